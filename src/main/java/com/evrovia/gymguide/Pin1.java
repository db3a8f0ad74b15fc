/*
 * Lists eight titles with pictures and opens an activity for the tapped row. onCreate only
 * requests an interstitial ad. The list is filled later in displayInterstitial, which both
 * listener callbacks call, so the screen stays empty until the ad load succeeds or fails. On
 * success the ad is shown first and the list is built right after.
 */
package com.evrovia.gymguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Pin1 extends Activity {
	ListView list;
	/**
	 * Row labels. Row p opens the activity AZ(p+2), so row 0 opens AZ2 and row 7, the last, opens
	 * AZ9.
	 */
	String[] itemname ={
			"आपका जिम 'वजन' कम कर रहा है या जेब?",
			"क्या आप को भी जिम जाने में आलस आता है ?",
			"घर पर व्‍यायाम और योग से पायें मजबूत और चौड़े कंधे",
			"आखिर क्यों नहीं जिम में बनती बॉडी",
			"युवाओं में सिक्स पैक का जूनून",
			"लगातार व्यायाम के बाद भी डेस्कजॉब से हो सकता है स्वास्थ्य को नुकसान",
			"व्यायाम से जुड़े मिथ और हकीकत",
			"जिम के पहले दिन करें नियमों का पालन",
	};
	
	Integer[] imgid={
			R.drawable.jm1,
			R.drawable.jm2,
			R.drawable.jm3,
			R.drawable.jm4,
			R.drawable.jm5,
			R.drawable.jm6,
			R.drawable.jm7,
			R.drawable.jm8,
			R.drawable.jm9,
			R.drawable.jm10,
	};
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The az3 layout must hold the R.id.list view that displayInterstitial looks up.
		setContentView(R.layout.az3);
		// Prepare the Interstitial Ad Activity
				interAd = new InterstitialAd(this);
				// Insert the Ad Unit ID
				interAd.setAdUnitId(getResources().getString(R.string.int1));

			// Request for Ads
			AdRequest adRequest = new AdRequest.Builder().build();

			// Load ads into Interstitial Ads
			interAd.loadAd(adRequest);

			interAd.setAdListener(new AdListener() {
				public void onAdLoaded() {
		displayInterstitial();
				}
				// Handling failure matters too. Without it, a missing ad would leave the list with
				// no adapter or click handler.
				public void onAdFailedToLoad(int errorCode) {
		displayInterstitial();
				}
			});
		}
	/**
	 * Only the ad listener calls this, so the adapter and click handler are attached once an ad has
	 * loaded or failed to load.
	 */
	public void displayInterstitial() {
		// After a failed load isLoaded is false, so the show step is skipped and only the list is
		// built.
		if (interAd.isLoaded()) {
		    interAd.show();
		}
		CListAdapter2 adapter = new CListAdapter2(this, itemname, imgid);
		list=findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// These are independent checks on one position, so at most one matches. A position
				// above 7 starts nothing.
				if (position==0) {
					Intent intent =new Intent(Pin1.this,AZ2.class);
					startActivity(intent);
				}
				if (position==1) {
					Intent intent =new Intent(Pin1.this,AZ3.class);
					startActivity(intent);
				}
				if (position==2) {
					Intent intent =new Intent(Pin1.this,AZ4.class);
					startActivity(intent);
				}
				if (position==3) {
					Intent intent =new Intent(Pin1.this,AZ5.class);
					startActivity(intent);
				}
				if (position==4) {
					Intent intent =new Intent(Pin1.this,AZ6.class);
					startActivity(intent);
				}
				if (position==5) {
					Intent intent =new Intent(Pin1.this,AZ7.class);
					startActivity(intent);
				}
				if (position==6) {
					Intent intent =new Intent(Pin1.this,AZ8.class);
					startActivity(intent);
				}
				if (position==7) {
					Intent intent =new Intent(Pin1.this,AZ9.class);
					startActivity(intent);
				}
				
				
			}
		});  
	}
}
