/*
 * Builds a tappable list of country names under six continent headings, but only once the
 * full-screen ad request settles. onCreate starts that request; either ad callback calls
 * displayInterstitial, which shows the ad if it is ready, fills the header list and the
 * header-to-children map through prepareListData, and hands both to a BamtAdapter. The group,
 * expand, collapse and child listeners read those two fields, turning a position into a header
 * string and then into its child list, so they depend on the lists being built first. Each group
 * click also requests a fresh banner ad.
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

/**
 * Shows a six-group continent list of country names in Hindi and runs a full-screen ad. The list
 * is built only from the ad's load callbacks, so the list fields stay null until then.
 */
public class WGK30 extends Activity {
	
	/**
	 * Created in onCreate and read again in displayInterstitial to check whether the ad is ready
	 * to show.
	 */
	private InterstitialAd interAd;


	    ExpandableListView expListView;
	    ExpandableListAdapter listAdapter;
	    /**
	     * Sets the group order: each group position is an index into this list, and the same
	     * string is the key into listDataChild.
	     */
	    List<String> listDataHeader;
	    /**
	     * Maps each header string to its children. A HashMap keeps no order, so every lookup goes
	     * through listDataHeader to find a group's key.
	     */
	    HashMap<String, List<String>> listDataChild;

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must contain the views with ids lvExp and adView, which
	        // displayInterstitial and the group click listener look up.
	        setContentView(R.layout.aan);
	        
	        interAd =new InterstitialAd(this);
		    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    AdRequest adRequest =new AdRequest.Builder().build();
		    interAd.loadAd(adRequest);
		    // The listener is attached after loadAd. Both its callbacks, onAdLoaded and
		    // onAdFailedToLoad, go to displayInterstitial.
		    interAd.setAdListener(new AdListener (){
		    public void onAdLoaded(){
		    	// The list is set up once the interstitial has loaded or failed to load
		    	displayInterstitial();
		    }
		    // The list is built on failure too, so a failed ad request still leaves a usable
		    // screen. The error code is ignored.
		    public void onAdFailedToLoad(int errorCode){
		    	displayInterstitial();
		    }
		    
		    });
}

 public void displayInterstitial(){
	// After a failed load isLoaded is false, so nothing is shown and only the list below is set
	// up.
	if(interAd.isLoaded()){
 interAd.show();
	}
	 // Each call looks up the view again and replaces both lists and the adapter, so a second call
	 // rebuilds the list from scratch rather than adding to it.
	 expListView = findViewById(R.id.lvExp);
     prepareListData();
     // The adapter gets the header list and the map that prepareListData has just filled.
     listAdapter = new BamtAdapter(WGK30.this, listDataHeader, listDataChild);
     expListView.setAdapter(listAdapter);
     expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener(){
     	public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id){	
     		// A new AdRequest is built and loaded into the banner on every group click, so each
     		// expand or collapse tap requests another banner.
     		AdView mAdView =findViewById(R.id.adView);
     		AdRequest adRequest =new AdRequest.Builder().build();
     		mAdView.loadAd(adRequest);
     		// Returning false lets the list carry out its default expand or collapse, which then
     		// fires the expand or collapse listener below.
     		return false;
     	}});
     
     expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
	   @Override
		   public void onGroupExpand(int groupPosition) {
				   // The full header text, count in parentheses included, is joined with a fixed
				   // Hindi suffix for the expanded notice.
				   Toast.makeText(getApplicationContext(), listDataHeader.get(groupPosition)+" विसतारीत किया गया है।",
				   Toast.LENGTH_SHORT).show();
			}
		});			
	      
     // Listview Group collasped listener
     expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
               
                  @Override
                      public void onGroupCollapse(int groupPosition) {
                     // On collapse only the header itself is shown, with no suffix.
                     Toast.makeText(getApplicationContext(), listDataHeader.get(groupPosition),
                               Toast.LENGTH_SHORT).show();
                  }
              });
     
     expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener(){
    	 
    	 public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id){
    	 // Looks up in two steps: groupPosition picks the header string, that string is the map
    	 // key for the child list, and childPosition indexes that list. For group 2, child 0 this
    	 // shows the third header, then " : ", then the first entry added to Europe.
    	 Toast.makeText(getApplicationContext(), listDataHeader.get(groupPosition) + " : "+ listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition), Toast.LENGTH_SHORT).show();
    		 // Returning false marks the click as not consumed, so the list's default handling
    		 // still runs.
    		 return false;
    	 
     }});
 }
	      /**
	       * Allocates fresh collections on each call, so data from an earlier call is dropped
	       * rather than duplicated.
	       */
	      private void prepareListData(){
	    	  listDataHeader = new ArrayList<String>();
	    	  listDataChild = new HashMap<String, List<String>>();

	    	  // Adding header data
	    	  listDataHeader.add("अफ्रीका (54)");
	    	  // The parenthesised number is part of the header string and so part of the map key.
	    	  // The keys are read back with listDataHeader.get at the end, so editing a header's
	    	  // text here keeps the map in step.
	    	  listDataHeader.add("एशिया (44)");
	    	  listDataHeader.add("यूरोप (47)");
	    	  listDataHeader.add("एन अमेरिका (23)");
	    	  listDataHeader.add("ओशिनिया (14)");
	    	  listDataHeader.add("दक्षिण अमेरिका (12)");

	    	  // Adding child data
	    	  List<String>Africa = new ArrayList<String>();
	    	  // Each continent gets its own list. The lists are attached to headers by position at
	    	  // the end, so the header order above must match the put order below.
	    	  List<String>Asia = new ArrayList<String>();
	    	  List<String>Europe = new ArrayList<String>();
	    	  List<String>NorthAmerica = new ArrayList<String>();
	    	  List<String>Oceania = new ArrayList<String>();
	    	  List<String>SouthAmerica = new ArrayList<String>();
	    	  
	    	  Africa.add("एलजीरिया");
	    	  Africa.add("अंगोला");
	    	  Africa.add("बेनिन");
	    	  Africa.add("बोत्सवाना");
	    	  Africa.add("बुर्किना");
	    	  Africa.add("बुस्र्न्दी");
	    	  Africa.add("कैमरून");
	    	  Africa.add("केप वर्ड");
	    	  Africa.add("केन्द्रीय अफ़्रीकी गणराज्य");
	    	  Africa.add("काग\u093cज\u093c का टुकड\u093cा");
	    	  Africa.add("कोमोरोस");
	    	  Africa.add("कांगो");
	    	  Africa.add("कांगो लोकतांत्रिक गणराज्य");
	    	  Africa.add("जिबूती");
	    	  Africa.add("मिस्र");
	    	  Africa.add("भूमध्यवर्ती गिनी");
	    	  Africa.add("इरिट्रिया");
	    	  Africa.add("इथियोपिया");
	    	  Africa.add("गैबॉन");
	    	  Africa.add("गाम्बिया");
	    	  Africa.add("घाना");
	    	  Africa.add("गिन्नी");
	    	  Africa.add("गिनी-बिसाऊ");
	    	  Africa.add("हाथीदांत का किनारा");
	    	  Africa.add("केन्या");
	    	  Africa.add("लिसोटो");
	    	  Africa.add("लाइबेरिया");
	    	  Africa.add("लीबिया");
	    	  Africa.add("मेडागास्कर");
	    	  Africa.add("मलावी");
	    	  Africa.add("माली");
	    	  Africa.add("मॉरिटानिया");
	    	  Africa.add("मॉरीशस");
	    	  Africa.add("मोरक्को");
	    	  Africa.add("मोजाम्बिक");
	    	  Africa.add("नामीबिया");
	    	  Africa.add("नाइजर");
	    	  Africa.add("नाइजीरिया");
	    	  Africa.add("रवांडा");
	    	  Africa.add("साओ टोमे और प्रिंसिपे");
	    	  Africa.add("सेनेगल");
	    	  Africa.add("सेशल्स");
	    	  Africa.add("सियरा लिओन");
	    	  Africa.add("सोमालिया");
	    	  Africa.add("दक्षिण अफ्रीका");
	    	  Africa.add("दक्षिण सूडान");
	    	  Africa.add("सूडान");
	    	  Africa.add("स्वाजीलैंड");
	    	  Africa.add("तंजानिया");
	    	  Africa.add("जाना");
	    	  Africa.add("ट्यूनीशिया");
	    	  Africa.add("युगांडा");
	    	  Africa.add("जाम्बिया");
	    	  Africa.add("जिम्बाब्वे");
	    	  
	    	  Asia.add("अफ\u093cग\u093cानिस्तान");
	    	  Asia.add("बहरीन");
	    	  Asia.add("बांग्लादेश");
	    	  Asia.add("भूटान");
	    	  Asia.add("ब्रुनेई");
	    	  Asia.add("बर्मा (म्यांमार)");
	    	  Asia.add("कंबोडिया");
	    	  Asia.add("चीन");
	    	  Asia.add("ईस्ट तिमोर");
	    	  Asia.add("भारत");
	    	  Asia.add("इंडोनेशिया");
	    	  Asia.add("मैंने दौड़ लगाई");
	    	  Asia.add("इराक");
	    	  Asia.add("इजराइल");
	    	  Asia.add("जापान");
	    	  Asia.add("जॉर्डन");
	    	  Asia.add("कजाखस्तान");
	    	  Asia.add("कोरिया, उत्तर");
	    	  Asia.add("दक्षिण कोरिया");
	    	  Asia.add("कुवैट");
	    	  Asia.add("किर्गिज़स्तान");
	    	  Asia.add("लाओस");
	    	  Asia.add("लेबनान");
	    	  Asia.add("मलेशिया");
	    	  Asia.add("मालदीव");
	    	  Asia.add("मंगोलिया");
	    	  Asia.add("नेपाल");
	    	  Asia.add("ओमान");
	    	  Asia.add("पाकिस्तान");
	    	  Asia.add("फिलीपींस");
	    	  Asia.add("कतर");
	    	  Asia.add("रूसी संघ");
	    	  Asia.add("सऊदी अरब");
	    	  Asia.add("सिंगापुर");
	    	  Asia.add("श्रीलंका");
	    	  Asia.add("सीरिया");
	    	  Asia.add("ताजिकिस्तान");
	    	  Asia.add("थाईलैंड");
	    	  Asia.add("तुर्की");
	    	  Asia.add("तुर्कमेनिस्तान");
	    	  Asia.add("संयुक्त अरब अमीरात");
	    	  Asia.add("उज़्बेकिस्तान");
	    	  Asia.add("वियतनाम");
	    	  Asia.add("यमन");
	    	  
	    	  Europe.add("अंडोरा");
	    	  Europe.add("आर्मेनिया");
	    	  Europe.add("ऑस्ट्रिया");
	    	  Europe.add("आज़रबाइजान");
	    	  Europe.add("बेलारूस");
	    	  Europe.add("बेल्जियम");
	    	  Europe.add("बोस्निया और हर्जेगोविना");
	    	  Europe.add("बुल्गारिया");
	    	  Europe.add("क्रोएशिया");
	    	  Europe.add("साइप्रस");
	    	  Europe.add("चेक रिपब्लिक");
	    	  Europe.add("डेनमार्क");
	    	  Europe.add("एस्तोनिया");
	    	  Europe.add("फिनलैंड");
	    	  Europe.add("फ्रांस");
	    	  Europe.add("जॉर्जिया");
	    	  Europe.add("जर्मनी");
	    	  Europe.add("ग्रीस");
	    	  Europe.add("हंगरी");
	    	  Europe.add("आइसलैंड");
	    	  Europe.add("आयरलैंड");
	    	  Europe.add("इटली");
	    	  Europe.add("लातविया");
	    	  Europe.add("लिकटेंस्टीन");
	    	  Europe.add("लिथुआनिया");
	    	  Europe.add("लक्समबर्ग");
	    	  Europe.add("मैसेडोनिया");
	    	  Europe.add("माल्टा");
	    	  Europe.add("मोलदोवा");
	    	  Europe.add("मोनाको");
	    	  Europe.add("मोंटेनेग्रो");
	    	  Europe.add("नीदरलैंड");
	    	  Europe.add("नॉर्वे");
	    	  Europe.add("पोलैंड");
	    	  Europe.add("पुर्तगाल");
	    	  Europe.add("रोमानिया");
	    	  Europe.add("सैन मारिनो");
	    	  Europe.add("सर्बिया");
	    	  Europe.add("स्लोवाकिया");
	    	  Europe.add("स्लोवेनिया");
	    	  Europe.add("स्पेन");
	    	  Europe.add("स्वीडन");
	    	  Europe.add("स्विट्जरलैंड");
	    	  Europe.add("यूक्रेन");
	    	  Europe.add("यूनाइटेड किंगडम");
	    	  Europe.add("वेटिकन सिटी");
	    	  
	    	  NorthAmerica.add("अंतिगुया और बारबूडा");
	    	  NorthAmerica.add("बहामा");
	    	  NorthAmerica.add("बारबाडोस");
	    	  NorthAmerica.add("बेलीज़");
	    	  NorthAmerica.add("कनाडा");
	    	  NorthAmerica.add("कोस्टा रिका");
	    	  NorthAmerica.add("क्यूबा");
	    	  NorthAmerica.add("डोमिनिका");
	    	  NorthAmerica.add("डोमिनिकन गणराज्य");
	    	  NorthAmerica.add("अल साल्वाडोर");
	    	  NorthAmerica.add("ग्रेनाडा");
	    	  NorthAmerica.add("ग्वाटेमाला");
	    	  NorthAmerica.add("हैती");
	    	  NorthAmerica.add("होंडुरस");
	    	  NorthAmerica.add("जमैका");
	    	  NorthAmerica.add("मेक्सिको");
	    	  NorthAmerica.add("निकारागुआ");
	    	  NorthAmerica.add("पनामा");
	    	  NorthAmerica.add("संत किट्ट्स और नेविस");
	    	  NorthAmerica.add("सेंट लूसिया");
	    	  NorthAmerica.add("संत विंसेंट अँड थे ग्रेनडीनेस");
	    	  NorthAmerica.add("त्रिनिदाद और टोबैगो");
	    	  NorthAmerica.add("संयुक्त राज्य अमेरिका");
	    	  
	    	  Oceania.add("ऑस्ट्रेलिया");
	    	  Oceania.add("फ़िजी");
	    	  Oceania.add("किरिबाती");
	    	  Oceania.add("मार्शल द्वीपसमूह");
	    	  Oceania.add("माइक्रोनेशिया");
	    	  Oceania.add("नाउरू");
	    	  Oceania.add("न्यूजीलैंड");
	    	  Oceania.add("पलाऊ");
	    	  Oceania.add("पापुआ न्यू गिनी");
	    	  Oceania.add("समोआ");
	    	  Oceania.add("सोलोमन द्वीप");
	    	  Oceania.add("टोंगा");
	    	  Oceania.add("तुवालु");
	    	  Oceania.add("वानुअतु");
	    	  
	    	  SouthAmerica.add("अर्जेंटीना");
	    	  SouthAmerica.add("बोलीविया");
	    	  SouthAmerica.add("ब्राज़िल");
	    	  SouthAmerica.add("चिली");
	    	  SouthAmerica.add("कोलम्बिया");
	    	  SouthAmerica.add("इक्वेडोर");
	    	  SouthAmerica.add("गुयाना");
	    	  SouthAmerica.add("पराग्वे");
	    	  SouthAmerica.add("पेरू");
	    	  SouthAmerica.add("सूरीनाम");
	    	  SouthAmerica.add("उरुग्वे");
	    	  SouthAmerica.add("वेनेजुएला");
	    	  
	    	  // Header indexes 0 to 5 pair with Africa through SouthAmerica in the order the
	    	  // headers were added. Reordering only one side would show one continent's countries
	    	  // under another continent's heading.
	    	  listDataChild.put(listDataHeader.get(0), Africa); // Header, Child data
	    	  listDataChild.put(listDataHeader.get(1), Asia);
	    	  listDataChild.put(listDataHeader.get(2), Europe);
	    	  listDataChild.put(listDataHeader.get(3), NorthAmerica);
	    	  listDataChild.put(listDataHeader.get(4), Oceania);
	    	  listDataChild.put(listDataHeader.get(5), SouthAmerica);
	    	  }	  

}
