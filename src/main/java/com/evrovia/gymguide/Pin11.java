/*
 * Lists nine titles with pictures and opens one activity per tapped row, AZ85 through AZ93 in row
 * order. The list is not filled in onCreate but waits for the interstitial ad request to finish.
 * Either outcome calls displayInterstitial, which shows the ad only if it loaded and then attaches
 * CListAdapter2 and the row click handler.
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

public class Pin11 extends Activity {
	ListView list;
	/**
	 * Row labels. Position i in the click handler refers to entry i, so the order here fixes which
	 * activity each row opens.
	 */
	String[] itemname ={
			"Calf Raise (Bow-o) - Seated (बछड़ा उठाएँ (बो - ओ) बैठे",
			"कंधों को गठित करने के लिए लॅटरल रेज़",
			"कंधों के लिए व्‍यायाम-फ्रंट रेज़",
			"कंधों के व्‍यायाम-श्रग्‍स",
			"Triceps Extension (ट्राइसेप्स एक्सटेंशन)",
			"close grip bench press (पास पकड़ बेंच प्रेस)",
			"Prone Triceps Extension (प्रोन ट्राइसेप्स एक्सटेंशन)",
			"Kneeling Triceps Extension (कनीलिंग ट्राइसेप्स एक्सटेंशन)",
			"Lateral Single-Arm Triceps Extension (लेटरल सिंगल - एआरएम ट्राइसेप्स एक्सटेंशन)",
			
	};
	
	/**
	 * Handed to CListAdapter2 together with itemname, paired by index.
	 */
	Integer[] imgid={
			R.drawable.jm31,
			R.drawable.jm32,
			R.drawable.jm33,
			R.drawable.jm34,
			R.drawable.jm35,
			R.drawable.jm16,
			R.drawable.jm17,
			R.drawable.jm18,
			R.drawable.jm19,
			R.drawable.jm20,
			R.drawable.jm18,
			R.drawable.jm19,
			R.drawable.jm20,
	};
	/**
	 * Set once in onCreate. displayInterstitial later asks it whether an ad is ready.
	 */
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The az3 layout provides the list that displayInterstitial looks up, and the list stays
		// empty until then.
		setContentView(R.layout.az3);
		
		// Prepare the Interstitial Ad Activity
				interAd = new InterstitialAd(this);
				// Insert the Ad Unit ID
				interAd.setAdUnitId(getResources().getString(R.string.int1));

			// Request for Ads
			AdRequest adRequest = new AdRequest.Builder().build();

			// Load ads into Interstitial Ads
			interAd.loadAd(adRequest);

			// onAdLoaded and onAdFailedToLoad are the only callers of displayInterstitial, so the
			// list below is built from here.
			interAd.setAdListener(new AdListener() {
				public void onAdLoaded() {
		displayInterstitial();
				}
				public void onAdFailedToLoad(int errorCode) {
		displayInterstitial();
				}
			});
		}
	/**
	 * Shows the loaded ad, then builds the list. Because only the ad listener calls this, the list
	 * appears once an ad load succeeds or fails.
	 */
	public void displayInterstitial() {
		// When the load failed, isLoaded returns false and the method goes straight to building
		// the list.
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
				// Position p starts AZ(85+p): row 0 opens AZ85, row 4 opens AZ89 and row 8, the
				// last, opens AZ93. Positions outside 0 to 8 match no check and start nothing.
				if (position==0) {
					Intent intent =new Intent(Pin11.this,AZ85.class);
					startActivity(intent);
					
				}
				if (position==1) {
					Intent intent =new Intent(Pin11.this,AZ86.class);
					startActivity(intent);
					
				}
				if (position==2) {
					Intent intent =new Intent(Pin11.this,AZ87.class);
					startActivity(intent);
					
				}
				if (position==3) {
					Intent intent =new Intent(Pin11.this,AZ88.class);
					startActivity(intent);
					
				}
				if (position==4) {
					Intent intent =new Intent(Pin11.this,AZ89.class);
					startActivity(intent);
					
					
				}
				if (position==5) {
					Intent intent =new Intent(Pin11.this,AZ90.class);
					startActivity(intent);
					
					
				}
				if (position==6) {
					Intent intent =new Intent(Pin11.this,AZ91.class);
					startActivity(intent);
					
				}
				if (position==7) {
					Intent intent =new Intent(Pin11.this,AZ92.class);
					startActivity(intent);

					
				}
				if (position==8) {
					Intent intent =new Intent(Pin11.this,AZ93.class);
					startActivity(intent);

					
				}
			}
		});  
	}
}
