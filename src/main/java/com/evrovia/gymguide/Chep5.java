/*
 * An Android screen that shows five Hindi tips on gaining muscle mass in a swipeable ViewPager,
 * built by handing parallel arrays of images, titles, body texts and population strings to
 * GalImgAdapter. On creation it also loads a banner ad into the layout. It then requests an
 * interstitial ad whose listener shows it as soon as it finishes loading, so that ad appears
 * without any user action.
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

public class Chep5 extends Activity {
    /**
     * titles, texts, population and images are passed together to the adapter, which pairs entries
     * by index.
     */
    String[] titles;
    String[] texts;
    String[] population;
    int[] images;
    ViewPager viewPager;
    PagerAdapter adapter;
    /**
     * Created and loaded in onCreate and shown only through displayInterstitial, so it must not be
     * used before onCreate runs.
     */
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the adView and pager ids; the lookups below use them straight
        // away with no null check.
        setContentView(R.layout.vichary);
        // *** the following lines load the banner ad
        AdView mAdView = findViewById(R.id.adView);
        // The banner request is built with default options and no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // end of ad visibility
        titles = new String[]{"कैलोरी का सही हिसाब", "प्रोटीन है सबसे जरूरी", "वर्कआउट के बाद खाना जरूरी", "रखे हाइड्रेशन का ध्यान", "हर किसी मे अलग दिखता है मास गेन"};
        // Index-aligned with titles: entry i here is the body text for heading i, so both arrays
        // must keep the same order and length.
        texts = new String[]{"मसल्स बिल्डिंग के लिए घंटे भर जिम मे मेहनत करने के बाद आपको एनर्जी की जरूरत होती है। दूसरे वर्ड्स मे कैलोरी की।" +
                " लेकिन अधिकतर ट्रेनर बॉडी बिल्डिंग करने वालों को मास गेन के लिए जरूरत से ज्यादा कैलोरी लेने की सलाह दे देते हैं।" +
                " इसका नतीजा होता है आपका बॉडी फैट बढ़ना। इससे आपका बॉडी मास निश्चित रूप से बढ़ जाएगा,लेकिन इसके साथ ही आप मोटे भी हो जाएंगे।" +
                " ऐसे मे आपको एक नियम याद रखना चाहिए,आप रोज जिम मे एक्सरसाइज करके जितनी कैलोरी बर्न करते हैं उससे 300-500 कैलोरी अधिक लें।" +
                " और हाँ,इसे \u00a0एक या दो बार मे खाने के बजाय 6 मील मे डिवाइड करें।",
                "मास गेन के लिए प्रोटीन सबसे जरूरी है। क्योंकि यही एक ऐसा न्यूट्रीएंट है जो मसल ग्रोथ को बढ़ा सकता है।" +
                        " अपने शरीर के प्रति एक पाउंड वजन पर 2 ग्राम प्रोटीन रोज खाएं। मसल की सही ग्रोथ के लिए आपको हर दो से तीन घंटे मे थोड़ा-थोड़ा कुछ खाते रहना चाहिए।",
                "यह बेहद जरूरी है कि वर्कआउट के तुरंत बाद आप कार्बोहाइड्रेट और प्रोटीन वाला मील लें। इस समय आपका शरीर कार्बोहाइड्रेट को फैट मे कन्वर्ट नहीं होने देता है।" +
                        " कार्बोहाइड्रेट शरीर मे फैट जमा होने वाली जगहों पर जाने के बजाय ग्रोथ को बढ़ावा देने वाले हिस्से मे पहुँचते हैं।" +
                        " और जब ये कार्बोहाइड्रेट प्रोटीन के सोर्स के साथ मिलते हैं तब आपकी मसल्स को बेस्ट आहार मिलता है। कार्बोहाइड्रेट्स इंसुलिन का लेवल बढ़ा कर आपके मसल्स मे अमीनो एसिड पहुंचाते हैं। यह एनबोलीक हरमीन ड्राइव न्यूट्रीएंट्स को मसल सेल्स तक पहुंचाता है और मसल्स के ग्रोथ की प्रक्रिया को फास्ट करता है।",
                "दिन भर खूब सारा पानी लें। खासतौर से तब जब आप वर्कआउट कर रहे हों। इससे आपको पेट भरा होने का एहसास होगा" +
                        " और भूख कंट्रोल मे रहेगी। ट्रेनिंग के दौरान हर आधे घंटे मे कम से कम 1 गिलास पानी लें।" +
                        " अगर गर्मी या हयुमिड हो तो इसकी मात्रा बढ़ा भी सकते हैं। अगर आप ऐसा नहीं करेंगे तो शरीर मे जैसे ही 1% से 2% पानी की कमी होगी," +
                        " वर्कआउट करने की आपकी क्षमता प्रभावित होने लगेगी। और अगर आप पानी पीने के लिए प्यास लगने तक का इंतेजार करेंगे तो देर हो जाएगी।" +
                        " आप पानी की जगह फ्रेश फ्रूट जूस भी ले सकते हैं। लिक्विड ठंडा करके लें, क्योंकि कई स्टडीज़ मे देखा गया है कि लोग तब ज्यादा लिक्विड \u00a0लेते हैं जब वह ठंडा हो।",
                "आप और आपके दोस्त दोनों एक साथ, एक ही तरह का वर्कआउट करते हैं, एक ही ट्रेनर की सलाह मानते हैं। फिर भी आपका मास गेन आपके दोस्त से कम क्यूँ होता है।" +
                        " यह सवाल कई लोगों के दिमाग मे उठता होगा। यह समझना बेहद जरूरी है कि हर किसी के शरीर की बनावट अलग है।" +
                        " तो मास ग्रोथ एक समान कैसे हो सकती है। शरीर के साइज और जिम के अनुभव का इसपर काफी असर पड़ता है।" +
                        " ऐसे मे यह ध्यान रखें कि आप मसल्स गेन करें फैट नहीं। इसके साथ ही डेली मिरर के सामने फिजीक मे चेंजेज का अंदाजा लगाने के बजाय महीने मे दो बार इंचटेप से कमर और हिप का माप लें।" +
                        " जो बढ़ना नहीं चाहिए। अपने बाइसेप्स,चेस्ट और क़्वैड्स का माप भी लें। इससे आप अपने मास ग्रोथ पर सही नजर रख सकेंगे।" +
                        " यह उम्मीद बिलकुल न लगाएँ कि आपकि मसल्स हर बार एक समान रूप से बढ़ी होंगी।" +
                        " इसकी ग्रोथ हर बार एक जैसी नहीं हो सकती है।"

        };
        population = new String[]{"123", "123", "123", "123", "123", "123"};
        // Every page uses the same bg1 background, one entry per title.
        images = new int[]{R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1};
        viewPager = findViewById(R.id.pager);
        // The activity serves as the adapter's context, and the four arrays supply the page
        // content the pager renders.
        adapter = new GalImgAdapter(Chep5.this, images, titles, texts, population);
        viewPager.setAdapter(adapter);
      interAd = new InterstitialAd(this);
   // The interstitial's ad unit id is read from the int1 string resource, so changing it means
   // editing resources, not code.
   interAd.setAdUnitId(getResources().getString(R.string.int1));
   AdRequest adRequest1 = new AdRequest.Builder().build();
    // Loading is asynchronous, so the ad is not ready here; the listener below is what reacts when
    // it arrives.
    interAd.loadAd(adRequest1);

      interAd.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                    // Showing on load means the interstitial pops up over the pages whenever
                    // loading completes, not at a chosen moment.
                    displayInterstitial();
                }
            });
    }
    public void displayInterstitial() {
        // The isLoaded check makes an early call harmless: if loading has not finished or has
        // failed, nothing is shown.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
