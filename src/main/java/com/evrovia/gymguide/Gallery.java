package com.evrovia.gymguide;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Same flow as Chep9, but over 35 entries and through GalImgAdapter2.
 */
public class Gallery extends Activity{
	String[] titles;
	String[] texts;
	String[] population;
	int[] images;
	ViewPager viewPager;
	 private InterstitialAd interAd;
	PagerAdapter adapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{


		super.onCreate(savedInstanceState);

		  // Shares the setgallery2 layout with Chep9, so both depend on the pager and adView ids
		  // existing there.
		  setContentView(R.layout.setgallery2);

  			  interAd = new InterstitialAd(this);
		  		interAd.setAdUnitId(getResources().getString(R.string.int1));
		  		AdRequest adRequest = new AdRequest.Builder().build();
		  		interAd.loadAd(adRequest);
		  		// Loading is asynchronous, so a listener set after loadAd still receives
		  		// onAdLoaded. Only this listener calls displayInterstitial, on a load or a failed
		  		// one, so the banner is requested and the pager filled either way.
		  		interAd.setAdListener(new AdListener() {
		  			 public void onAdLoaded() {
		  				 displayInterstitial();
		  			 }

		  			 public void onAdFailedToLoad(int errorCode) {
		  				 displayInterstitial();
		  			 }
		  		 });

	}
	/**
	 * Runs from onAdLoaded or onAdFailedToLoad. The isLoaded check keeps show from being called
	 * when no ad is ready. The steps after it run whether or not the ad was shown.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
		/****************************** Banner Add *******************************/
		 AdView mAdView = findViewById(R.id.adView);
		 // A new request is built on every call, so the banner always loads after the
		 // interstitial, never before it.
		 AdRequest adRequest = new AdRequest.Builder().build();
		 mAdView.loadAd(adRequest);

	       // Entry i here belongs with texts[i], population[i] and images[i]. All four arrays hold
	       // 35 entries, so a page added or removed must change every array at the same index.
	       titles = new String[]{"\u0939\u0940\u092a \u0925\ufffd?\u0930\u0938\ufffd?\u091f",
	    	"\ufffd?\u0915 \u092a\u0948\u0930 \u0938\u0947 \u0939\u0940\u092a \u0925\ufffd?\u0930\u0938\ufffd?\u091f",
	    	"\u0939\u0940\u092a \u0925\ufffd?\u0930\u0938\ufffd?\u091f \u092c\u0947\u0928\ufffd?\u091a",
	    	"\u092c\u093e\u0930\ufffd?\u092c\u0947\u0932 \u0939\u0940\u092a \u0925\ufffd?\u0930\u0938\ufffd?\u091f",
	    	"\u092c\u0947\u0920\ufffd?\u0915 \u0939\u0940\u092a \u0925\ufffd?\u0930\u0938\ufffd?\u091f",
	    	"\u0939\u0940\u092a \u0939\u0940\u0928\ufffd?\u091c",
	    	"\u092e\u094b\u0917\u0932 \u091c\u092e\ufffd?\u092a",
	    	"\u0921\u0947\u0921 \u0932\u0940\u092b\ufffd?\u091f",
	    	"\u092c\ufffd?\u0932\ufffd?\u0917\u0947\u0930\u0940\u092f\u0928 \u092c\u0947\u0920\ufffd?\u0915",
	    	"\ufffd?\u0915 \u092a\u093e\u0935 \u0938\u0947 \u0930\u094b\u092e\u093e\u0928\u0940\u092f\u0928 \u0921\u0947\u0921\ufffd?\u0932\u0940\u092b\ufffd?\u091f",
	    	"\u0915\u0947\u091f\ufffd?\u0932\ufffd?\u092c\u094b\u0932 \u0938\ufffd?\u0935\u0940\u0928\ufffd?\u0917",
	    	"\u092c\u0928\ufffd?\u0927 \u0905\u0928\ufffd?\u091f\u093f\u0915\ufffd?\u0932\u094b\u0915 \u092a\ufffd?\u0930\u0947\u0938",
	    	"\u0932\u0947\u091f\ufffd?\u0930\u0932 \u092c\u0928\ufffd?\u0927 \u091a\u093e\u0932",
	    	"\u0938\ufffd?\u0935\u093f\u0938 \u092c\u094b\u0932 \u092a\u094b\u091f \u0938\ufffd?\u091f\u093f\u0930",
	    	"\u0906\u0928\ufffd?\u0924\u0930 \u0936\u0930\u0940\u0930 \u091a\u0921\u093e\u0935",
	    	"\u0905\u0930\ufffd?\u0927 \u091a\u093e\u0915\u0942 \u0926\u093e\u0935",
	    	"\u092c\u094b\u0932 \u092a\u093e\u0938 \u0915\u0930\u0928\u093e",
	    	"\u0938\u093e\u0908\u0915\u0940\u0932 \u0915\ufffd?\u0930\u0928\ufffd?\u091a",
	    	"\u0935\u0940 \u0926\u093e\u0935",
	    	"\u0932\u091f\ufffd?\u0915\u0928\u0947 \u0915\u093e \u0926\u093e\u0935",
	    	"\u0938\ufffd?\u092a\u093e\u0908\u0921\u0930 \u092e\u0947\u0928 \u092a\ufffd?\u0936 \u0905\u092a\ufffd?\u0938",
	    	"\ufffd?\u0915 \u092c\u093e\u0939 \u092a\ufffd?\u0930\u0947\u0938",
	    	"\u092d\u093e\u0932\u0942 \u0915\ufffd?\u0930\ufffd?\u0928\ufffd?\u091a",
	    	"\u092c\u0930\ufffd?\u0921 \u0921\u094b\u0917",
	    	"\u092c\ufffd?\u0930\u0947\u0915\u0921\u093e\u0928\ufffd?\u0938\u0930",
	    	"\u0921\u0947\u0940\u0938\ufffd?\u0915 \u0938\u092e\u0924\ufffd?\u0932\u0940\u0924\u0924\u093e",
	    	"\u0939\u0940\u092a \u0905\u092a",
	    	"\u0913\u092b\u0938\u0947\u091f \u0921\u092e\ufffd?\u092c\u0947\u0932 \u092c\u0947\u0920\ufffd?\u0915",
	    	"\u0938\u093e\u0908\u0921 \u092a\ufffd?\u0932\u093e\u0928\ufffd?\u0915 \u0914\u0930 \u0930\u094b\u0935",
	    	"\u0938\u093e\u0908\u0921 \u092a\ufffd?\u0932\u093e\u0928\ufffd?\u0915",
	    	"\ufffd?\u0915 \u092c\u093e\u0939\ufffd? \u092b\u093e\u0930\ufffd?\u092e\u0930 \u0915\u0948\u0930\u0940",
	    	"\ufffd?\u0915 \u092c\u093e\u0939\ufffd? \u0913\u0935\u0930 \u0939\u0947\u0921 \u092a\ufffd?\u0930\u0947\u0938",
	    	"\ufffd?\u0915 \u092c\u093e\u0939\ufffd? \u0909\u0932\ufffd?\u091f\u093e \u0932\u0928\ufffd?\u0917 \u092a\ufffd?\u0930\u0947\u0938",
	    	"\ufffd?\u0915 \u092a\u0948\u0930 \u0938\u093e\u0908\u0921 \u092a\ufffd?\u0932\u093e\u0928\ufffd?\u0915",
	    	"\u091f\u0940 \u0918\ufffd?\u092e\u093e\u0935"};

	    	// Unlike Chep9, these are short lowercase identifiers rather than body text. The order
	    	// must follow titles exactly.
	    	texts = new String[]{"hipthrust", "singleleghipthrust", "hipthrustbench", "barbellsquat", "hotpotatosquat0",
	    "hiphinge",
	    "moguljump",
	    		"deadlift", "bulgariansplitsquat", "singleromanian", "kettlebellswing", "bandassistedantirotationalpress",
	    	"lateralbandwalk", "swissballpotstir", "crossbodyclimber", "kneelingcablechop",
	    	"medballrotatetoss", "bicyclecrunch", "vup", "hanginghurdle",
	    	"spidermanpushup", "singlearmdbpress", "bearcrunch", "birddog", "breakdancer", "stabilization",
	    	"hipup","offsetdumbbell Squat","siderow","sideplank","singlearm","overheadpress","reversepress",
	    	"lplank","rotation"};

	    	// Every entry is "123". The array is kept at 35 to match the others.
	    	population = new String[]{"123", "123", "123", "123", "123","123", "123", "123", "123", "123","123", "123",
	    		"123", "123", "123", "123","123", "123", "123", "123","123", "123", "123", "123", "123", "123",
	    		"123", "123", "123", "123","123", "123", "123", "123","123"};

	    	// Drawable resource ids of the images
	    	images = new int[]{R.drawable.jm1, R.drawable.jm2, R.drawable.jm3, R.drawable.jm4, R.drawable.jm5, R.drawable.jm6, R.drawable.jm7, R.drawable.jm8, R.drawable.jm9, R.drawable.jm10, R.drawable.jm11,
	    	R.drawable.jm12, R.drawable.jm13, R.drawable.jm14, R.drawable.jm15, R.drawable.jm16, R.drawable.jm17,R.drawable.jm18, R.drawable.jm19, R.drawable.jm20, R.drawable.jm21,R.drawable.jm22,
	    	R.drawable.jm23,R.drawable.jm24, R.drawable.jm25, R.drawable.jm26, R.drawable.jm27, R.drawable.jm28,R.drawable.jm29, R.drawable.jm30, R.drawable.jm31,R.drawable.jm32,
	    	R.drawable.jm33, R.drawable.jm34,R.drawable.jm35};

	    	// The view is looked up only here, after the interstitial loads or fails, so viewPager is
	    	// null until then.
	    	viewPager = findViewById(R.id.pager);

	    	adapter  = new GalImgAdapter2(Gallery.this, images, titles, texts, population);
	    	viewPager.setAdapter(adapter);

	}
	
	
}
