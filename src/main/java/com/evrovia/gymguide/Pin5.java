/*
 * Lists Hindi topics on choosing a gym and on food and mood, and starts a separate screen for each
 * tapped row. onCreate sets activity_main and fills the list through CListAdapter2 before any ad
 * work. It then builds the InterstitialAd from the R.string.int1 unit id and requests an ad. The
 * loaded callback calls displayInterstitial, which shows the ad over the list that is already
 * visible.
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

public class Pin5 extends Activity {
	/**
	 * Created after the list in onCreate; displayInterstitial reads it, which is safe only because
	 * the callback is registered after creation.
	 */
	private InterstitialAd interAd;
	ListView list;
	/**
	 * Paired with imgid in CListAdapter2. The click handler below has branches for positions 0 to
	 * 7.
	 */
	String[] itemname = {


			"उपकरण भी हैं जरूरी",
			"ट्रेनर को परखें",
			"फीस भी जरूरी",
			"कुछ अन्\u200dय बातों पर दें ध्\u200dयान",
			"Introduction (परिचय)",
			"अगर आप तनाव महसूस कर रही हैं\u00a0",
			"अगर आप थकी हुई हैं\u00a0",
			"एक्सरसाइज के बाद क्या खाएं\u00a0"

	};

	Integer[] imgid = {


			R.drawable.jm31,
			R.drawable.jm32,
			R.drawable.jm33,
			R.drawable.jm34,
			R.drawable.jm35,
			R.drawable.jm16,
			R.drawable.jm17,
			R.drawable.jm18,
			R.drawable.jm19,
			R.drawable.jm20

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_main must provide R.id.list, because the adapter is attached immediately in
		// this method.
		setContentView(R.layout.activity_main);


		CListAdapter2 adapter = new CListAdapter2(this, itemname,
				imgid);
		list = findViewById(R.id.list);
		list.setAdapter(adapter);
		// Each position opens its own screen, running from AZ34 at position 0 to AZ41 at position
		// 7. For example, tapping position 5 starts AZ39. Other positions match no test.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				if (position == 0) {
					Intent intent = new Intent(Pin5.this, AZ34.class);
					startActivity(intent);
				}
				if (position == 1) {
					Intent intent = new Intent(Pin5.this, AZ35.class);
					startActivity(intent);
				}

				if (position == 2) {
					Intent intent = new Intent(Pin5.this, AZ36.class);
					startActivity(intent);
					
				}
				if (position == 3) {
					Intent intent = new Intent(Pin5.this, AZ37.class);
					startActivity(intent);
				}

				if (position == 4) {
					Intent intent = new Intent(Pin5.this, AZ38.class);
					startActivity(intent);
				}

				if (position == 5) {
					Intent intent = new Intent(Pin5.this, AZ39.class);
					startActivity(intent);
				}
				if (position == 6) {
					Intent intent = new Intent(Pin5.this, AZ40.class);
					startActivity(intent);
				}
				if (position == 7) {
					Intent intent = new Intent(Pin5.this, AZ41.class);
					startActivity(intent);
				}

}});
		// Ad setup comes after the list, so taps work before the ad request returns.
		interAd = new InterstitialAd(this);

		interAd.setAdUnitId(getResources().getString(R.string.int1));

		AdRequest adRequest = new AdRequest.Builder().build();

		interAd.loadAd(adRequest);

		// No failure handler is set; if loading fails, the list simply stays as it is.
		interAd.setAdListener(new AdListener() {

			public void onAdLoaded() {
				displayInterstitial();
			}
		});

	}

	/**
	 * Shows the ad only if isLoaded reports true, so an early call has no effect.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}}}
