package com.evrovia.gymguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Tip-list chapter like Chep2: its rows under a banner ad, and an interstitial shown once it has
 * loaded. Chep14 and Chep15 are the same screen over their own rows.
 */
public class Chep3 extends Activity {
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage2);
		AdView mAdView = findViewById(R.id.adView1);
		mAdView.loadAd(new AdRequest.Builder().build());

		ListView lv = findViewById(R.id.list_view);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, products()));

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.int1));
		interAd.loadAd(new AdRequest.Builder().build());
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (interAd.isLoaded()) {
					interAd.show();
				}
			}
		});
	}

	/** This chapter's rows, one string each, in screen order. */
	String[] products() {
		return new String[] {
				"वर्कआउट से पहले पाँच से दस मिनट वार्म-अप करें, इससे मांसपेशियों में चोट का खतरा कम होता है।",
				"हर एक्सरसाइज सही तरीके से करें और वजन धीरे-धीरे बढ़ाएँ।" };
	}
}
