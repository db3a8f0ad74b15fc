/*
 * Shows a banner ad above an expandable list of 30 Hindi headings, each opening to one paragraph
 * of Hindi text, and pops a short toast when a group is expanded or collapsed or its child is
 * tapped. onCreate inflates the layout and loads the ad. It then calls prepareListData to fill the
 * two shared collections, and only after that hands them to a TraAdapr and registers the
 * listeners. The header list sets group order, and the map ties each header string to its child
 * list. The listeners turn a position into text by reading the header at that position and using
 * it as the map key.
 */
package com.evrovia.gymguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Chep1 extends Activity {
	private InterstitialAd interAd;
	ExpandableListAdapter listAdapter;
	/**
	 * Set in onCreate; the adapter and all four listeners are attached to this view.
	 */
	ExpandableListView expListView;
	/**
	 * Group order for the view: group i shows header i, and the same string is the key into
	 * listDataChild. Filled by prepareListData and read later by every listener.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by header text rather than position, so two equal headers would share one entry and
	 * the second put would replace the first list.
	 */
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
	
		super.onCreate(savedInstanceState);
		// The layout must contain both the adView and lvExp views looked up below; otherwise
		// findViewById returns null and the calls that follow throw.
		setContentView(R.layout.ete54);
		
	
		AdView mAdView = findViewById(R.id.adView);
		// A default request with no extra settings; loadAd runs asynchronously, so the list is set
		// up without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	
	
		// get the listview
		expListView = findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();
		
		
		// The adapter receives both collections, so prepareListData must run before this line, or
		// both fields would still be null.
		listAdapter = new TraAdapr(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new OnGroupClickListener() {

		@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Returning false leaves the click unhandled, so ExpandableListView does its
				// default expand or collapse, which in turn fires the expand and collapse
				// listeners below.
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new OnGroupExpandListener() {

		@Override
			public void onGroupExpand(int groupPosition) {
				// Shows the header at the expanded position followed by a fixed Hindi suffix.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition) + " विसतारीत किया गया है।",
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview Group collapsed listener
		expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {

		@Override
			public void onGroupCollapse(int groupPosition) {
				// On collapse only the bare header text is shown, with no suffix.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition),
						Toast.LENGTH_SHORT).show();

			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new OnChildClickListener() {

		@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Builds "header : child" by reading the header at groupPosition, looking up its
				// list in the map and taking childPosition. With the data as built, childPosition
				// is 0 for every group; for example, tapping under group 5 shows header 5, then "
				// : ", then child5's only entry.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// False marks the tap as not consumed, so the list's default child-click handling
				// still runs.
				return false;
			}
		});
	}

	/*
	 * Preparing the list data
	 */

	

	private void prepareListData() {
		// Both collections are replaced with fresh instances on each call, so calling this again
		// rebuilds the data from scratch instead of appending to it.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

	
		// Insertion order is display order: the first add becomes group 0 and the thirtieth
		// becomes group 29.
		listDataHeader.add("अंडा");
		listDataHeader.add("क्रैब");
		listDataHeader.add("मटन");
		listDataHeader.add("मछली");
		listDataHeader.add("घोंघा");
		listDataHeader.add("ओट्स");
		listDataHeader.add("पनीर");
		listDataHeader.add("ब्रॉकली");
		listDataHeader.add("मूंगफली");
		listDataHeader.add("\u00a0केला");
		
		listDataHeader.add("पालक");
		listDataHeader.add("मिर्च");
		listDataHeader.add("ब्‍लूबैरी");
		listDataHeader.add("ग्रीन टी");
		listDataHeader.add("शकरकंद");
		listDataHeader.add("टमाटर");
		listDataHeader.add("अंजीर");
		listDataHeader.add("मशरूम");
		listDataHeader.add("टोफू");
		listDataHeader.add("दालें");
		listDataHeader.add("दही");
		listDataHeader.add("पाइनएप्‍पल"); 
		listDataHeader.add("जैतून का तेल");
		listDataHeader.add("चॉकलेट");
		listDataHeader.add("अलसी");
		listDataHeader.add("बादाम");
		listDataHeader.add("रिकोटा");
		listDataHeader.add("चुकंदर");
		listDataHeader.add("चिकन");
		// Last of the 30 headers, index 29. The puts below index from 0 to 29, so removing a
		// header without removing a put makes get(29) throw IndexOutOfBoundsException.
		listDataHeader.add("एवोकाडो");
		
		
		
		

		// There is one list per header in the same order: childN belongs to header N, so each group
		// has exactly one child at position 0.
		List<String> child0 = new ArrayList<String>();
		List<String> child1 = new ArrayList<String>();
		List<String> child2 = new ArrayList<String>();
		List<String> child3 = new ArrayList<String>();
		List<String> child4 = new ArrayList<String>();
		List<String> child5 = new ArrayList<String>();
		List<String> child6 = new ArrayList<String>();
		List<String> child7 = new ArrayList<String>();
		List<String> child8 = new ArrayList<String>();
		List<String> child9 = new ArrayList<String>();
		List<String> child10 = new ArrayList<String>();
		List<String> child11 = new ArrayList<String>();
		List<String> child12 = new ArrayList<String>();
		List<String> child13 = new ArrayList<String>();
		List<String> child14 = new ArrayList<String>();
		List<String> child15 = new ArrayList<String>();
		List<String> child16 = new ArrayList<String>();
		List<String> child17 = new ArrayList<String>();
		List<String> child18 = new ArrayList<String>();
		List<String> child19 = new ArrayList<String>();
		List<String> child20 = new ArrayList<String>();
		List<String> child21 = new ArrayList<String>();
		List<String> child22 = new ArrayList<String>();
		List<String> child23 = new ArrayList<String>();
		List<String> child24 = new ArrayList<String>();
		List<String> child25 = new ArrayList<String>();
		List<String> child26 = new ArrayList<String>();
		List<String> child27 = new ArrayList<String>();
		List<String> child28 = new ArrayList<String>();
		List<String> child29 = new ArrayList<String>();

		
		// Each child list gets exactly one paragraph, so every group expands to a single row
		// holding the whole description.
		child0.add("बॉडी बिल्‍डिंग के लिये अंडे से अच्‍छा कुछ नहीं हो सकता क्‍योंकि इसके सफेद भाग में 84 प्रतिशत प्रोटीन और 0 प्रतिशत वसा होती है। अंडे को हमेशा उबाल कर ही खाना चाहिये। मसल्‍स बनाने के लिये आपको एक दिन में 5-6 अंडे तक खाने की जरुरत है।");
		child1.add("सीफूड के फायदे के बारे में किसी को नहीं पता है कि इसमें तरह-तरह के न्‍यूट्रियंट्स पाए जाते हैं और इसमें बिल्‍कुल भी कैलोरी नहीं होती।");
		child2.add("यह प्रोटीन, आयरन, जिंक और विटामिन बी से भरा होता है। हफ्ते में एक बार मटन जरुर खाएं लेकिन कोशिश यह करें कि मटन फ्राई ना किया हुआ हो।");
		child3.add("आपकी मासपेशियों को बढने के लिये मोनो सैचुरेटेड फैट की आवशयकता होती है। वर्कआउट करते समय शरीर का सारा फैट बर्न हो जाता है तो ऐसे में शरीर में जमा मोनो सैचुरेटेड फैट ही शरीर में एनर्जी बढाता है।");
		child4.add("पुरुषों के लिये यह एक स्‍पेशल बॉडी बिल्‍डिंग आहार है। इसमें विशेष प्रकार का समुंद्रिय पोषक मिला होता है जो कि टेस्‍ट्रोस्‍ट्रॉन बढाने में भी मदद करता है।");
		child5.add("शरीर में अपचय की प्रक्रिया बढाने के लिये ओट्स खाइये। इसको खाने से शरीर में फैट नहीं जमता।");
		child6.add("इसमें बिल्‍कुल भी फैट नहीं होता और बहुत ही ज्‍यादा मात्रा में प्रोटीन होता है। इसलिये यह बॉडी बिल्‍डिंग के लिये अच्‍छा होता है।");
		child7.add("इसमें विटामिन सी होता है जो कि शरीर में सेल्‍स को तुरंत खराब नहीं होने देती और शरीर की रोग प्रतिरोधक क्षमता को बढाती है।");
		child8.add("पीनट बटर या फिर मूंगफली खाने से शरीर को तुरंत एनर्जी मिलती है। इसको खाने से बहुत देर तक भूंख नहीं लगती।");
		child9.add("इसे खाने से शरीर की प्रतिरक्षा बढती है और यह प्रोटीन बढाने में भी मददगार होता है।");
		child10.add("अगर बॉडी बनाने वाले इसे नियमित खाएं तो उनकी बॉडी जल्‍दी बनेगी।");
		child11.add("ल या हरी मिर्च बॉडी बिल्‍डिंग के लिये अच्‍छे फूड माने जाते हैं। यह हड्डियों को मजबूत करने के लिये और अच्‍छे ब्‍लड सर्कुलेशन के लिये जाने जाते हैं।");
		child12.add("इनमें बहुत सारा पौष्‍टिक तत्‍व पाया जाता है, जिससे बीमारियां दूर रहती हैं। साथ ही यह शरीर में सेलुलर इलास्‍टिसिटी बनाने में भी मदद करती है।");
		child13.add("इसकी सबसे अच्‍छी बात यह है कि यह शरीर में अच्‍छे बैक्‍टीरिया को जन्‍म देती है जिससे बॉडी बिल्‍डर्स का इम्‍मयून सिस्‍टम मजबूत होता है और बीमारियां दूर होती हैं।");
		child14.add("इसमें सेहतमंद कार्बोहाइड्रेट मिलता है जो कि बॉडी बनाने वालों को सख्‍त जरुरत होती क्‍योंकि इसेस उन्‍हें वर्कआउट करने के लिये स्‍टैमिना मिलता है।");
		child15.add("इमसें विटामिन ए होता है जो कि बॉडी बिल्‍डिंग के लिये अच्‍छा माना जाता है। इससे फैट भी बर्न होता है और मस्‍लस में खिंचाव भी कम होता है।");
		child16.add("यहां पर हम ताजी अंजीर की बात कर रहे हैं न कि सूखी अंजीर की। यदि इसे रोज खाया जाए तो इससे बॉडी तगड़ी बनती है। दिन में एक अंजीर का फल खाना चाहिये।");
		child17.add("सफेर रंग के मशरूम लाभदायक होते हैं। इसमें बहुत सारा पोषण होता है जिससे मासपेशियां बनने में मदद मिलती है।");
		child18.add("इसमें वह सब पाया जाता है जो मीट में होता है। इसमें अमीनो एसिड और आइसोफ्लेवोनीस पदार्थ पाया जाता है जिससे मासपेशियां बड़ी तेजी से विकसित होने लग जाती हैं।");
		child19.add("आपको दाल रोज खानी चाहिये क्‍योंकि इसमें बहुत सारा प्रोटीन और पोषण होता है।");
		child20.add("इसमें बहुत सारा कॉप्‍लेक्‍स शुगर और घुलनशील प्रोटीन होता है। यह वर्कआउट करने के लिये शक्‍ति प्रदान करता है।");
		child21.add("अगर आपको अच्‍छी मसल्‍स बनानी है तो आप ताजा पाइनएप्‍पल खाएं। इससे वर्कआउट के लिये एनर्जी मिलती है।");
		child22.add("अपने वेजिटेबल ऑयल को बदल कर जैतून तेल खरीद लीजिये। इसमें आवश्‍यक फैटी एसिड और मोनोसैच्‍युरेटेड फैट्स होते हैं जो कि मसल्‍स बनाने में उपयोगी होते हैं।");
		child23.add("डार्क चॉकलेट बॉडी बनाने के लिये सबसे अच्‍छे पदार्थ माने जाते हैं। हफ्ते में एक बार डार्क चॉकलेट जरुर खानी चाहिये ।");
		child24.add("इन दानों में बहुत सारा प्रोटीन और फाइबर पाया जाता है। बॉडी बिल्‍डिंग के लिये और शारीरिक गतिविधी बढाने के लिये यह जरुर खाएं।");
		child25.add("बॉडी बिल्‍डिंग के लिये बादाम बहुत अच्‍छे स्‍नैक्‍स माने जाते हैं। इसमें बहुत सारा अमीनो एसिड होता है जो कि मसल्‍स बनाने में उपयोगी होते हैं।");
		child26.add("यह एक इटैलियन चीज़ होती है जो कि भेड़ के दूध से बनी होती है। इसका सेवन करने से हड्डियां मजबूत होती हैं और बॉडी भी मजबूत बनती है।");
		child27.add("इसमें नाइट्रेट पाया जाता है जिससे बॉडी बिल्‍डर की गतिविधी अच्‍छी हो जाती है। इसे पहले उबाल कर तब सब्‍जी के रूप में प्रयोग करना चाहिये।");
		child28.add("चिकन ब्रेस्‍ट या केवल चिकन खाने से आपको हाई क्‍वालिटी का प्रोटीन मिलेगा। इसमें बिल्‍कुल भी फैट नहीं होता इसलिये इसे जरुर खाएं।");
		child29.add("एक साधारण से एवोकाडों में 20 जरुरी पोषक तत्‍व, 250 कैलोरी, 10 ग्राम फाइबर और 15 ग्राम मोनोसैच्‍युरेटेड फैट मिल जाएंगे। इसका सेवन करने से बॉडी अच्‍छी बनती है।");

		
		// The pairing is by index, so header i gets child i. For example, get(5) gets child5.
		// Adding, removing or reordering a header needs the matching put changed too.
		listDataChild.put(listDataHeader.get(0), child0); // Header, Child data
		listDataChild.put(listDataHeader.get(1), child1);
		listDataChild.put(listDataHeader.get(2), child2);
		listDataChild.put(listDataHeader.get(3), child3);
		listDataChild.put(listDataHeader.get(4), child4);
		listDataChild.put(listDataHeader.get(5), child5);
		listDataChild.put(listDataHeader.get(6), child6);
		listDataChild.put(listDataHeader.get(7), child7);
		listDataChild.put(listDataHeader.get(8), child8);
		listDataChild.put(listDataHeader.get(9), child9);
		listDataChild.put(listDataHeader.get(10), child10);  
		listDataChild.put(listDataHeader.get(11), child11); 
		listDataChild.put(listDataHeader.get(12), child12);
		listDataChild.put(listDataHeader.get(13), child13);
		listDataChild.put(listDataHeader.get(14), child14);
		listDataChild.put(listDataHeader.get(15), child15);
		listDataChild.put(listDataHeader.get(16), child16);
		listDataChild.put(listDataHeader.get(17), child17);
		listDataChild.put(listDataHeader.get(18), child18);
		listDataChild.put(listDataHeader.get(19), child19);
		listDataChild.put(listDataHeader.get(20), child20);
		listDataChild.put(listDataHeader.get(21), child21);
		listDataChild.put(listDataHeader.get(22), child22);
		listDataChild.put(listDataHeader.get(23), child23);
		listDataChild.put(listDataHeader.get(24), child24);
		listDataChild.put(listDataHeader.get(25), child25);
		listDataChild.put(listDataHeader.get(26), child26);
		listDataChild.put(listDataHeader.get(27), child27);
		listDataChild.put(listDataHeader.get(28), child28);
		// A header with no put would map to null, and the child-click listener's lookup for that
		// group would then throw a NullPointerException.
		listDataChild.put(listDataHeader.get(29), child29);
		}
}
