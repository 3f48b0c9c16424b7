/*
 * Shows Hindi text as an expandable list of 13 headers, each with one or more text rows, while an
 * interstitial ad loads. onCreate starts loading the interstitial, and its load or failure
 * callback calls displayInterstitial. That method shows the ad if it is ready, then builds the
 * list data, attaches the adapter and registers click, expand and collapse listeners. The
 * listeners read the fields filled by prepareListData at event time. A group click also loads the
 * banner ad on the screen.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WGK3 extends Activity {
	/**
	 * Looked up again on every displayInterstitial call; layout aan must contain it under id
	 * lvExp.
	 */
	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * Index i here is group position i, which every listener uses to get the header text.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by header text, so two headers with the same text would share one entry and the later
	 * put would win.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Created and loaded once in onCreate; displayInterstitial shows it only when isLoaded reports
	 * true.
	 */
	private InterstitialAd interAd;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout aan must hold both lvExp and adView, since the later lookups expect them.
		setContentView(R.layout.aan);
		
		 interAd = new InterstitialAd(this);
		    interAd.setAdUnitId("YOUR_AD_UNIT_ID");

		    AdRequest adRequest = new AdRequest.Builder().build();

		    // Loading runs asynchronously, so onCreate returns before the list exists.
		    interAd.loadAd(adRequest);

		// Set Ad Listener to use the callbacks below
		    interAd.setAdListener(new AdListener() {

		    @Override
		    public void onAdLoaded() {
		        // This runs each time an ad finishes loading, so list setup and listener
		        // registration happen in this callback (or the failed one below) and not in
		        // onCreate.
		        displayInterstitial();
		    }

		    @Override
		    public void onAdFailedToLoad(int errorCode) {
		        // On failure isLoaded is false, so displayInterstitial skips show() and only
		        // builds the list; without this call the screen would stay empty when no ad
		        // arrives.
		        displayInterstitial();
		    }

		    });

	
	}
	// The list is only built once the interstitial has loaded or failed to load.
	public void displayInterstitial() {
	    // Guards show(), which has nothing to display unless a load has finished.
	    if (interAd.isLoaded()) {
	        interAd.show();
	    }
	    
		// get the listview
		expListView = findViewById(R.id.lvExp);
 
		// preparing list data
		prepareListData();
 
		// Must come after prepareListData, which assigns the two containers passed here.
		listAdapter = new BamtAdapter(this, listDataHeader, listDataChild);
 
		// setting list adapter
		expListView.setAdapter(listAdapter);
         // Each group click starts a new banner request for adView, so repeated clicks send
         // repeated requests.
         expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
	
			@Override
			public boolean onGroupClick(ExpandableListView listView, View v, int gp, long id) {
				 AdView mAdView = findViewById(R.id.adView);
	    		 AdRequest adRequest = new AdRequest.Builder().build();

	    		        // Start loading the ad in the background.
	    		        mAdView.loadAd(adRequest);
				
				
				// Returning false leaves the click unhandled, so the list still expands or
				// collapses the group.
				return false;
			}
         });
		// Listview group expand listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
			@Override
			public void onGroupExpand(int groupPosition) {
				// Shows the header at groupPosition followed by a fixed suffix; positions follow
				// listDataHeader order.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition) + " विस\ufffd?तारीत किया गया है।",
						Toast.LENGTH_SHORT).show();
			}
		});
 
		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
			@Override
			public void onGroupCollapse(int groupPosition) {
				// On collapse only the header text is shown.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition),
						Toast.LENGTH_SHORT).show();
 
			}
		});
 
		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Looks up the child by header text, then by position; for group 2, child 0 the
				// toast reads "ऑक्सीजन : 46".
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false lets the list carry on with its default child-click handling
				// after the toast.
				return false;
			}
		});
	}
	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		
		// New containers are created on every call and replace what the listeners read through the
		// fields; groups are added in display order, 13 in all (positions 0 to 12).
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
 
		listDataHeader.add("पृथ्वी");
		listDataHeader.add("पृथ्वी में रासायनिक तत्वों का द्रव्यमान");
		listDataHeader.add("ऑक्सीजन");
		listDataHeader.add("सिलीकॉन");
		listDataHeader.add("एल्युमीनियम");
		listDataHeader.add("लोहा");
		listDataHeader.add("कैल्सियम");
		listDataHeader.add("मैग्नीशियम");
		listDataHeader.add("सोडियम");
		listDataHeader.add("पौटेशियम");
		listDataHeader.add("कार्बन");
		listDataHeader.add("अन्य");
		listDataHeader.add("पृथ्वी की गतियां तथा गतियों के प्रभाव");
		
 
		// Adding child data
		List<String> top1 = new ArrayList<String>();
		// Group 0 has this single paragraph as its only child.
		top1.add("पृथ्वी गोलाकार है, परंतु देखने में चपटी प्रतीत होती है। इसकी आकृति लध्वक्ष गोलाभ कहलाती है। पृथ्वी की परिधि 40,075 किलोमीटर है। भूमध्यरेखीय व्यास 12,756 किलोमीटर और धु्रवीय व्यास 12,714 किलोमीटर है। स्थलीय भाग का क्षेत्रफल 15,30,00000 वर्ग किमी. है।");
		
		List<String> top2 = new ArrayList<String>();
		// Header 1 still gets a one-entry list, so the lookup in onChildClick finds a list for
		// every group.
		top2.add("");
		
		List<String> top3 = new ArrayList<String>();
		// Groups 2 through 8 each hold one number stored as a string, in the same order as their
		// headers.
		top3.add("46");
		
		List<String> top4 = new ArrayList<String>();
		top4.add("26");
		
		List<String> top5 = new ArrayList<String>();
		top5.add("8.6");
		
		List<String> top6 = new ArrayList<String>();
		top6.add("6.4");
		
		List<String> top7= new ArrayList<String>();
		top7.add("4.8"); 
		
		List<String> top8 = new ArrayList<String>();
		top8.add("3.3");
		
		List<String> top9 = new ArrayList<String>();
		top9.add("1.2");
		
		List<String> top10 = new ArrayList<String>();
		// These three entries are the shares of potassium, carbon and the rest, one row under
		// each of those three headers.
		top10.add("1.2");
		top10.add("1");
		top10.add("1");
		
		
		List<String> top11 = new ArrayList<String>();
		// Group 12's rows, in order: numbered items with lettered effects under them; each add
		// makes one row.
		top11.add("(1) दैनिक गति (घूर्णन) पृथ्वी अपनी धुरी पर सूर्य के सामने पश्चिम से पूर्व की ओर घूमती है तथा लगभग 23 घंटे, 56 मिनट और 4.09 सैकंड अर्थात एक दिन में एक चक्कर पूरा कर लेती है। इसको पृथ्वी की दैनिक गति कहते हैं। इसके प्रभाव निम्नलिखित हैं-");
		top11.add("(ए) पृथ्वी के सूर्य के सामने अपनी धुरी पर घूमने से दिन व रात होते हैं। जो भाग सूर्य के सामने होता है वहां दिन होता है व दूसरी ओर रात होती है।");
		top11.add("(बी) पूर्व में स्थित स्थानों का स्थानीय समय पश्चिम के स्थानों से अधिक होता है।");
		top11.add("(2) वार्षिक गति (परिभ्रमण) पृथ्वी अपनी कक्षा पर सूर्य के चारों ओर घूमती रहती है। उसे एक पूरा चक्कर लगाने में 365 दिन, 6 घंटे, 9 मिनट और 9.54 सैकंड (एक वर्ष) में लगते हैं। इसी को पृथ्वी की वार्षिक गति कहते हैं। इसके प्रभाव निम्नलिखित हैं।");
		// Fifth and last row of group 12, written with Unicode escapes; Java reads it as one
		// ordinary string.
		top11.add("(\u090f) \u0926\u093f\u0928 \u0930\u093e\u0924 \u0915\u093e \u091b\u094b\u091f\u093e \u092c\u0921\u093c\u093e \u0939\u094b\u0928\u093e-\u092a\u0943\u0925\u094d\u0935\u0940 \u0915\u0947 \u0905\u092a\u0928\u0947 \u0905\u0915\u094d\u0937 \u092a\u0930 \u091d\u0941\u0915\u0947 \u0930\u0939\u0928\u0947 \u0915\u0947 \u0915\u093e\u0930\u0923 21 \u091c\u0942\u0928 \u0915\u094b \u0909\u0924\u094d\u0924\u0930\u0940 \u0917\u094b\u0932\u093e\u0926\u094d\u0930\u094d\u0918 \u092e\u0947\u0902 \u0926\u093f\u0928 \u092c\u0921\u093c\u093e \u0924\u0925\u093e \u0930\u093e\u0924 \u091b\u094b\u091f\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964 22 \u0926\u093f\u0938\u0902\u092c\u0930 \u0915\u094b \u0926\u093f\u0928 \u091b\u094b\u091f\u093e \u0935 \u0930\u093e\u0924 \u092c\u0921\u093c\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964 21 \u092e\u093e\u0930\u094d\u091a \u0935 23 \u0938\u093f\u0924\u0902\u092c\u0930 \u0915\u094b \u0926\u093f\u0928 \u091b\u094b\u091f\u093e \u0935 \u0930\u093e\u0924 \u092c\u0921\u093c\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964 21 \u092e\u093e\u0930\u094d\u091a \u0935 23 \u0938\u093f\u0924\u0902\u092c\u0930 \u0915\u094b \u0926\u093f\u0928 \u0935 \u0930\u093e\u0924 \u0938\u092e\u093e\u0928 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964 (\u092c\u0940) \u090b\u0924\u0941 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928-21 \u091c\u0942\u0928 \u0915\u094b \u0909\u0924\u094d\u0924\u0930\u0940 \u0917\u094b\u0932\u093e\u0926\u094d\u0930\u094d\u0918 \u0938\u0942\u0930\u094d\u092f \u0915\u0947 \u0928\u093f\u0915\u091f \u0924\u0925\u093e \u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0917\u094b\u0932\u093e\u0926\u094d\u0930\u094d\u0918 \u0938\u0942\u0930\u094d\u092f \u0938\u0947 \u0926\u0942\u0930 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u0905\u0924: \u0935\u0939\u093e\u0902 \u092a\u0930 \u0907\u0938 \u0938\u092e\u092f \u0915\u094d\u0930\u092e\u0936: \u0917\u094d\u0930\u0940\u0937\u094d\u092e \u0909\u0924\u094d\u0924\u0930\u0940 \u0917\u094b\u0932\u093e\u0926\u094d\u0930\u094d\u0918 \u0935 \u0936\u0940\u0924 \u090b\u0924\u0941 \u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0917\u094b\u0932\u093e\u0926\u094d\u0930\u094d\u0918 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0924\u0925\u093e 23 \u0926\u093f\u0938\u0902\u092c\u0930 \u0915\u094b \u0907\u0928 \u0917\u094b\u0932\u093e\u0926\u094d\u0930\u094d\u0918\u094b\u0902 \u092e\u0947\u0902 \u092e\u094c\u0938\u092e \u0920\u0940\u0915 \u0907\u0938\u0915\u0947 \u0935\u093f\u092a\u0930\u0940\u0924 \u0939\u094b\u0924\u093e \u0939\u0948\u0964");
		
		// Pairs index i of listDataHeader with its list; changing the header order or count means
		// updating these puts.
		listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), top2);
		listDataChild.put(listDataHeader.get(2), top3);
		listDataChild.put(listDataHeader.get(3), top4);
		listDataChild.put(listDataHeader.get(4), top5);
		listDataChild.put(listDataHeader.get(5), top6);
		listDataChild.put(listDataHeader.get(6), top7);
		listDataChild.put(listDataHeader.get(7), top8);
		listDataChild.put(listDataHeader.get(8), top9);
		// subList views split top10 into one-row lists: positions 0, 1 and 2 give "1.2", "1" and
		// "1" to groups 9, 10 and 11.
		listDataChild.put(listDataHeader.get(9), top10.subList(0, 1));
		listDataChild.put(listDataHeader.get(10), top10.subList(1, 2));
		listDataChild.put(listDataHeader.get(11), top10.subList(2, 3));
		listDataChild.put(listDataHeader.get(12), top11);
		
	}

}
