/*
 * Shows a grid of nine tiles, each a title from titles paired by index with a picture from
 * imageId, both handed to GrdAdapt2. Tapping tile p opens the store page of branch p in the click
 * handler through an ACTION_VIEW intent. Tapping the start image opens Outer. Meanwhile onCreate
 * requests one interstitial ad and shows it as soon as it loads, and the grid works whether or not
 * an ad ever arrives.
 */
package com.evrovia.gymguide;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GrdActty2 extends Activity
{
	GridView grid;
	/**
	 * Null until onCreate looks it up in the inflated layout.
	 */
	private ImageView startImage = null;
    /**
     * Created once in onCreate and read by displayInterstitial, so that method must not run before
     * onCreate has.
     */
    private InterstitialAd interAd;
	
    /**
     * Tile labels in grid order. Index i here must stay aligned with imageId[i] and with the
     * branch for position i in the click handler. The trailing comma adds no element, so there are
     * nine entries.
     */
    String[] titles = {
    		"धन प्राप्ति",
    		"लम्बाई और वजन कैसे बढाये",
    		"जिम गाईड",
    		"लडकी पटाने के तरीके",
    		"सुहागरात केसे मनाये",
    		"मोटापा दूर करने के उपाय",
    		"अन्ध विश्वास",
    		"गुप्तरोग का ईलाज",
    		"काली किताब के टोटके",
    		

    } ;
    
    /**
     * Pictures for the tiles, nine entries that match titles one for one. Adding a tile means
     * adding to both arrays and adding a branch in the click handler.
     */
    int[] imageId = {
            R.drawable.money1,
            R.drawable.lambai1,
            R.drawable.push1,
            R.drawable.ladki1,
            R.drawable.first1,
            R.drawable.weight1,
            R.drawable.andh1,
            R.drawable.gupt1,
            R.drawable.kali1,
            
 
    } ;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the listener calls below throw NullPointerException.
        setContentView(R.layout.jarview2);
        startImage = findViewById(R.id.start);
        startImage.setOnClickListener(new View.OnClickListener() {
           
            @Override
            public void onClick(View v) {
               // Outer is started on top of this activity, which stays on the back stack because
               // finish is not called.
               Intent intent = new Intent(GrdActty2.this,Outer.class);
               startActivity(intent);
               
            }
        });
        GrdAdapt2 adapter = new GrdAdapt2(GrdActty2.this, titles, imageId);
        
        grid=findViewById(R.id.grid_view);
        
        grid.setAdapter(adapter);
        
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {
			public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) 
            {
            
            // Each branch opens one store page chosen by position: 0 is the first of the titles and
            // 8 is the last. A position with no branch does nothing. startActivity throws
            // ActivityNotFoundException when no app on the device handles an https VIEW intent.
            if (position==0) {
            	Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.dhantotkeprapti");
            	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            	startActivity(intent);
	    		
	    		
		}
            if (position==1) {
            	Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.vajanaurlambaibadhaye");
            	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            	startActivity(intent);
	    		
	    		
		}
            if(position==2){
            	Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.gymguide");
            	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            	startActivity(intent);
            }
            if(position==3){
            	Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.ladkipatana");
            	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            	startActivity(intent);
            }
            if(position==4){
            	Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.suhagratkaisemanaye");
            	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            	startActivity(intent);
            }
            if(position==5){
            	Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.motapadurkareneketarike");
            	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            	startActivity(intent);
            }
            if (position==6) {
            	Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.andhvishvash");
            	Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            	startActivity(intent);
	    		
	    		
		}
            if(position==7){
            	 Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.guptroggyan");
                 Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                 startActivity(intent);	
            }
            if(position==8){
            	 Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.kalikitaab");
                 Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                 startActivity(intent);	
            }
            
            
            }
        });
        
     // Prepare the Interstitial Ad Activity
        interAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interAd.setAdUnitId(getResources().getString(R.string.int1));

    // Request for Ads
 AdRequest adRequest = new AdRequest.Builder().build();

 // Load ads into Interstitial Ads
 interAd.loadAd(adRequest);

 // Only onAdLoaded is handled, so a failed load shows no ad and leaves nothing else to do. The
 // grid was already set up above.
 interAd.setAdListener(new AdListener() {
    public void onAdLoaded() {
displayInterstitial();
    }
 });
}
/**
 * Public and callable at any time. The isLoaded check keeps show from being called before the ad
 * is ready.
 */
public void displayInterstitial() {
    if (interAd.isLoaded()) {
        interAd.show();
    }
}
    }
