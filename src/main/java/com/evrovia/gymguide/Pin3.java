/*
 * Lists Hindi workout and diet topics and opens one screen per tapped row once an interstitial ad
 * request has completed. onCreate loads the az3 layout, builds the InterstitialAd from the
 * R.string.int1 unit id and requests an ad. Both the loaded and the failed callback route to
 * displayInterstitial. That method shows the ad when available and only then attaches
 * CListAdapter2 and the click handler, so the list stays empty while the request is pending.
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

public class Pin3 extends Activity {
	/**
	 * Set in onCreate; displayInterstitial depends on it already existing when an ad callback
	 * arrives.
	 */
	private InterstitialAd interAd;
	/**
	 * Filled in displayInterstitial rather than onCreate, so it is null until an ad load succeeds
	 * or fails.
	 */
	ListView list;
	/**
	 * Passed with imgid to CListAdapter2; positions 0 to 7 in the click handler line up with these
	 * eight entries.
	 */
	String[] itemname = {


			"ज्यादा देर व्यायाम न करें",
			"एकदम न छोडें जिम",
			"एकदम न छोडें जिम",
			"अगर अच्छी बॉडी बनाना चाहते हैं",
			"Introduction (परिचय)",
			"संतुलित आहार",
			"हरी सब्जियां",
			"साबुत अनाज"

	};

	Integer[] imgid = {


			R.drawable.jm11,
			R.drawable.jm21,
			R.drawable.jm32,
			R.drawable.jm24,
			R.drawable.jm5,
			R.drawable.jm16,
			R.drawable.jm27,
			R.drawable.jm18,
			R.drawable.jm19,
			R.drawable.jm30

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
	 * The isLoaded guard keeps show from running without a ready ad. The adapter and click handler
	 * are attached regardless, because this is the only place the list gets filled.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
		
		CListAdapter2 adapter = new CListAdapter2(this, itemname,
				imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);
		// Positions map one to one onto AZ18 to AZ25. For example, a tap on row 4 starts AZ22. Any
		// other position falls through every test and opens nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (position == 0) {
					Intent intent = new Intent(Pin3.this, AZ18.class);
					startActivity(intent);
				}
				if (position == 1) {
					Intent intent = new Intent(Pin3.this, AZ19.class);
					startActivity(intent);
				}

				if (position == 2) {
					Intent intent = new Intent(Pin3.this, AZ20.class);
					startActivity(intent);
					
				}
				if (position == 3) {
					Intent intent = new Intent(Pin3.this, AZ21.class);
					startActivity(intent);
				}

				if (position == 4) {
					Intent intent = new Intent(Pin3.this, AZ22.class);
					startActivity(intent);
				}

				if (position == 5) {
					Intent intent = new Intent(Pin3.this, AZ23.class);
					startActivity(intent);
				}
				if (position == 6) {
					Intent intent = new Intent(Pin3.this, AZ24.class);
					startActivity(intent);
				}
				if (position == 7) {
					Intent intent = new Intent(Pin3.this, AZ25.class);
					startActivity(intent);
				}

}});}}
