/*
 * Lists entries built from the paired string arrays gym13a and gym13b and opens DetAct with the
 * tapped entry's headline and details. onCreate sets the layout, loads a banner ad, fills the list
 * through getData and DetAdapter, and wires the click handler. It then loads an interstitial that
 * displayInterstitial shows once loading finishes.
 */
package com.evrovia.gymguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class AZ13 extends Activity {

	/**
	 * Extra names under which the tapped item's headline and details travel in the Intent to
	 * DetAct.
	 */
	public static final String KEY_HEADLINE = "mac";
    public static final String KEY_DETAILS = "mac_details";

    /**
     * Kept as a field so the click handler can look up the AZItem at the tapped position.
     */
    private DetAdapter adapter;
	private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back_list);
        
        AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
        // getData runs here, so the arrays are read again each time the activity is created.
        adapter = new DetAdapter(this, getData());

        ListView list = findViewById(R.id.macList);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long offset) {
                AZItem item = adapter.getItem(position);

                Intent intent = new Intent(getApplicationContext(), DetAct.class);
                intent.putExtra(KEY_HEADLINE, item.getHeadline());
                intent.putExtra(KEY_DETAILS, item.getDetails());

                startActivity(intent);
            }
        });
     // Create the interstitial.
	    interAd = new InterstitialAd(this);
	    interAd.setAdUnitId(getResources().getString(R.string.int1));

	    // Create ad request.
	    AdRequest adRequest2 = new AdRequest.Builder().build();

	    // Begin loading your interstitial.
	    interAd.loadAd(adRequest2);

	    // Set the AdListener.
	    interAd.setAdListener(new AdListener() {
	      // Fires when the interstitial finishes loading, so the ad appears over the list with no
	      // user action.
	      @Override
	      public void onAdLoaded() {
	        displayInterstitial();
	      }
	    });
    }
	  public void displayInterstitial() {
		    // If the interstitial loaded successfully, then display it.
		    if (interAd.isLoaded()) {
		      interAd.show();
		    }
		  }
    /**
     * Pairs entries by index: with 6 headlines and 7 details it builds 6 items and ignores the
     * seventh detail, while with 7 headlines and 6 details it throws at i = 6.
     */
    private ArrayList<AZItem> getData() {
    	
        ArrayList<AZItem> newsList = new ArrayList<AZItem>();
        String[] headlineTexts = getResources().getStringArray(R.array.gym13a);
        String[] detailTexts = getResources().getStringArray(R.array.gym13b);

        for (int i = 0; i < headlineTexts.length; i++) {
            AZItem newsItem = new AZItem();
            newsItem.setHeadline(headlineTexts[i]);
            newsItem.setDetails(detailTexts[i]);
            newsList.add(newsItem);
        }
        return newsList;
    }
    
    /**
     * Returning true lets the main menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    
}
