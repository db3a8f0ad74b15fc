/*
 * Lists entries built from the gym91a and gym91b string arrays and starts DetAct with the chosen
 * entry's headline and details. onCreate loads a banner, fills the DetAdapter from getData, and
 * sets the click handler. It then loads an interstitial whose listener displays it through
 * displayInterstitial the moment it is ready.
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

public class AZ91 extends Activity {
	    private InterstitialAd interAd;

		/**
		 * Both the headline and the details travel as intent extras under these keys; a reader
		 * must ask for exactly these names.
		 */
		public static final String KEY_HEADLINE = "mac";
		public static final String KEY_DETAILS = "mac_details";

    
    private DetAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back_list);
        
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);		

      
        adapter = new DetAdapter(this, getData());
        ListView listview = findViewById(R.id.macList);
        listview.setAdapter(adapter); // Set it's adapter to your custom adapter

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            	// The position reported by the click comes from the ListView that this adapter
            	// feeds, so it is passed straight to getItem.
            	AZItem item = adapter.getItem(position);
                    
            	Intent intent = new Intent(getApplicationContext(), DetAct.class);
            	   intent.putExtra(KEY_HEADLINE, item.getHeadline());
            	   intent.putExtra(KEY_DETAILS, item.getDetails());
			
            	   startActivity(intent);
            }
        });
        
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.int1));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        interAd.loadAd(adRequest1);
        
        
        // Once the request sent by loadAd finishes, onAdLoaded runs and shows the ad without any
        // user action.
        interAd.setAdListener(new AdListener() {
        	    	@Override
        	    	public void onAdLoaded() {
        	    		displayInterstitial();
        	    	}
        	    });

    }
    
    public void displayInterstitial() {
	    // Calling show only after isLoaded returns true keeps an early call from acting on an ad
	    // that has not arrived.
	    if (interAd.isLoaded()) {
	    	interAd.show();
	    }
	}

    
	private ArrayList<AZItem> getData() {
		
		ArrayList<AZItem> mac_list = new ArrayList<AZItem>();
		
		String[] mac_name = getResources().getStringArray(R.array.gym91a);
		String[] mac_details = getResources().getStringArray(R.array.gym91b);
		
		
		// Loops over the headline array, taking each detail at the same index, so gym91b must be
		// at least as long as gym91a; for example, two names give two items, pairing each name
		// with the detail at its own index.
		for (int i = 0; i < mac_name.length; i++) {
			AZItem newData = new AZItem();
			newData.setHeadline(mac_name[i]);
			newData.setDetails(mac_details[i]);		
			mac_list.add(newData);
		}
		
		return mac_list;
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    } 
}
