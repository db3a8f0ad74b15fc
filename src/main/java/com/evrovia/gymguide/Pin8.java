/*
 * Lists eight exercise entries with pictures and launches a matching screen for each tapped row.
 * onCreate loads the layout and requests an interstitial ad. When that request either loads or
 * fails, displayInterstitial runs: it shows the ad only if loaded, then binds the titles and
 * images through CListAdapter2 and wires the click handler. Taps at positions 0 through 7 start
 * AZ58 through AZ65.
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

public class Pin8 extends Activity
{
   /**
    * Read in displayInterstitial, so it must be assigned in onCreate before the listener fires.
    */
   private InterstitialAd interAd;
   ListView list;
   /**
    * The trailing comma before the closing brace adds no element, so the list has eight rows.
    */
   String[] itemname ={
		   "Twisting Crunch - Legs Crossed (\u092a\u0947\u0930\u094b \u0915\u094b \u0918\u0942\u092e\u0928\u093e)",
		   "Trunk Rotation (Barbell) (\u091f\u094d\u0930\u0902\u0915 \u0930\u094b\u091f\u0947\u0936\u0928 (\u0930\u094b\u0921))",
		   "Side Bend (Barbell) (\u092c\u0917\u0932 \u092e\u0947\u0902 \u091d\u0941\u0915\u0928\u093e)",
		   "Back High Pull (\u092c\u0948\u0915 \u0939\u093e\u0908 \u092a\u0941\u0932\u094d\u0932)",
		   "\u0915\u092e\u0930 \u0915\u0947 \u0932\u093f\u090f \u0935\u094d\u200d\u092f\u093e\u092f\u093e\u092e- \u092c\u0949\u0921\u0940 \u0930\u0949",
		   "\u0915\u092e\u0930 \u0915\u0947 \u0932\u093f\u090f \u0935\u094d\u200d\u092f\u093e\u092f\u093e\u092e- \u0932\u0947\u091f \u092a\u0941\u0932 \u0921\u093e\u0909\u0928",
		   "Back Raw (\u0915\u092e\u0930 \u0930\u0949)",
		   "Back Deadlift (\u0915\u092e\u0930 \u0921\u0947\u0921\u0932\u093f\u092b\u094d\u091f)",
		   
		   
   };
   
   /**
    * Holds ten drawable ids while itemname has eight titles. Entry i is paired with title i in
    * CListAdapter2.
    */
   Integer[] imgid={
		   R.drawable.jm11,
		   R.drawable.jm12,
		   R.drawable.jm31,
		   R.drawable.jm14,
		   R.drawable.jm25,
		   R.drawable.jm26,
		   R.drawable.jm17,
		   R.drawable.jm8,
		   R.drawable.jm9,
		   R.drawable.jm10,
		   
   };
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Sets az3 as the content view, which displayInterstitial searches for the list view.
		setContentView(R.layout.az3);
		
		interAd=new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.int1));
	    
	    AdRequest adRequest=new AdRequest.Builder().build();
	    // The load result arrives later through the listener set just below.
	    interAd.loadAd(adRequest);
		
	    // The list and its click handling are set up from these callbacks, in displayInterstitial.
	    interAd.setAdListener(new AdListener()
	    {
	 	     // When the ad is ready, it is shown first and the list is filled behind it.
	 	     @Override
	 	     public void onAdLoaded(){
	 	            displayInterstitial();
	 	        }

	 	     // On failure the list is still built, so the screen stays usable without an ad.
	 	     @Override
	 	     public void onAdFailedToLoad(int errorCode){
	 	            displayInterstitial();
	 	        }
	  	});
		
	}
	
	public void displayInterstitial()
	{
		// False when loading failed, so show is skipped and only the list is set up.
		if (interAd.isLoaded()) 
		{
	            interAd.show();
	    }
		
		   CListAdapter2 adapter=new CListAdapter2(this, itemname, imgid);
		   list=findViewById(R.id.list);
		   list.setAdapter(adapter);
		   
		   // Each branch compares the tapped position to a fixed index. Positions above 7 start
		   // nothing.
		   list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		   {
			
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					
					// Row 0, the first title, opens AZ58, and each later row opens the next AZ
					// class in sequence.
					if(position==0)
					{
						Intent intent=new Intent(Pin8.this, AZ58.class);
						startActivity(intent);
					
					}
					
					if(position==1)
					{
						Intent intent=new Intent(Pin8.this, AZ59.class);
						startActivity(intent);
					
					}
					
					if(position==2)
					{
						Intent intent=new Intent(Pin8.this, AZ60.class);
						startActivity(intent);
					
					}
					
					if(position==3)
					{
						Intent intent=new Intent(Pin8.this, AZ61.class);
						startActivity(intent);
					
					}
					
					if(position==4)
					{
						Intent intent=new Intent(Pin8.this, AZ62.class);
						startActivity(intent);
					
					}
					
					if(position==5)
					{
						Intent intent=new Intent(Pin8.this, AZ63.class);
						startActivity(intent);
					
					}
					
					if(position==6)
					{
						Intent intent=new Intent(Pin8.this, AZ64.class);
						startActivity(intent);
					
					}
					
					if(position==7)
					{
						Intent intent=new Intent(Pin8.this, AZ65.class);
						startActivity(intent);
					
					}
					
				}
		   });
			
	}

}
