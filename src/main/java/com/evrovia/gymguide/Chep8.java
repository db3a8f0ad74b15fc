/*
 * Shows a screen with a banner ad and a scrolling list of ten fixed Hindi text entries, then loads
 * a full-screen interstitial ad. onCreate builds the list and starts both ad loads. The
 * interstitial's listener calls displayInterstitial once the ad has loaded, so the ad appears on
 * its own over the list without any user action.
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

public class Chep8 extends Activity {
	ArrayAdapter<String> adapter;
	private ListView listView;
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Created in onCreate, so displayInterstitial must not run before onCreate or it will hit a
	 * null reference.
	 */
	private InterstitialAd interAd;
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Must come before the findViewById calls, because adView1 and list_view exist only in this
	  // layout.
	  setContentView(R.layout.laxmipage2);
	  // The banner loads on its own request, separate from the interstitial's.
	  AdView mAdView = findViewById(R.id.adView1);
		  AdRequest adRequest = new AdRequest.Builder().build();
		       mAdView.loadAd(adRequest);
	  // The order of this array is the order of the rows. Each element becomes one list row.
	  String[] products = {
	    "फिजिकली फिट रहने के लिए रेग्युलर एक्सरसाइज करना बहुत जरूरी है। हेल्थ गुरु मिक्की मेहता के मुताबिक, 'माइंड और बॉडी के हेल्दी रहने पर आपका आपके दिमाग में विचार भी अच्छे आते हैं। आप क्रिएटिव होकर सोच पाते हैं। साथ ही आपका एटिट्यूड भी ग्रेसफुल लगेगा।' अगर आपने इस फिटनेस को बरकरार रखने के लिए जिम जाते हैं, तो आपको वहां के एटिकेट्स फॉलो करने चाहिए। इससे आप वहां पर ईजी फील करेंगे और एन्जॉय भी कर पाएंगे।",
	    "जिम जाने के लिए अपने कपड़ों पर ध्यान दें। आप कुछ स्ट्रीटवियर टाइप का ना पहनें। साथ ही अपने जूतों पर भी खास ध्यान दें। जिम जाने के लिए एक अलग पेयर रखें। उन्हें रोजाना यूज ना करें।",
	    "टाइम का खास ख्याल रखें। कई जिम में कार्डियो की एक्सरसाइज के लिए बिजी आउर में फिक्स टाइम होता है। जो टाइम आपका हो उसे फॉलो करें। ऐसा ना हो कि देरी से पहुंचने पर आपको लॉस हो। इसलिए टाइज रेस्ट्रिक्शन का खयाल रखें।",
	    "आप लॉकर रूम तक जाने के लिए भी कंधे पर टावल डाले रखें। अपने को कवर करके रखें। शावर के बाद किसी कंफर्टेबल प्लेस पर पहुंचने तक टावल डालना ना भूलें।",
	    "इक्विपमेंट्स को अच्छी तरह हैंडल करें। इन्हें रफली हैंडल ना करें। वेट को तेजी से ना छोड़े इससे फ्लोर पर शोर भी होगा। किसी को ये जानने में बिल्कुल भी इंटरेस्ट नहीं है कि आपने कितना वेट लिफ्ट किया। इक्विपमेंट्स को उन्हीं जगहों पर रखें जहां से उन्हें उठाया है।",
	    "बहुत ज्यादा चैटी ना बनें। लिमिटेड बात करें। दूसरों की प्राइवेसी मेंटेन करें। दूसरे लोगों को घूरे नहीं। ना ही अपने आई-पॉड के साथ गाना गाएं। वैसे, भी जिम कोई ऐसी जगह नहीं है जहां आप अपने पड़ोसी को कैच कर बात करना शुरू कर दें।",
	    "अपने साथ हमेशा डिओ रखें। वर्कआउट के बाद बॉडी स्मेल करती है। ध्यान दें अपने हर वर्कआउट के बाद कपड़ों को साफ करें।",
	    "जब भी आप एक्सरसाइज के साथ एक्सपेरिमेंट कर रहे हों, हमेशा ट्रेनर से पूछें।",
	    "अपने जिम बैग को लॉकर में रखें। उसे अपने साथ इधर-उधर ले जाना अवॉइउ करें। कई लोग एक से दूसरी मशीन तक अपने बैग को कैरी करते रहते हैं, ऐसे में लॉकर किसलिए बनाए जाते हैं।",
	    "ट्रेनर की बातों पर गौर करें। उसके एडवाइस पार्ट पर गौर करें।"
	    
	  };
	  listView = findViewById(R.id.list_view);
	  
	  // Each string is placed in the product_name view of one inflated listitem row, so ten
	  // strings give ten rows.
	  adapter = new ArrayAdapter<String>(this, R.layout.listitem, 
	    R.id.product_name, products);
	  
	  listView.setAdapter(adapter);
interAd = new InterstitialAd(this);
		
		// Insert the Ad Unit ID
		interAd.setAdUnitId(getResources().getString(R.string.int1));
		

		
		AdRequest adRequest1 = new AdRequest.Builder().build();
		
		// Load ads into Interstitial Ads
		interAd.loadAd(adRequest1);

		// onAdLoaded fires after the load succeeds. A failed load calls no override here, so
		// nothing is shown.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}
	/**
	 * The isLoaded check makes this a no-op when no ad is ready, so calling it early does nothing.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	
	
}
