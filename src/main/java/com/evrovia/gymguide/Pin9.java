/*
 * Presents eight biceps, back and chest exercise entries with images, each tap opening its own
 * detail activity. The flow runs in two stages. onCreate sets the az3 layout and asks for an
 * interstitial ad, and the listener hands both the loaded and the failed outcome to
 * displayInterstitial. That method shows the ad when one is ready and then always creates the
 * CListAdapter2, attaches it and registers the row click handler. No list content appears before
 * the ad request ends. Positions 0 to 7 map directly to AZ66 to AZ73.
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

public class Pin9 extends Activity
{
   /**
    * Shared between onCreate, which creates and loads it, and displayInterstitial, which checks
    * and shows it.
    */
   private InterstitialAd interAd;
   ListView list;
   /**
    * Row order here fixes the position numbers tested in onItemClick, so adding or moving a title
    * shifts which AZ screen each row opens.
    */
   String[] itemname ={
		   "Back Shrug (Barbell) (\u0915\u092e\u0930 \u0936\u094d\u0930\u0941\u0917)",
		   "Back Power Clean and Press (\u092c\u0948\u0915 \u092a\u093e\u0935\u0930 \u0915\u094d\u0932\u0940\u0928 \u090f\u0902\u0921 \u092a\u094d\u0930\u0947\u0938)",
		   "\u092c\u093e\u0907\u0938\u0947\u092a \u0935\u0930\u094d\u0915\u0906\u0909\u091f\u094d\u0938- \u090f\u0921\u0935\u093e\u0902\u0938\u094d\u200d\u0921 \u092c\u093e\u0907\u0938\u0947\u092a \u0915\u0930\u094d\u0932",
		   "\u092c\u093e\u0907\u0938\u0947\u092a \u0935\u0930\u094d\u0915\u0906\u0909\u091f\u094d\u0938- \u092c\u093e\u0907\u0938\u0947\u092a \u0915\u0930\u094d\u0932 \u090f\u0915\u094d\u200d\u0938\u0930\u094d\u0938\u093e\u0907\u091c\u093c",
		   "\u092c\u093e\u0907\u0938\u0947\u092a \u0915\u0947 \u0935\u094d\u200d\u092f\u093e\u092f\u093e\u092e - \u0938\u094d\u200d\u091f\u0948\u0902\u0921\u093f\u0902\u0917 \u0915\u0947\u092c\u0932 \u0915\u0930\u094d\u0932",
		   "\u092c\u093e\u0907\u0938\u0947\u092a \u0915\u0947 \u0935\u094d\u200d\u092f\u093e\u092f\u093e\u092e - \u092c\u093e\u0930\u094d\u092c\u0947\u0932 \u092a\u094d\u0930\u0940\u091a\u0930 \u0915\u0930\u094d\u0932",
		   "Concentration curls (\u0915\u0902\u0938\u0902\u091f\u094d\u0930\u0947\u0936\u0928 \u0915\u0930\u094d\u0932\u0938)",
		   "\u091a\u0947\u0938\u094d\u091f \u0935\u0930\u094d\u0915\u0906\u0909\u091f - \u0907\u0928\u094d\u0958\u094d\u0932\u093e\u0907\u0928 \u0921\u092e\u094d\u092c\u0947\u0932 \u092b\u094d\u0932\u093e\u0908"
		   
   };
   
   /**
    * Ten image ids against eight titles, paired by index inside CListAdapter2. Only the adapter
    * decides whether the last two are used.
    */
   Integer[] imgid={
		   R.drawable.jm11,
		   R.drawable.jm21,
		   R.drawable.jm32,
		   R.drawable.jm24,
		   R.drawable.jm5,
		   R.drawable.jm16,
		   R.drawable.jm27,
		   R.drawable.jm18,
		   R.drawable.jm19,
		   R.drawable.jm30,
		   
   };
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before displayInterstitial, since the ListView is found inside this layout.
		setContentView(R.layout.az3);
		
		
		interAd=new InterstitialAd(this);
		// The int1 string resource supplies the ad unit id used by every request from this
		// activity.
		interAd.setAdUnitId(getResources().getString(R.string.int1));
	   
	    AdRequest adRequest=new AdRequest.Builder().build();
	    // This returns at once. The outcome is reported to the AdListener registered next.
	    interAd.loadAd(adRequest);
		
	    // When the ad finishes loading or fails to load, this calls displayInterstitial, which also
	    // builds the list.
	    interAd.setAdListener(new AdListener()
	    {
	 	     // The ad is ready, so it is shown and the list is then built beneath it.
	 	     @Override
	 	     public void onAdLoaded(){
	 	            displayInterstitial();
	 	        }

	 	     // The errorCode is not inspected. Any failure leads to the same list setup, just
	 	     // without an ad.
	 	     @Override
	 	     public void onAdFailedToLoad(int errorCode){
	 	            displayInterstitial();
	 	        }
	  	});
		
	}
	
	/**
	 * Called only from the ad listener in this class. Each call replaces the ListView's adapter
	 * and click listener with new ones.
	 */
	public void displayInterstitial()
	{
		// isLoaded guards show, so a failed or unfinished load never tries to display the ad.
		if (interAd.isLoaded()) 
		{
	            interAd.show();
	    }
		
		   // Built here rather than in onCreate, so the rows appear only after the ad callback.
		   CListAdapter2 adapter=new CListAdapter2(this, itemname, imgid);
		   list=findViewById(R.id.list);
		   list.setAdapter(adapter);
		   
		   // Handles row taps by index. Each matching branch starts one activity, and an index
		   // above 7 does nothing.
		   list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		   {
			
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					
					// Position 0 opens AZ66, position 1 opens AZ67, and so on up to position 7
					// opening AZ73.
					if(position==0)
					{
						Intent intent=new Intent(Pin9.this, AZ66.class);
						startActivity(intent);
					
					}
					
					if(position==1)
					{
						Intent intent=new Intent(Pin9.this, AZ67.class);
						startActivity(intent);
					
					}
					
					if(position==2)
					{
						Intent intent=new Intent(Pin9.this, AZ68.class);
						startActivity(intent);
					
					}
					
					if(position==3)
					{
						Intent intent=new Intent(Pin9.this, AZ69.class);
						startActivity(intent);
					
					}
					
					if(position==4)
					{
						Intent intent=new Intent(Pin9.this, AZ70.class);
						startActivity(intent);
					
					}
					
					if(position==5)
					{
						Intent intent=new Intent(Pin9.this, AZ71.class);
						startActivity(intent);
					
					}
					
					if(position==6)
					{
						Intent intent=new Intent(Pin9.this, AZ72.class);
						startActivity(intent);
					
					}
					
					if(position==7)
					{
						Intent intent=new Intent(Pin9.this, AZ73.class);
						startActivity(intent);
					
					}
					
				}
		   });
			
	}

		
}
