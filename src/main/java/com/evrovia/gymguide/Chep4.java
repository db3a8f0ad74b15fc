/*
 * Shows five fixed Hindi text passages about morning workouts as rows of a list, with a banner ad
 * at the top of the screen. It also loads a full-screen interstitial ad and shows it through
 * displayInterstitial as soon as loading finishes, so it appears once per creation of the
 * activity.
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

public class Chep4 extends Activity {
	ArrayList<HashMap<String, String>> productList;
	ArrayAdapter<String> adapter;
	private ListView lv;
	/**
	 * Set in onCreate and read by displayInterstitial, so that method must only run after onCreate
	 * has assigned it.
	 */
	private InterstitialAd interAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the adView1 and list_view views that the next steps look up.
		setContentView(R.layout.laxmipage2);
		
		AdView mAdView = findViewById(R.id.adView1);
	     AdRequest adRequest = new AdRequest.Builder()
	     .build();
	     mAdView.loadAd(adRequest);


		// Each array element becomes exactly one list row, in this order.
		String products[] = {"वर्कआउट करने के लिए सुबह का समय सबसे अच्छा होता है। सुबह के दौरान एक्सरसाइज करने से शरीर में ऊर्जा का संचार होता है और स्फूर्ति आती है। अगर आप स्वस्थ जीवन जीना चाहते है तो प्रत्येक सुबह उठकर वर्कआउट करें। ज्यादा सोने से अच्छा है कि आप प्रकृति के सानिध्य में आकर थोड़ी ऊर्जा ली जाएं।",
				"सच्चाई यह है कि खाली पेट एक्सरसाइज करने से आपको थकान आ सकती है और आप अच्छी तरह एक्सरसाइज भी नहीं कर पांएगे। सुबह उठकर कुछ हल्का भोजन करें, जैसे-दही, सूप, बेरी, चिया सीड या प्रोटीन व बादाम वाला दूध। ये सभी मिलकर आपके स्वास्थ्य को अच्छा बनाते है और साथ ही साथ शरीर को ऊर्जा भी देते हैं।", 
				"सुबह-सुबह वर्कआउट करने के बाद तुंरत एनर्जी पाने के लिए एक कप कॉफी पिएं। इससे आप रिलेक्स हो जाएंगे और आपको पर्याप्त न्यूट्रीशियन भी मिल जाएगा। सुबह के दौरान जिम करने वालों के लिए खास टिप्स एक साथी खोजेंरू सुबह के वर्कआउट के दौरान कई बार आलस्य भी आता है, इसलिए आप एक साथी बना लें जो आपके साथ ही वर्कआउट करें और आप दोनों एक-दूसरे के सहारे से वर्कआउट करें। इससे आप दोनों को ही आलस्य हीं आएगा और अच्छा समय गुजरेगा।", 
				"सुबह के दौरान जिम करने वालों के लिए खास टिप्स सुबह-सुबह ही जागें:- अगर आप वर्कआउट करने में बारे में विचार कर रहे हैं तो कतई भी आलस्य न करें और सुबह ही जाग जाएं। दो-चार दिन आपको दिक्कत होगी लेकिन उसके बाद यह आपके रूटीन में शामिल हो जाएगा। जागने के लिए आप अलार्म लगाकर रखें।", 
				"सुबह के दौरान जिम करने वालों के लिए खास टिप्स एक अच्छा वार्मअप:- वर्कआउट शुरू करने से पहले वॉर्मअप करना बहुत जरूरी होता है, इससे आपके नर्वस सिस्टम को वर्कआउट करने के लिए तैयारी करने का समय मिल जाता है और अचानक से शरीर को थकान महसूस नहीं होती है। आप ज्यादा समय तक वर्कआउट भी कर सकते हैं। वार्मअप करने से शरीर को शुरूआत में गर्मी मिलती है और उसके बाद बॉडी मूव ऑन हो जाती है।", };

		lv = findViewById(R.id.list_view);

		// For every row the adapter inflates the listitem layout and writes the string into its
		// product_name text view.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem, 
				R.id.product_name, products);

		lv.setAdapter(adapter);

		interAd=new InterstitialAd(this);
		// The ad unit id is read from the int1 string resource rather than written here.
		interAd.setAdUnitId(getResources().getString(R.string.int1));   
		AdRequest adRequest1 = new AdRequest.Builder()
		.build(); 
		interAd.loadAd(adRequest1);

		// Show the interstitial as soon as it has finished loading
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Runs when loading succeeds, which is the only place the interstitial is shown.
				displayInterstitial();
			}
		});
	}
	public void displayInterstitial() {
	  
	  // Does nothing if the ad has not finished loading.
	  if (interAd.isLoaded()) {
	    interAd.show();
	  }
	}

}
