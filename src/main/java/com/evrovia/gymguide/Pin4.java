/*
 * Lists Hindi food and gym-selection topics and opens a separate screen for each tapped row, with
 * an interstitial ad shown over the list when one arrives. onCreate sets activity_main and
 * attaches CListAdapter2 and the click handler straight away. It then creates the InterstitialAd
 * from R.string.int1 and requests an ad. Only a successful load is handled, and it calls
 * displayInterstitial to show the ad.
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

public class Pin4 extends Activity {
	/**
	 * Created at the end of onCreate, after the list is wired, and read by displayInterstitial.
	 */
	private InterstitialAd interAd;
	ListView list;
	/**
	 * Given to CListAdapter2 with imgid; the click handler covers positions 0 to 7.
	 */
	String[] itemname = {


			"फल",
			"सूखे मेवे",
			"चिकन, मटन और अंडा",
			"पानी",
			"Introduction (परिचय)",
			"जगह हो सही",
			"सर्टिफाइड है राइट",
			"माहौल हो सही"

	};

	Integer[] imgid = {


			R.drawable.jm5,
			R.drawable.jm32,
			R.drawable.jm31,
			R.drawable.jm14,
			R.drawable.jm15,
			R.drawable.jm26,
			R.drawable.jm7,
			R.drawable.jm18,
			R.drawable.jm19,
			R.drawable.jm30

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list is looked up right away, so this layout must contain an R.id.list ListView or
		// setAdapter below fails.
		setContentView(R.layout.activity_main);


		CListAdapter2 adapter = new CListAdapter2(this, itemname,
				imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);
		// Branches map positions 0 to 7 onto AZ26 to AZ33. For example, tapping position 2 starts
		// AZ28. A position outside that range opens nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (position == 0) {
					Intent intent = new Intent(Pin4.this, AZ26.class);
					startActivity(intent);
				}
				if (position == 1) {
					Intent intent = new Intent(Pin4.this, AZ27.class);
					startActivity(intent);
				}

				if (position == 2) {
					Intent intent = new Intent(Pin4.this, AZ28.class);
					startActivity(intent);
					
				}
				if (position == 3) {
					Intent intent = new Intent(Pin4.this, AZ29.class);
					startActivity(intent);
				}

				if (position == 4) {
					Intent intent = new Intent(Pin4.this, AZ30.class);
					startActivity(intent);
				}

				if (position == 5) {
					Intent intent = new Intent(Pin4.this, AZ31.class);
					startActivity(intent);
				}
				if (position == 6) {
					Intent intent = new Intent(Pin4.this, AZ32.class);
					startActivity(intent);
				}
				if (position == 7) {
					Intent intent = new Intent(Pin4.this, AZ33.class);
					startActivity(intent);
				}

}});
		// The ad is set up after the list, so the list can be used while the request is in flight.
		interAd = new InterstitialAd(this);

		interAd.setAdUnitId(getResources().getString(R.string.int1));

		AdRequest adRequest = new AdRequest.Builder().build();

		interAd.loadAd(adRequest);

		// Only onAdLoaded is overridden, so a failed load leaves the list on screen with no
		// further action.
		interAd.setAdListener(new AdListener() {

			public void onAdLoaded() {
				displayInterstitial();
			}
		});

	}

	/**
	 * The isLoaded check means a call made before the ad is ready does nothing.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}}}
