/*
 * Shows a fixed list of Hindi-language paragraphs in a ListView, together with a banner ad and a
 * full-screen interstitial ad. onCreate inflates the layout, starts the banner load, binds the
 * string array to the list through an ArrayAdapter, and then creates and loads the interstitial.
 * The listener attached to the interstitial calls displayInterstitial once loading finishes, so
 * the interstitial opens without any user action.
 */
package com.evrovia.gymguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Chep2 extends Activity {
	private ListView lv;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Set only in onCreate; displayInterstitial reads it, so it must not be called before onCreate
	 * has run.
	 */
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because the findViewById calls below return views
		// from it and would find nothing otherwise.
		setContentView(R.layout.laxmipage2);
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Each array element becomes one list row, shown in array order, so ten entries give ten
		// rows.
		String[] products = {

				"जिम का चुनाव करते समय इस बात को सबसे पहले जेहन में रखें कि वह आपकी लाइफस्टाइल के अनुरूप हो, उसे प्रमोट करने वाला हो। जिम ऐसा न हो जो सिर्फ आपके लिए एक मेडिकल प्रोग्राम की ही भूमिका अदा करे।",
				"जिम में आने वाले जहाँ एक ओर यंगस्टर्स होते हैं वही दूसरी ओर मिडिल एज ग्रुप के लोग भी होते हैं। यंगस्टर्स वहाँ बॉडी बिल्डिंग के लिए आते हैं तो कुछ लोग सामान्य रूप से फिट रहने के लिए इसे ज्वाइन करते हैं। उम्र\u00a0और शरीर के अनुसार सबके शरीर अलग प्रकार के होते हैं। उनके फिटनेस लेवल में भी फर्क होता है। कुछ हार्ट पेशेंट, हाई ब्लडप्रैशर, आस्ट\u200dियोपोरोसिस के पेशेंट होते हैं। जिम में ऐसे तमाम लोगों के लिए अलग-अलग प्रकार के प्रोग्राम होने चाहिए इसलिए ट्रेनर का उच्च प्रशिक्षित होना बेहद जरूरी है।",
				"जिम में इस्तेमाल होने वाले बॉडी इक्विपमेंट भी ब्रांडेड तथा उच्च क्वालिटी के होने चाहिए। इस तरह के इक्विपमेंट द्वारा ही एक्सरसाइज का सही तकनीकी ढंग से विकास किया जा सकता है। सही मसल्स के डेवलपमेंट के लिए यह इक्विपमेंट सुरक्षित होने चाहिए ताकि इससे किसी प्रकार की दुर्घटना होने की आशंका न रहे।",
				"जिम ऐसा हो जो आप में मोटापा कम करने का आकर्षण जगाने के बजाय आपके शरीर के फैट के स्तर को संतुलित करे।",
				"पहली बार जिम ज्वाइन करने वालों के लिए जरूरी है कि वे जिम में ऐसी एक्सरसाइज रूटीन और न्यूट्रिशिनल गाइड लाइन्स अपनाएँ जो कि शॉट टर्म हों, जिन्हें आप अपनी शारीरिक क्षमता के अनुसार पूरा कर सकने में सफल हो सकें।",
				"वर्क आउट के लिए आपका मूड तभी तैयार हो सकता है जब आपके आसपास का वातावरण इसके अनुकूल हो। जिम की साफ-सफाई, वहाँ कार्यरत लोगों का पॉजिटिव रुख और वहाँ आने वाला क्राउड आपके वर्कआउट के मूड को लगातार ताजा बनाए रखता है।",
				"ऐसा हो भी क्यों न आखिर आप जिम में अपनी बॉडी, माइंड को सिर्फ एनर्जी देने के लिए ही नहीं आए हैं बल्कि एक दिन आने के बाद यहाँ अगले दिन भी आपका दोबारा आने के लिए मन करे। जिम का ऐसा होना भी जरूरी है।",
				"जिम का चुनाव करते समय हमेशा इस बात का ध्यान रखें कि जिम में आप बॉडी और माइंड दोनों को फिट करने जा रहे हैं। डि-स्ट्रेस के लिए वहाँ मसाज, स्टीम, शॉवर, हेल्थ जूस कैफे की सुविधाएँ भी उपलब्ध होनी चाहिए।",
				"जिम में ट्रेंड प्रोफेशनल्स के अलावा फिटनेस प्रोग्राम को साइंटिफिक एप्रोच से करवाने की सुविधा भी होनी चाहिए।",
				"जिम में फिटनेस प्रोग्राम को सही तरीके से गाइड करने के लिए प्रोफेशनल कंसल्टेंट्स, फिटनेस एक्सपर्ट्\u200cस, फिजियो थैरेपिस्ट्स, न्यूट्रिशनिस्ट्स आदि होने चाहिए। याद रखें हमारे शरीर की जरूरत मेडिकल हिस्ट्री और बॉडी डाइट के अनुसार ही एक्सपर्ट हमें गाइड करें तो बेहतर होता है।" };

		lv = findViewById(R.id.list_view);
		// Each row is inflated from the listitem layout, and the string is placed in its
		// product_name text view.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem,
				R.id.product_name, products);
		lv.setAdapter(adapter);
		interAd = new InterstitialAd(this);
		// The ad unit id is read from a string resource and is set before loadAd is called on the
		// same object.
		interAd.setAdUnitId(getResources().getString(R.string.int1));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Called when the ad finishes loading, so the isLoaded check in
				// displayInterstitial normally passes at this point.
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		// When the ad is not ready, nothing is shown and the method makes no further attempt.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
