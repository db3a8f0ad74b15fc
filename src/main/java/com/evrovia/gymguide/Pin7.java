/*
 * Shows a list of eight exercise titles with images and opens a detail screen for the row the user
 * taps. onCreate sets the layout and starts loading an interstitial ad. The ad listener then calls
 * displayInterstitial whether the load succeeds or fails. That method shows the ad if it is ready,
 * then fills the ListView and attaches the click handler. Until the ad request settles, the list
 * stays empty. Row positions 0 to 7 open AZ50 to AZ57 in order.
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

public class Pin7 extends Activity
{
	/**
	 * Created in onCreate and checked again in displayInterstitial to see whether the ad can be
	 * shown.
	 */
	private InterstitialAd interAd;
	ListView list;
	/**
	 * Row titles in display order. A title's index is the position the click handler receives, so
	 * reordering entries changes which screen a row opens.
	 */
	String[] itemname ={
			"\u0935\u094d\u092f\u093e\u092f\u093e\u092e \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0920\u094b\u0922\u093c\u0940 \u0915\u093e \u0926\u0930\u094d\u0926 \u0915\u0947 \u0915\u093e\u0930\u0923",
			"\u091c\u0932\u094d\u200d\u0926\u0940 \u0935\u091c\u0928 \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0948\u0932\u094b\u0930\u0940 \u0914\u0930 \u0935\u0938\u093e\u092f\u0941\u0915\u094d\u200d\u0924 \u0906\u0939\u093e\u0930 \u0915\u093e \u0915\u0930\u0947\u0902 \u0938\u0947\u0935\u0928",
			"\u091c\u0932\u094d\u200d\u0926\u0940 \u0935\u091c\u0928 \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0948\u0932\u094b\u0930\u0940 \u0914\u0930 \u0935\u0938\u093e\u092f\u0941\u0915\u094d\u200d\u0924 \u0906\u0939\u093e\u0930 \u0915\u093e \u0915\u0930\u0947\u0902 \u0938\u0947\u0935\u0928",
			"Abs Crunch - Weighted (ABS \u0915\u092e\u0940 - \u0935\u091c\u093c\u0928)",
			"Abs Crunch - Arms Extended (\u0906\u0930\u094d\u092e\u094d\u0938 \u090f\u0915\u094d\u0938\u091f\u0947\u0902\u0921\u0947\u0921)",
			"Abs Twisting Crunch (ABS | \u0918\u0941\u092e\u093e \u0915\u092e\u0940)",
			"Abs Side Bend (Dumbbells) (\u092c\u0917\u0932 \u092e\u0947\u0902 \u091d\u0941\u0915\u0928\u093e)",
			"Crunch (\u0915\u092e\u0940)"
	};

	/**
	 * Drawable ids passed to CListAdapter2 alongside itemname, where entry i goes with row i.
	 * There are ten ids for eight titles, so how many are used depends on how CListAdapter2 sizes
	 * its rows.
	 */
	Integer[] imgid={
			R.drawable.jm31,
			R.drawable.jm23,
			R.drawable.jm30,
			R.drawable.jm12,
			R.drawable.jm15,
			R.drawable.jm26,
			R.drawable.jm17,
			R.drawable.jm18,
			R.drawable.jm29,
			R.drawable.jm10,
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		// The az3 layout must contain a view with id list, because displayInterstitial looks it up
		// after this content view is set.
		setContentView(R.layout.az3);
		
		interAd=new InterstitialAd(this);
		// The ad unit id is read from the int1 string resource.
		interAd.setAdUnitId(getResources().getString(R.string.int1));
	    
	    AdRequest adRequest=new AdRequest.Builder().build();
	    // Loading is asynchronous, so onCreate returns before the list exists.
	    interAd.loadAd(adRequest);
		
	    // The callbacks run once the ad has loaded or failed to load. Ad display and list setup both
	    // happen from there.
	    interAd.setAdListener(new AdListener()
	    {
	 	     // Once the ad is ready, displayInterstitial shows it and then builds the list behind
	 	     // it.
	 	     @Override
	 	     public void onAdLoaded(){
	 	            displayInterstitial();
	 	        }

	 	     // The error code is ignored, and the list is still built, just without an ad.
	 	     @Override
	 	     public void onAdFailedToLoad(int errorCode){
	 	            displayInterstitial();
	 	        }
	  	});
		
	}
	
	/**
	 * Public, and each call makes a new adapter and click listener and sets them on the same
	 * ListView.
	 */
	public void displayInterstitial()
	{
		// After a failed load this is false, so only the list setup below runs.
		if (interAd.isLoaded())
		{
	            interAd.show();
	    }
		
		// The adapter gets this activity as its context plus both arrays.
		CListAdapter2 adapter=new CListAdapter2(this, itemname, imgid);
		list=findViewById(R.id.list);
		list.setAdapter(adapter);
		
		// A tap at a position outside 0 to 7 matches no branch and does nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			
		
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// At most one of these independent checks matches a given position, so each tap
				// starts at most one activity.
				if(position==0)
				{
					Intent intent=new Intent(Pin7.this, AZ50.class);
					startActivity(intent);
				}
				
				if(position==1)
				{
					Intent intent=new Intent(Pin7.this, AZ51.class);
					startActivity(intent);
				}
				
				if(position==2)
				{
					Intent intent=new Intent(Pin7.this, AZ52.class);
					startActivity(intent);
				}
				
				if(position==3)
				{
					Intent intent=new Intent(Pin7.this, AZ53.class);
					startActivity(intent);
				}
				
				if(position==4)
				{
					Intent intent=new Intent(Pin7.this, AZ54.class);
					startActivity(intent);
				}
				
				if(position==5)
				{
					Intent intent=new Intent(Pin7.this, AZ55.class);
					startActivity(intent);
				}
				
				if(position==6)
				{
					Intent intent=new Intent(Pin7.this, AZ56.class);
					startActivity(intent);
				}
				
				if(position==7)
				{
					Intent intent=new Intent(Pin7.this, AZ57.class);
					startActivity(intent);
				}
				
			}
		});
	}
}
