/*
 * Presents the headline and detail pairs from gym92a and gym92b as a list and opens DetAct with
 * the pair the user taps. onCreate loads a banner, attaches a DetAdapter filled by getData, and
 * registers the item click handler. It then starts an interstitial load, and its listener calls
 * displayInterstitial as soon as the ad is ready.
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

public class AZ92 extends Activity {

	private InterstitialAd interAd;

	/**
	 * Keys under which the tapped entry's text is put into the intent; the receiving screen has to
	 * read these same names.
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
            	// The tapped position indexes the adapter attached to this list just above, so
            	// getItem returns that row's entry.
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
        
        
        // The listener is attached after loadAd; when loading completes, onAdLoaded shows the ad
        // right away.
        interAd.setAdListener(new AdListener() {
        	    	@Override
        	    	public void onAdLoaded() {
        	    		displayInterstitial();
        	    	}
        	    });
    }
    /**
     * Skips show unless isLoaded is true, so calling this before the ad is ready does nothing.
     */
    public void displayInterstitial() {	    if (interAd.isLoaded()) {	    	interAd.show();	    }	}
    
  
	private ArrayList<AZItem> getData() {
		
		ArrayList<AZItem> mac_list = new ArrayList<AZItem>();
		
		String[] mac_name = getResources().getStringArray(R.array.gym92a);
		String[] mac_details = getResources().getStringArray(R.array.gym92b);
		

		// Runs for each headline and reads the detail at the same index, which requires gym92b to
		// hold at least as many strings as gym92a; four names give four items in array order.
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
