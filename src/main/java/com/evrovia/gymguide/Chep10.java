/*
 * Pages through five titled Hindi texts in a ViewPager, each shown over a background image.
 * onCreate first requests an interstitial ad, whose listener shows it through displayInterstitial
 * once it has loaded, and then loads a banner. It then fills the title, text, population and image
 * arrays and passes them to a GalImgAdapter bound to the pager. The arrays are filled before the
 * adapter is built because its constructor receives them.
 */
package com.evrovia.gymguide;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Chep10 extends Activity {

	// Declare Variables	
	String[] titles;
	/**
	 * These arrays are package-private and stay null until onCreate assigns them.
	 */
	String[] texts;
	String[] population;
	int[] images;	
	private InterstitialAd interAd;
	/**
	 * Both the pager and the adapter are set only at the end of onCreate, after every array they
	 * depend on exists.
	 */
	ViewPager viewPager;
	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setgallery2);		
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId(getResources().getString(R.string.int1));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        interAd.loadAd(adRequest1);
        // Registered right after loadAd; when that request completes, onAdLoaded calls
        // displayInterstitial, so the ad appears without any user action.
        interAd.setAdListener(new AdListener() {
        	    	@Override
        	    	public void onAdLoaded() {
        	    		displayInterstitial();
        	    	}
        	    });
    AdView mAdView = findViewById(R.id.adView);
    		AdRequest adRequest = new AdRequest.Builder()
    				.build();
    		mAdView.loadAd(adRequest);

// The titles, texts and images arrays hold five entries each in the same order, one per card.
titles = new String[] { "डाइट","आराम" ,"कैलोरी","प्रोटीन","कार्बोहाइड्रेट"};
texts = new String[] { "जिम में बिताया एक से डेढ़ घंटा आपसे छह वक्त का खाना मांगता है। उसके इंतजाम में वक्त और पैसा दोनों लगता है। अगर वाकई कुछ बनाने के बारे में सोच रहे हैं तो जेब का ख्याल भी रखें।",
"दिन बेचैन, रात बेचैन तो शरीर कहां से खुश रहेगा। एक्सरसाइज के दौरान आपके शरीर में खूब टूटफूट होती है। इस टूटफूट की मरम्मत होती है आराम के दौरान। अगर आप आठ घंटे की नींद नहीं ले पा रहे तो अच्छे नतीजे आना बड़ा मुश्किल है।",
"आपको दौड़ने-भागने से लेकर सांस लेने तक में एनर्जी (ऊर्जा) की जरूरत होती है। इसी ऊर्जा को कैलोरी में नापा जाता है। आप जो खाते-पीते हैं उससे आपको ऊर्जा मिलती है। बहरहाल मुद्दे की बात ये है कि वजन घटना हो या वजन बढ़ाना हो कैलोरी तो खर्च होगी ही।",
"प्रोटीन मसल्स बनाता है और उन्हें बरकरार रखता है। इसे पचाने में एनर्जी खर्च भी होती है और इससे एनर्जी मिलती भी है। इसकी मात्रा तय करने का भी सीधा गणित है, जिम जाने वालों को प्रति किलो वजन के हिसाब से एक से दो ग्राम के बीच प्रोटीन लेना चाहिए। मसलन वजन 60 किलो तो प्रोटीन 60 से 120 ग्राम के बीच पूरे दिन में।",
"ये हमें काम करने की ऊर्जा देता है। प्रोटीन और फैट के मुकाबले यह बहुत जल्दी ग्लूकोज में बदल जाता है। भारतीयों के भोजन दाल, चावल, रोटी, सब्जी में कार्बोहाइड्रेट की ठीक-ठाक मात्रा मौजूद होती है। अब आपको कितना कार्ब्स चाहिए ये डिपेंड करता है इस सवाल पर कि आपको कितनी कैलोरी चाहिए। अगर आपको रोज दो हजार कैलोरी चाहिए तो 250 ग्राम कार्बोहाइड्रेट लेना होगा। फॉर्मूला है 2000 को 2 से भाग करो और फिर जो आए उसे 4 से भाग करो।"		
};

// Passed to the adapter along with the other arrays; every entry holds the same string.
population = new String[] { "123", "123", "123", "123", "123", "123"};

			// Each entry is a drawable resource id, and all five cards use the same one.
			images = new int[] { R.drawable.bg1,
					R.drawable.bg1, R.drawable.bg1,
					R.drawable.bg1, R.drawable.bg1};
		

		// Locate the ViewPager in the layout
		viewPager = findViewById(R.id.pager);
		// Pass the data to the pager adapter
		adapter = new GalImgAdapter(this, images, titles, texts, population);
		// Binds the Adapter to the ViewPager
		viewPager.setAdapter(adapter);
	}
	    public void displayInterstitial() {
        // Shows the ad only if isLoaded is true, so an early call does nothing.
        if (interAd.isLoaded()) {
          interAd.show();
        }
	}
}
