/*
 * Acts as a menu screen. Thirteen chapter buttons each open a chapter activity, and one more
 * button opens an app store page. onCreate finds every button in the money layout, registers this
 * activity as the click listener for all of them, and loads an interstitial ad. The ad shows as
 * soon as it has loaded, independently of the buttons, which can be used while the ad is still
 * loading. onClick picks the target from the clicked view's id.
 */
package com.evrovia.gymguide;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class President extends Activity implements View.OnClickListener {
	/**
	 * Kept as fields, though each is only used in onCreate to attach this activity as its click
	 * listener.
	 */
	Button chapterOneButton, chapterTwoButton, chapterThreeButton, chapterFourButton, chapterFiveButton,
	chapterSixButton, chapterSevenButton, chapterEightButton, chapterNineButton, chapterTenButton,
	chapterElevenButton, chapterTwelveButton, chapterThirteenButton, rateAppButton;
		
	/**
	 * Assigned in onCreate and read by displayInterstitial once the ad has loaded.
	 */
	private InterstitialAd interAd;
	 @Override
		public void onCreate(Bundle savedInstanceState)
		 {
			 super.onCreate(savedInstanceState);
	         // Every id looked up below must exist in the money layout, or the setOnClickListener
	         // calls fail.
	         setContentView(R.layout.money);
	         
	         // Buttons butt1 to butt13 are the chapters, and butt31 is the rate-app button handled
	         // separately in onClick.
	         chapterOneButton=findViewById(R.id.butt1);
	 		chapterTwoButton=findViewById(R.id.butt2);
	 		chapterThreeButton=findViewById(R.id.butt3);
	 		chapterFourButton=findViewById(R.id.butt4);
	 		chapterFiveButton=findViewById(R.id.butt5);
	 		chapterSixButton=findViewById(R.id.butt6);
	 		chapterSevenButton=findViewById(R.id.butt7);
	 		chapterEightButton=findViewById(R.id.butt8);
	 		chapterNineButton=findViewById(R.id.butt9);
	 		chapterTenButton=findViewById(R.id.butt10);
			chapterElevenButton=findViewById(R.id.butt11);
			chapterTwelveButton=findViewById(R.id.butt12);
			chapterThirteenButton=findViewById(R.id.butt13);
			rateAppButton=findViewById(R.id.butt31);
			
				 
				 
			// Registering this same listener on every button routes all clicks to onClick, which
			// separates them by view id.
			chapterOneButton.setOnClickListener(this);
	 		chapterTwoButton.setOnClickListener(this);
	 		chapterThreeButton.setOnClickListener(this);
	 		chapterFourButton.setOnClickListener(this);
	 		chapterFiveButton.setOnClickListener(this);
	 		chapterSixButton.setOnClickListener(this);
	 		chapterSevenButton.setOnClickListener(this);
	 		chapterEightButton.setOnClickListener(this);
	 		chapterNineButton.setOnClickListener(this);
	 		chapterTenButton.setOnClickListener(this);
			chapterElevenButton.setOnClickListener(this);
			chapterTwelveButton.setOnClickListener(this);
			chapterThirteenButton.setOnClickListener(this);
			rateAppButton.setOnClickListener(this);
			
			
			//interstitial
		    interAd=new InterstitialAd(this);
		    // Uses the same int1 ad unit resource as the list screens.
		    interAd.setAdUnitId(getResources().getString(R.string.int1));
		   
		    AdRequest adRequest=new AdRequest.Builder().build();
		    interAd.loadAd(adRequest);
			
		    // Only onAdLoaded is overridden. A failed load is ignored, and the menu works without
		    // any ad.
		    interAd.setAdListener(new AdListener()
		    {
		 	     @Override
		 	     public void onAdLoaded(){
		 	            displayInterstitial();
		 	        }
		  	});
	         
		 }
	     
	 
	    /**
	     * Shows the ad only if it is loaded. Nothing else depends on it here, since the buttons
	     * are already wired in onCreate.
	     */
	    public void displayInterstitial()
		{
			if (interAd.isLoaded()) 
			{
		            interAd.show();
		    }
		
		}

	    @Override
	    public void onClick(View v) {
	 		
	 		// Case labels on R.id values need those ids to be compile-time constants, which is
	 		// true for resources in the app module. Ids with no case fall through with no action.
	 		switch(v.getId()){
	 		
	 		case R.id.butt31:
	 			// Opens a store listing URI with an ACTION_VIEW intent, so whichever app handles
	 			// that link opens it.
	 			Uri uri31 = Uri.parse("https://play.google.com/store/apps/details?id=com.rephrase.ladkipataneketarike");
	 		    Intent intent31 = new Intent(Intent.ACTION_VIEW, uri31);
	 		    startActivity(intent31);
	 			break;	     
	 		
	 		
	 		// butt1 to butt10 open Chep1 to Chep10 by matching number.
	 		case R.id.butt1:
	 			Intent intent1 = new Intent(this, Chep1.class);
	 			startActivity(intent1);
	 			break;	
	     
	     
	 		case R.id.butt2:
	 			Intent intent2 = new Intent(this, Chep2.class);
	 			startActivity(intent2);
	 			break;				
	 	
	 			
	 		case R.id.butt3:
	 			Intent intent3 = new Intent(this, Chep3.class);
	 			startActivity(intent3);
	 			break;	
	 	
	 	
	 		case R.id.butt4:
	 			Intent intent4 = new Intent(this, Chep4.class);
	 			startActivity(intent4);
	 			break;
	 			
	 			
	 		case R.id.butt5:
	 			Intent intent5 = new Intent(this, Chep5.class);
	 			startActivity(intent5);
	 			break;		
	 			
	 			
	 		case R.id.butt6:
	 			Intent intent6 = new Intent(this, Chep6.class);
	 			startActivity(intent6);
	 			break;
					
					
	 		case R.id.butt7:
	 			Intent intent7 = new Intent(this, Chep7.class);
	 			startActivity(intent7);
	 			break;	
	 				
	 				
	 		case R.id.butt8:
	 			Intent intent8 = new Intent(this, Chep8.class);
	 			startActivity(intent8);
	 			break;	
	     	
	     	
	 		case R.id.butt9:
	 			Intent intent9 = new Intent(this, Chep9.class);
	 			startActivity(intent9);
	 			break;		
	 			
	 			
	 		case R.id.butt10:
		     	 Intent intent10 = new Intent(this, Chep10.class);
		     	 startActivity(intent10);
		     	 break; 
	 	    	 
	 			
	 		// From here the targets are not consecutive: butt11 opens Chep12, butt12 opens Chep14,
	 		// and butt13 opens Chep15.
	 		case R.id.butt11:
		         Intent intent11 = new Intent(this, Chep12.class);
		         startActivity(intent11);
		         break;		
	 	    	 
	 	 	   
	 		case R.id.butt12:
		         Intent intent12 = new Intent(this, Chep14.class);
		         startActivity(intent12);
		         break;	
	 	 	     	     	
	 	 	     	
	 		case R.id.butt13:
		         Intent intent13 = new Intent(this, Chep15.class);
		         startActivity(intent13);
		         break;				
	 	 	     	
	 		}
	 		
	 	}
	     
}
