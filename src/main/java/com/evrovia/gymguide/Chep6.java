/*
 * Shows a swipeable pager of five Hindi health and exercise articles, each with a title, body text
 * and background image, beneath a banner ad. onCreate sets the layout, requests the banner ad,
 * fills the content arrays, and hands them to a GalImgAdapter attached to the ViewPager. It then
 * builds an interstitial ad, requests it, and registers a listener that calls displayInterstitial
 * once the ad has loaded. The ad objects and arrays are instance fields set up only in onCreate.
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

public class Chep6 extends Activity{
    String[] titles;

    String[] texts;

    String[] population;


    /**
     * Five references to the same drawable, handed to the adapter together with titles, texts and
     * population.
     */
    int[] images={
            R.drawable.bg1,
            R.drawable.bg1,
            R.drawable.bg1,
            R.drawable.bg1,
            R.drawable.bg1,
    };
    ViewPager viewPager;

    private InterstitialAd interAd;

    PagerAdapter adapter;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set first: the findViewById calls for the banner and the pager look
        // inside it.
        setContentView(R.layout.vichary);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();
        // The banner request runs on its own and does not wait for the pager setup below.
        mAdView.loadAd(adRequest);

        // titles, texts and population must be assigned before the adapter is built below, since
        // they are handed to its constructor.
        titles = new String[]{
                "सेहतमंद लाइफस्टाइलः छोटे उपाय, ज्यादा परिणाम",
                "एक्सरसाइज करना, नहाने जैसा है",
                "किसी भी समय करें एक्सरसाइज",
                "डंबल उठा, बॉडी बना",
                "घरेलू इलाजः आम स्वास्थ्य नुस्खे"

        };

        // Each body text expands the title at the same index, so both arrays must keep the same
        // order.
        texts = new String[]{
                "खराब सेहत के कारणों में आप कीटनाशक, प्रदूषण, मल्टीटास्किंग, ट्रैफिक जैम और जीन या ऑफिस प्रेशर आदि कई कारण गिना सकते हैं, पर हमेशा इनको ही अपनी वजह बनाना आपको सेहत से जुड़े कई महत्वपूर्ण पहलुओं से दूर ले जाता है। ऐसे उपाय जो आपके हाथ में हैं और आपकी सेहत पर दूरगामी प्रभाव डाल सकते हैं। मुंबई स्थित फिटनेस एक्सपर्ट रुजुता दिवाकर इसे आपके खान-पान और जीवनशैली से जोड़कर देखती हैं। उनके बताए गए कुछ ऐसे ही छोटे बदलाव जो आपके जीवन को बदल सकते हैं",
                "व्यायाम का उद्देश्य महज वजन घटाने या बढ़ाने तक सीमित नहीं है। आपका वजन कुछ भी क्यों न हो, जैसे आप रोज खाना खाते या नहाते हैं, उसी तरह व्यायाम भी आपकी दिनचर्या का हिस्सा होना चाहिए। व्यायाम की शुरुआत के लिए उस समय का इंतजार न करें जब आप नौकरी करेंगे या फिर आपके जीवन में नियमितता होगी। यदि आप महीने में कम से कम सात दिन व्यायाम नहीं कर पाते हैं तो अपनी व्यस्तता छोड़कर अपने जीवन में व्यायाम की जगह बनानी चाहिए।",
                "सैर करने, जिम में वर्कआउट करने या योग के लिए सही समय चुनें। ऐसा समय जो आपके लिए सुविधाजनक हो। किसी एक समय के पीछे न भागें। यह समय रात के नौ बजे भी हो सकता है या फिर दिन के ग्यारह बजे भी। कहने का आशय यह है कि अच्छा वर्कआउट हर समय एक जैसा परिणाम देता है।",
                "वेट ट्रेनिंग को अक्सर गलत समझा जाता है। यह सिर्फ बॉडी-बिल्डर्स तक सीमित नहीं है। यदि आप एक अच्छे प्रशिक्षक के मार्गदर्शन में वेट-ट्रेनिंग करते हैं तो इससे सभी उम्र या बीमारी से ग्रस्त लोगों को फायदा होता है, मधुमेह व डायबिटीज के रोगियों को भी। वेट लिफ्टिंग से आपकी मांसपेशियां व हृदय मजबूत होता है, जिससे आपका स्टेमिना और ताकत बढ़ती है। माह में चार बार वेट ट्रेनिंग अवश्य करें।",
                "एक चुटकी कच्चा चावल मुंह में रखकर पानी से निगलना। जानकार कहते हैं कि इससे लिवर मजबूत होता है और पित्त की शिकायत भी नहीं रहती। रात में एक तोला त्रिफला एक पाव ठंडे पानी में भिगो कर रखना और उसे सुबह छानकर पीएं।"

        };

        // Holds six entries, while images, titles and texts hold five each.
        population = new String[]{
                "123",
                "123",
                "123",
                "123",
                "123",
                "123"
        };

        viewPager=findViewById(R.id.pager);
        // The arrays are passed as they stand, with this activity as the context.
        adapter=new GalImgAdapter(Chep6.this,images,titles,texts,population);
        viewPager.setAdapter(adapter);
        // A new interstitial is created on every onCreate, so a recreated activity requests and
        // shows another one.
        interAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource, so it can be changed without touching
        // this code.
        interAd.setAdUnitId(getResources().getString(R.string.int1));
        AdRequest adRequest1=new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        interAd.setAdListener(new AdListener() {
            // Show the interstitial as soon as it has loaded
            public void onAdLoaded() {
                displayInterstitial();
            }
        });



    }
    /**
     * The isLoaded check makes a call before the ad is ready do nothing, instead of trying to show
     * an unloaded ad.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}
