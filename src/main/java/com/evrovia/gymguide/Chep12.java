/*
 * Shows a full-screen interstitial ad, a banner ad and a swipeable pager of fifteen gym tips.
 * onCreate sets the layout, creates the interstitial, starts loading it and registers a listener.
 * Whether the ad loads or fails, the listener calls displayInterstitial. That method shows the ad
 * if it is ready, loads the banner, fills the shared array fields and attaches a GalImgAdapter
 * built from them to the ViewPager. So the banner and the tips stay empty until the interstitial
 * request has finished one way or the other.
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

public class Chep12 extends Activity {

    /**
     * The view and content fields are assigned only in displayInterstitial, so they stay null from
     * onCreate until the first ad callback arrives.
     */
    ViewPager viewPager;
    PagerAdapter adapter;
    String[] titles;
    String[] texts;
    String[] population;
    int[] images;
    /**
     * Created in onCreate and read in displayInterstitial, so displayInterstitial depends on
     * onCreate having run first.
     */
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setgallery2);

        interAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing it needs no code edit.
        interAd.setAdUnitId(getResources().getString(R.string.int1));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // loadAd returns at once; the outcome is reported later through the AdListener methods
        // below.
        interAd.loadAd(adRequest1);
        // The listener is the only caller of displayInterstitial in this class, so the banner and
        // the pager get filled once an interstitial has loaded or failed to load.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // A loaded ad leads to the same setup path as a failed one, so the content does
                // not depend on the ad succeeding.
                displayInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The error code is ignored; on failure isLoaded is false, so only the banner and
                // pager get set up.
                displayInterstitial();
            }
        });

    }

    /**
     * Runs from onAdLoaded or onAdFailedToLoad, after setContentView, so the adView and pager views
     * exist when they are looked up here.
     */
    public void displayInterstitial() {
        // This guard is what separates the two callback paths: after onAdLoaded the ad is shown,
        // and after onAdFailedToLoad the show call is skipped.
        if (interAd.isLoaded()) {
            interAd.show();
        }

        // The banner gets its own fresh AdRequest each time this runs, separate from the
        // interstitial request made in onCreate.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // titles, texts, population and images each hold 15 entries in matching order, so entry i
        // of each array describes the same tip, and adding or removing a tip means changing all
        // four.
        titles = new String[]{"सबसे पहले लगाएं जिम का चक्‍कर", "हाईजीन है जरूरी", "ट्रेनर की मदद जरूरी",
                "वार्मअप है जरूरी", "हमेशा साथ रखें टॉवल", "साथ रखें पानी की बॉटल", "अराजकता फैलाने से बचें", 
		"जरूरी है संतुलन", "जिम के लिए खास आउटफिट्स", "दोस्‍त हों तो बेहतर है", "समझें जिम की भाषा", 
		"जिम आने से पहले अवॉइड ईटिंग हैवी", "नो कॉल्‍स इन जिम", "लक्ष्‍य पर रखें ध्यान",
                "चैक करें अपनी क्षमता"};
        texts = new String[]{"अगर आपने हाल में जिम ज्‍वॉइन की है तो आपको सबसे पहले अपनी जिम के कोने-कोने को पहचान लेना चाहिए. आपको पता होना चाहिए कि कौन सा फिटनेस इक्‍विपमेंट किस कोने में रखा है. जिम इंस्‍ट्रक्‍टर से प्रत्‍येक इक्‍विपमेंट के बारे में पूछें कि वह कैसे काम करता है तथा किस इक्विमेंट को यूज करते टाइम किस प्रकार की सावधानी बरतनी चाहिए.", "अक्‍सर देखा जाता है, जिम जाने वाले युवा वर्कआउट करने के बाद नहाते हैं. जिम में वर्कआउट के दौरान आपके शरीर से भरपूर मात्रा में पसीना निकलता है. इसलिए जरूरी है कि आप घर से नहाकर जिम जाएं. इससे जिम में वर्कआउट के दौरान आपके पसीने की बदबू से आपके साथ-साथ अन्‍य लोगों को भी दिक्‍कत नहीं होगी.", "जिम जाने वाने युवाओं को शुरुआती दौर में ट्रेनर की मदद अवश्‍य लेनी चाहिए. हाई-एंड फिटनेस इक्विमेंट को किस तरह और कितनी देर यूज करना है यह जानकारी आप अपने जिम इंस्‍ट्रक्‍टर से ले सकते हैं. इसके लिए आप जिम इंस्‍ट्रक्‍टर से फिटनेस मशीनों का डेमो मांग सकते हैं.", "जिम में रखीं फिटनेस मशीनों को यूज करने से पहले आप की बॉडी वर्कआउट के लिए रेडी होनी चाहिए. मसलन अगर आप वेट उठाने जा रहे हैं तो उससे पहले कम से कम 10 से 15 मिनट तक आप अपनी बॉडी को वार्मअप करें जिससे वेट लिफ्टिंग के दौरान आपको किसी प्रकार की चोट ना लगे. वार्मअप सैशन के बाद आपको मशीनों पर एक्‍सरसाइज करने के लिए खुद को एक्टिव एवं रैडी महसूस करना चाहिए.", "जिम में वर्कआउट के दौरान आपको हमेशा अपने साथ एक टॉवल रखनी चाहिए जिससे आप पसीने को सुखा सकें. इस टॉवल को कुछ ऐसे रखें कि यह जमीन पर ना गिरने पाए. क्‍योंकि इससे आपको अपना ही पसीना सुखाना होगा.", "जिम में एक पानी की बोतल जरूर रखनी चाहिए क्‍योंकि पसीना निकलने से आपके शरीर में पानी की कमी होगी. इसलिए आप अपनी पानी की बोतल से थोड़ा-थोड़ा पानी पी सकते हैं.", "जिम में आप जो भी इक्विपमेंट जहां से उठाएं उसे यूज करने के बाद वापस नियत स्‍थान पर रख दें. इससे आपके साथ‍ियों को वह इक्विमेंट ढूंढ़ने में दिक्‍कत नहीं होगी. मसलन आपने जिम मैट को एक जगह से उठाकर कहीं और छोड़ दिया तो ऐसे में जिसे जिम मैट की जरूरत होगी उसका काफी समय मैट ढूंढ़ने में खर्च हो जाएगा.", "कुछ लोगों को ट्रेडमिल पर दोड़ना काफी पसंद होता है. ऐसे लोग एक लंबे समय तक ट्रेड मिल पर ही दोड़ते रहते हैं. इससे जिम में मौजूद अन्‍य लोगों को वेट करना पड़ता है. इसके अलावा आपकी ज्‍यादातर एनर्जी ट्रेडमिल पर ही खर्च हो जाती है और आप वेट लिफ्टिंग नहीं कर पाते हैं जोकि आपके लिए अत्‍यंत जरूरी है.", "जिम जाने से पहले ही आपको जिम में वर्कआउट के दौरान पहने जाने वाले आउटफिट्स पर ध्‍यान देना चाहिए. इसके लिए आपको ढीले-ढाले कपड़े पहनने चाहिए. यह कपड़े ऐसे होने चाहिए जिससे अन्‍य लोगों का आपके वर्कआउट पर ध्‍यान ना जाए.", "अगर आप अपने किसी फिटनेस के प्रति कमिटेड दोस्‍त के साथ जिम ज्‍वॉइन करें तो इससे अच्‍छा कुछ नहीं हो सकता. लेकिन अगर आपको कोई दोस्‍त नहीं मिल रहा है तो आप जिम ज्‍वॉइन करें और साथ में वर्कआउट करने वाले लोगों से दोस्‍ती बनाने की कोशिश करें. इससे आप अपने जिम शेड्यूल में कम से कम छुट्टी करेंगे.", "शुरु में जिम जाते समय आपको वहां वर्कआउट कर रहे लोगों की बातें समझने में थोड़ी दिक्‍कत हो सकती है. लेकिन धीरे-धीरे आप जिम में यूज की जाने वाली भाषा को समझ पाएंगे.", "जिम आने से पहले आपको हैवी फूड लेने से बचना चाहिए. क्‍योंकि भरे पेट के साथ वर्कआउट करना संभव नहीं है. इससे आपको पेट में क्रेंप पड़ने की समस्या हो सकती है.", "जिम करते समय अपने फोन को एयरप्‍लेन मोड पर डाल सकते हैं. इससे आप वर्कआउट करते समय अपने फोन से म्‍यूजिक तो सुन पाएंगे लेकिन अनचाही कॉल्‍स आपको डिस्‍टर्ब नहीं करेंगी.", "जिम जाने पर आप अलग-अलग आकर्षक बॉडी शेप्‍स देख सकते हैं. कुछ लोगों की बॉडी से आप प्रभावित भी हो सकते हैं लेकिन आपको अपने जिम आने के कारण को ध्‍यान में रखना चाहिए. क्‍योंकि ऐसा संभव है कि जिन लोगों को देखकर आप प्रभावित हो रहे हों उन्‍होंने एक लंबे समय तक वर्कआउट करने के बाद ऐसी फिजिक पाई हो.", "जिम के शुरुआती दौर में सभी को किसी भी एक्‍सरसाइज शुरु करने से पहले अपनी शारीरिक क्षमता को जांच लेना चाहिए. मसलन ट्रेडमिल करने से बढ़ने वाले ब्‍लडप्रेशर को आपका शरीर हैंडल कर सकता है. इसलिए ब्‍लडप्रेशर, पल्‍स रेट और रेस्‍ि‍टंग हार्ट रेट को चेक करना अत्‍यंत जरूरी होता है."};
        // Every entry is the same value; it is passed to the adapter as the fifth constructor
        // argument.
        population = new String[]{"123", "123", "123", "123", "123", "123", "123", "123", "123", "123", "123", "123", "123", "123", "123"};
        // All fifteen pages use the same drawable. The trailing comma is legal in a Java array
        // initializer and adds no element, so the length stays at 15 and matches the other arrays.
        images = new int[]{R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1,
                R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, 
		R.drawable.bg1, R.drawable.bg1, R.drawable.bg1,};

        // The lookup works because the callback runs after setContentView has inflated
        // setgallery2.
        viewPager = findViewById(R.id.pager);
        // The arrays are passed in the order images, titles, texts, population, and that order
        // must match the adapter's constructor. They are all assigned above before this call, so
        // the adapter receives filled arrays.
        adapter = new GalImgAdapter(Chep12.this, images, titles, texts, population);
        // setAdapter replaces any earlier adapter, so a second callback would rebuild the pager
        // with new copies of the same arrays.
        viewPager.setAdapter(adapter);
    }
}
