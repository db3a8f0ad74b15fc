/*
 * Shows a grid of eleven guide labels, where tapping position n (0 to 10) opens activity Pin(n+1),
 * and loads a full-screen interstitial ad that is shown as soon as it has loaded. onCreate builds
 * the grid through CListAdapter3 from the two arrays, then starts the ad load, and the ad's
 * onAdLoaded callback calls displayInterstitial.
 */
package com.evrovia.gymguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AZ extends Activity {
	
	/**
	 * Labels shown in the grid, one per position, so the label at index 0 belongs to the entry
	 * that opens Pin1.
	 */
	String[] itemname ={
			"जिम गाईड 1",
			"जिम गाईड 2",
			"जिम गाईड 3",
			"जिम गाईड 4",
			"जिम गाईड 5",
			"जिम गाईड 6",
			"जिम गाईड 7",
			"जिम गाईड 8",
			"जिम गाईड 9",
			"जिम गाईड 10",
			"जिम गाईड 11",
		};
		
		/**
		 * Image resource ids passed to CListAdapter3 alongside itemname.
		 */
		Integer[] imgid={
				R.drawable.jm10,
				R.drawable.jm11,
				R.drawable.jm23,
				R.drawable.jm34,
				R.drawable.jm12,
				R.drawable.jm22,
				R.drawable.jm23,
				R.drawable.jm12,
				R.drawable.jm3,
				R.drawable.jm6,
				R.drawable.jm4,
				R.drawable.jm5,
				R.drawable.jm9,
				R.drawable.jm12,
				};
		
		GridView list;
		private InterstitialAd interAd;
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.az1);
			
			CListAdapter3 adapter=new CListAdapter3(this, itemname, imgid);
			list=findViewById(R.id.list);
			list.setAdapter(adapter);
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					// Each check compares position with one index, so only positions 0 to 10 start
					// an activity, e.g. position 4 opens Pin5, and any other position does
					// nothing.
					if (position==0){
						startActivity(new Intent(AZ.this,Pin1.class));
					}
					if (position==1){
						startActivity(new Intent(AZ.this,Pin2.class));
					}
					if (position==2){
						startActivity(new Intent(AZ.this,Pin3.class));
					}
					if (position==3){
						startActivity(new Intent(AZ.this,Pin4.class));
					}
					if (position==4){
						startActivity(new Intent(AZ.this,Pin5.class));
					}
					if (position==5){
						startActivity(new Intent(AZ.this,Pin6.class));
					}
					if (position==6){
						startActivity(new Intent(AZ.this,Pin7.class));
					}
					if (position==7){
						startActivity(new Intent(AZ.this,Pin8.class));
					}
					if (position==8){
						startActivity(new Intent(AZ.this,Pin9.class));
					}
					if (position==9){
						startActivity(new Intent(AZ.this,Pin10.class));
					}
					if (position==10){
						startActivity(new Intent(AZ.this,Pin11.class));
					}
					
				}
			});
			
		    // Create the interstitial.
		    interAd = new InterstitialAd(this);
		    // The unit id is read from the int1 string resource, so switching ad units needs no
		    // code change.
		    interAd.setAdUnitId(getResources().getString(R.string.int1));

		    // Create ad request.
		    AdRequest adRequest = new AdRequest.Builder().build();

		    // Begin loading your interstitial.
		    interAd.loadAd(adRequest);

		    // Set the AdListener.
		    interAd.setAdListener(new AdListener() {
		      @Override
		      public void onAdLoaded() {
		        // Showing the ad as soon as it loads makes it cover the grid without any tap.
		        displayInterstitial();
		      }
		    }); 
			
		}
		/**
		 * Shows the interstitial only while isLoaded reports true; otherwise the call does
		 * nothing.
		 */
		public void displayInterstitial() {
		    // If the interstitial loaded successfully, then display it.
		    if (interAd.isLoaded()) {
		    	interAd.show();
		    }
		  }
}
