/*
 * Lists Hindi topics on health and balanced diet charts and opens one screen per tapped row, after
 * an interstitial ad request has finished. onCreate sets the az3 layout, creates the
 * InterstitialAd with the unit id from R.string.int1 and starts loading. Both the success and the
 * failure callback call displayInterstitial. That method shows the ad if it is ready and then
 * attaches CListAdapter2 and the click handler, so the list is empty until the request completes.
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

public class Pin6 extends Activity {
	/**
	 * Built in onCreate; displayInterstitial checks isLoaded on it, so onCreate must run before
	 * either callback.
	 */
	private InterstitialAd interAd;
	/**
	 * Only assigned in displayInterstitial, so it is null while the ad request is still pending.
	 */
	ListView list;
	/**
	 * Handed to CListAdapter2 along with imgid; click branches exist for positions 0 to 7,
	 * matching these eight titles.
	 */
	String[] itemname = {


			"जुकाम से बचने के लिए",
			"अगर आप थककर पस्त हो गई हों",
			"अगर आपको सिरदर्द हो",
			"नकारात्मक भावनाएं भी बढ\u093cाती हैं वजन",
			"कैसे बनायें डाइट चार्ट",
			"पचास की उम्र के बाद कैसा हो आहार",
			"किशोरों के लिए सं\u200dतुलित आहार",
			"संतुलित आहार वाले खाद्य-पदार्थ"

	};

	/**
	 * Drawable ids passed to the adapter next to itemname; this array holds ten entries.
	 */
	Integer[] imgid = {


			R.drawable.jm6,
			R.drawable.jm7,
			R.drawable.jm8,
			R.drawable.jm9,
			R.drawable.jm10,
			R.drawable.jm11,
			R.drawable.jm12,
			R.drawable.jm13,
			R.drawable.jm14,
			R.drawable.jm15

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
	 * The ad is shown only when loaded, but the list setup after it always runs, because it is
	 * reached from the failure callback as well as the success callback.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
		
		CListAdapter2 adapter = new CListAdapter2(this, itemname,
				imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);
		// Positions 0 to 7 open AZ42 to AZ49 in order. For example, tapping position 6 starts
		// AZ48. A position beyond 7 falls through all tests.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (position == 0) {
					Intent intent = new Intent(Pin6.this, AZ42.class);
					startActivity(intent);
				}
				if (position == 1) {
					Intent intent = new Intent(Pin6.this, AZ43.class);
					startActivity(intent);
				}

				if (position == 2) {
					Intent intent = new Intent(Pin6.this, AZ44.class);
					startActivity(intent);
					
				}
				if (position == 3) {
					Intent intent = new Intent(Pin6.this, AZ45.class);
					startActivity(intent);
				}

				if (position == 4) {
					Intent intent = new Intent(Pin6.this, AZ46.class);
					startActivity(intent);
				}

				if (position == 5) {
					Intent intent = new Intent(Pin6.this, AZ47.class);
					startActivity(intent);
				}
				if (position == 6) {
					Intent intent = new Intent(Pin6.this, AZ48.class);
					startActivity(intent);
				}
				if (position == 7) {
					Intent intent = new Intent(Pin6.this, AZ49.class);
					startActivity(intent);
				}

}});}}
