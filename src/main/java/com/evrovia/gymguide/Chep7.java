/*
 * Builds a screen that shows a fixed set of text passages as a scrolling list, loads a banner ad
 * into the layout and requests a full-screen interstitial ad. The list is filled once in onCreate
 * from an inline array through an ArrayAdapter. The interstitial's listener calls
 * displayInterstitial as soon as loading finishes, so the ad appears without any user action.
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

public class Chep7 extends Activity {

    /**
     * Created in onCreate and read by displayInterstitial, so that method depends on onCreate
     * having run first.
     */
    private InterstitialAd interAd;
    ArrayList<HashMap<String, String>> productList;
    private ListView lv;
    ArrayAdapter<String> adapter;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they would return null.
		setContentView(R.layout.laxmipage2);
		
	    //adview initialization
        AdView mAdView = findViewById(R.id.adView1);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		
		// Eleven passages; each string becomes one list row, in array order.
		String products[] ={"आजकल हेल्थ इंडस्ट्री अरबों-खरबों का बिजनेस हो गया है और इसकी वजह है लोगों में गुड लुकिंग दिखने की चाह के प्रति अवेयर होना। अब हर लडकी चाहती है कि वह ड्रेस के एस साइज में फिट हो जाए और उसमें वह ग्लैमरस भी दिखे। यही वजह है कि थोडा-सा भी वजन बढने पर वह तुरंत फिटनेस एक्सपर्ट या डॉक्टर से कंसल्ट लेने दौड पडती हैं। लेकिन अगर लोग अपनी रोजमर्रा की लाइफ में कुछ कारगर टिप्स ट्राई करें तो उनका वजन कम हो सकता है। आईए जानते है, कुछ टिप्स जिससे अतिरिक्त मोटापे से निजात मिल सके। "
				,"सबसे पहले घर के काम खुद ही करें। हफ्ते में 2 दिन झाडू-पोछा लगाएं। बाथरूम व टॉयलेट खुद ही साफ करें। डस्टिंग करें। इससे काफी कैलोरी बर्न होगी और घर भी साफ-सुथरा रहेगा। ये सब करते समय लाइट म्यूजिक चलने दें। काम के खत्म होने का पता भी नहीं चलेगा। "
				,"सूर्य नमस्कार करने से भी काफी फायदा होगा। इससे बॉडी के हर अंग पर प्रभाव पडता है और शरी निरोगी हो जाता है। मानसिक शांति एवं उत्साह बढता है, किन्तु इसे सुबह के समय ही किया जाना चाहिए।"
				,"पहले ही दिन बहुत-अधिक एक्सरसाइज करनेके बजाय धीरे-धीरे समय व स्टेप्स बढाएं। पैदल चलना बहुत अच्छा व्यायाम है। तेज गति से वॉक करें, शुरूआत 20 मिनट से करें। हर 2-3 दिन बाद 10 मिनट बढाते जाएं। चलने की गति उतनी ही रखें, जितने में आप सहज महसूस करें।"
				,"एरोबिक एक्टिविटी के लिए टे्रडमिल व एक्सरसाइज बाइक अच्छी हैं।"
				,"कपडे धोने से पेट और कमर की चर्बी घटती है।"
				,"जिम ज्वॉइन करें, क्योंकि वहां बॉडी के हर हिस्से का वर्कआउट कराया जाता है। फिटनेस टे्रनर से मिलकर अपने लक्ष्य के बारे में बताएं। आसपास के लोगों को वर्कआउट करते देख आपमें भी उत्साह जगेगा।"
				,"नियम बना लें कि जब तक एक्सरसाइज नहीं करेंगी, अपना पसंदीदा सीरियल नहीं देखेंगी। यदि आप समय नहीं निकल पातीं तो टी वी देखते हुए एक्सरसाइज करें।" 

				,"एक खास बात का ध्यान रखें, हमारा शरीर चलने के लिए ही बना है, क्योंकि हमारे पूर्वज आहार की खोज में दूर-दूर तक चलते थे। अत: जहां तक सम्भव हो पैदल ही चलें।"
				,"लिफ्ट में जाने की बजाय सीढियों से चढें व उतरें"
				,"रस्सी कूदना भी बहुत अच्छी एक्सरसाइज है, इससे चुस्ती-फुर्ती बनी रहती है और वजन भी कम होता है।"
		};
		
		lv = findViewById(R.id.list_view);
        // For each row the adapter inflates R.layout.listitem and puts the string into the view
        // with id product_name, which has to be a TextView.
        adapter = new ArrayAdapter<String>(this,
                R.layout.listitem,R.id.product_name,products);
        // updating listview
       lv.setAdapter(adapter);
       
       //interstitial ad, shown as soon as it has loaded
		  interAd = new InterstitialAd(this);
       // The unit id comes from a string resource and is set before loadAd is called.
       interAd.setAdUnitId(getResources().getString(R.string.int1));
       AdRequest adRequest1= new AdRequest.Builder().build();
       interAd.loadAd(adRequest1);
       interAd.setAdListener(new AdListener() {
       	@Override
       	public void onAdLoaded() 
			{
   		 // Shows the ad at the moment it finishes loading, whenever that is.
   		 displayInterstitial();
   		 
   	   }
		});	  
       
		
	}
	
	public void displayInterstitial() {
		  // Calling show only when the ad is loaded makes any call before that point do nothing.
		  if (interAd.isLoaded()) {
			  interAd.show();
		  }
		}

	
}
