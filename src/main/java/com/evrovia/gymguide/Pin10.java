/*
 * Lists eleven titles with pictures and opens a separate activity for each tapped row. The screen
 * starts empty: onCreate requests one interstitial ad, and the listener's success and failure
 * callbacks both run displayInterstitial. That method shows the ad when it is ready, then attaches
 * CListAdapter2 and the click handler to the list. Row positions map in order to activities AZ74
 * through AZ84.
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

public class Pin10 extends Activity {
	ListView list;
	/**
	 * Row labels in display order. The index of each entry is the position tested in the click
	 * handler, so inserting an entry shifts every later row to a different activity.
	 */
	String[] itemname ={
			"पुश अप व्‍यायाम-चेस्‍ट व्‍यायाम",
			"चेस्‍ट एक्‍सर्साइज़-डिक्‍लाइन डम्‍बेल प्रेस",
			"चेस्‍ट एक्‍सर्साइज़-बेंच प्रेस",
			"incline press (इन्क्लिने प्रेस)",
			"Leg Extension (Band) (लेग एक्सटेंशन (बेंड))",
			"Squat (Band) (फूहड़ (बैंड))",
			"Stationary Lunge (Band) (स्टेशनरी झपट्टा (बैंड))",
			"Calf Raise (Band) (बछड़ा उठाएँ (बैंड))",
			"Leg Extension (Bow-o)(लेग एक्सटेंशन)",
			"Leg Curl (Bow-o)(लेग कर्ल (बो - ओ) प्रवण)",
			"Squat (Bow-o) (फूहड़ (बो - ओ))",

	};
	
	/**
	 * Passed with itemname to CListAdapter2. Entry i is the picture paired with row i.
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
			R.drawable.jm21,
			
	};
	/**
	 * Created in onCreate and read again in displayInterstitial to check whether the ad is ready.
	 */
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// az3 supplies the R.id.list view, which has no adapter until an ad callback runs.
		setContentView(R.layout.az3);
		
		// Prepare the Interstitial Ad Activity
				interAd = new InterstitialAd(this);
				// Insert the Ad Unit ID
				interAd.setAdUnitId(getResources().getString(R.string.int1));

			// Request for Ads
			AdRequest adRequest = new AdRequest.Builder().build();

			// Load ads into Interstitial Ads
			interAd.loadAd(adRequest);

			// onAdLoaded and onAdFailedToLoad are the only callers of displayInterstitial, which
			// both shows the ad and builds the list.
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
	 * Shows the ad if it has loaded, then attaches the adapter and click handler. These steps run
	 * once an ad load has succeeded or failed.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
		    interAd.show();
		}
		CListAdapter2 adapter = new CListAdapter2(this, itemname, imgid);
		// Looked up here rather than in onCreate, since this is where the list is first used.
		list=findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Position p starts AZ(74+p): row 0 opens AZ74, row 5 opens AZ79 and row 10, the
				// last, opens AZ84. Each check is independent, so at most one fires, and an
				// unlisted position starts nothing.
				if (position==0) {
					Intent intent =new Intent(Pin10.this,AZ74.class);
					startActivity(intent);
					
				}
				if (position==1) {
					Intent intent =new Intent(Pin10.this,AZ75.class);
					startActivity(intent);
					
				}
				if (position==2) {
					Intent intent =new Intent(Pin10.this,AZ76.class);
					startActivity(intent);
					
				}
				if (position==3) {
					Intent intent =new Intent(Pin10.this,AZ77.class);
					startActivity(intent);
					
				}
				if (position==4) {
					Intent intent =new Intent(Pin10.this,AZ78.class);
					startActivity(intent);
					
				}
				if (position==5) {
					Intent intent =new Intent(Pin10.this,AZ79.class);
					startActivity(intent);
					
				}if (position==6) {
					Intent intent =new Intent(Pin10.this,AZ80.class);
					startActivity(intent);
					
				}
				if (position==7) {
					Intent intent =new Intent(Pin10.this,AZ81.class);
					startActivity(intent);
					
				}
				if (position==8) {
					Intent intent =new Intent(Pin10.this,AZ82.class);
					startActivity(intent);
					
				}
				if (position==9) {
					Intent intent =new Intent(Pin10.this,AZ83.class);
					startActivity(intent);
					
				}
				if (position==10) {
					Intent intent =new Intent(Pin10.this,AZ84.class);
					startActivity(intent);
					
				}
			}
		});  
	}
}
