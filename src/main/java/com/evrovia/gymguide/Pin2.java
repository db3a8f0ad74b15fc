/*
 * Shows a list of Hindi gym topics and opens a separate screen for each tapped row, but only after
 * an interstitial ad request has finished. onCreate sets the az3 layout, creates the
 * InterstitialAd with the ad unit id read from R.string.int1 and starts loading it. The listener
 * calls displayInterstitial on success and on failure alike. That method shows the ad if it is
 * ready, then builds the list, so the list has no adapter until one of those callbacks fires.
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

public class Pin2 extends Activity {
	/**
	 * Created in onCreate and read in displayInterstitial to check isLoaded, so onCreate must run
	 * before any ad callback.
	 */
	private InterstitialAd interAd;
	/**
	 * Assigned only inside displayInterstitial, so it stays null until an ad load has finished.
	 */
	ListView list;
	/**
	 * These titles go to CListAdapter2 together with imgid; the click handler has one branch for
	 * each of positions 0 to 7.
	 */
	String[] itemname = {


			"कसरत के शौकीन हैं, तो प्रोटीन आहार लें",
			"10 दिनों में कैसे कम करें अपना वजन",
			"जिम जा रहे है तो ये ना करें",
			"जिम जा रहे है तो ये जरूर करें",
			"जिम का चुनाव करते वक्\u200dत इन बातों का ध्\u200dयान रखें",
			"जरूरी है विशेष सावधानी, जब किशोर जाएं जिम",
			"क्या है जिम जाने के उद्देश्य",
			"खाने पर दें विशेष ध्यान"

	};

	Integer[] imgid = {


			R.drawable.jm11,
			R.drawable.jm12,
			R.drawable.jm31,
			R.drawable.jm14,
			R.drawable.jm25,
			R.drawable.jm26,
			R.drawable.jm17,
			R.drawable.jm8,
			R.drawable.jm9,
			R.drawable.jm10

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.az3);

		interAd = new InterstitialAd(this);

		interAd.setAdUnitId(getResources().getString(R.string.int1));

		AdRequest adRequest = new AdRequest.Builder().build();

		interAd.loadAd(adRequest);

		// The list is filled once the interstitial has loaded or failed to load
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
	 * The ad is shown first if it is ready, and the list is built in every case. Because both load
	 * callbacks land here, a failed ad load still produces a usable list.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
		
		CListAdapter2 adapter = new CListAdapter2(this, itemname,
				imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);
		// Each branch starts one screen through an explicit Intent. For example, a tap on position
		// 3 matches only the fourth test and starts AZ13. A position outside 0 to 7 matches no
		// branch, so nothing happens.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (position == 0) {
					Intent intent = new Intent(Pin2.this, AZ10.class);
					startActivity(intent);
				}
				if (position == 1) {
					Intent intent = new Intent(Pin2.this, AZ11.class);
					startActivity(intent);
				}

				if (position == 2) {
					Intent intent = new Intent(Pin2.this, AZ12.class);
					startActivity(intent);
					
				}
				if (position == 3) {
					Intent intent = new Intent(Pin2.this, AZ13.class);
					startActivity(intent);
				}

				if (position == 4) {
					Intent intent = new Intent(Pin2.this, AZ14.class);
					startActivity(intent);
				}

				if (position == 5) {
					Intent intent = new Intent(Pin2.this, AZ15.class);
					startActivity(intent);
				}
				if (position == 6) {
					Intent intent = new Intent(Pin2.this, AZ16.class);
					startActivity(intent);
				}
				if (position == 7) {
					Intent intent = new Intent(Pin2.this, AZ17.class);
					startActivity(intent);
				}

}});}}
