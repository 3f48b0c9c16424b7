/*
 * An Android screen that shows an interstitial ad and a two-level expandable list of 42 groups,
 * each holding one text entry. onCreate sets the layout and starts loading the interstitial, and
 * the load callbacks hand control to displayInterstitial. That method shows the ad if it loaded,
 * fills the header list and the header-to-children map through prepareListData, and binds them to
 * the list through a new BamtAdapter. The list listeners read listDataHeader and listDataChild
 * when an event arrives, so they rely on those fields being filled first. Each click on a group
 * header also requests a banner ad.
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
 * Activity whose list content exists only after the interstitial load has ended, because binding
 * happens inside the ad callbacks rather than in onCreate.
 */
public class WGK24 extends Activity {
	/**
	 * Replaced by a new BamtAdapter on each displayInterstitial call. It is built from the two
	 * data fields below as they stand at that moment.
	 */
	ExpandableListAdapter listAdapter;
    /**
     * Looked up again on each displayInterstitial call. It is null until the first ad callback
     * runs.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order, so a groupPosition from the list is used directly as an index
     * here. The field is reassigned to a fresh list by each prepareListData call.
     */
    List<String> listDataHeader;
    /**
     * Maps each group title to its child entries, keyed by the exact title string in
     * listDataHeader. A lookup with a title not in the map returns null, so both structures must
     * be filled together.
     */
    HashMap<String, List<String>> listDataChild;  
    /**
     * Created once in onCreate and read again in displayInterstitial to check whether it finished
     * loading.
     */
    private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call in displayInterstitial. That holds
		// because those calls only run from the ad callbacks, which arrive after onCreate has
		// returned.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aan);
		// A single interstitial per Activity instance, bound to this Activity as its context, with
		// the ad unit id fixed in code.
		interAd=new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// A default request with no targeting options. The same kind of request is built again for
		// the banner in the group click listener.
		AdRequest adRequest=new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// The listener is registered right after loadAd starts the load. Its two callbacks are the
		// only callers of displayInterstitial in this code, so whichever one fires decides when
		// the list is built.
		interAd.setAdListener(new AdListener(){
			public void onAdLoaded(){
				// This callback and the failed one below are the paths into displayInterstitial,
				// and so the paths that build and bind the list.
				displayInterstitial();
			}	
			// The error code is ignored. A failed load still reaches displayInterstitial, so the
			// list is built even when no ad is available.
			public void onAdFailedToLoad(int errorCode){
				displayInterstitial();
			}
		});
	}	
	/**
	 * This method is called only from onAdLoaded and onAdFailedToLoad, so the list below is built
	 * and bound only after the interstitial's load ends. Until then the ExpandableListView has no
	 * adapter. Each later call rebuilds the data and sets a new adapter in place of the old one.
	 */
	public void displayInterstitial(){
		// After a failed load isLoaded is false, so the show step is skipped and only the list
		// setup below runs. After a successful load the ad is shown first, and the list is bound
		// behind it in the same call.
		if(interAd.isLoaded()){
			interAd.show();
		}
		 
	        // get the listview
	        expListView = findViewById(R.id.lvExp);
	 
	        // preparing list data
	        prepareListData();
	 
	        // Uses the qualified Activity reference because this method is called from inside the
	        // anonymous AdListener. The adapter receives the field values just filled by
	        // prepareListData.
	        listAdapter = new BamtAdapter(WGK24.this, listDataHeader, listDataChild);
	 
	        // setting list adapter
	        expListView.setAdapter(listAdapter);
	 
	      
	        // Listview Group click listener, loads the banner ad
	        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
				
				// Each group click looks up the banner view and starts a fresh ad request for it.
				// Repeated clicks therefore send repeated requests.
				@Override
				public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
						long id) {
					// The banner view comes from the same layout set in onCreate.
					AdView mAdView = findViewById(R.id.adView);
					AdRequest adRequest = new AdRequest.Builder().build();
					mAdView.loadAd(adRequest);
					// Returning false leaves the click unconsumed, so the list still performs its
					// default expand or collapse. That in turn fires the expand and collapse
					// listeners below.
					return false;
				}
			});
	        // Listview Group expanded listener
	        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
	 
	            @Override
	            public void onGroupExpand(int groupPosition) {
	                // Shows the tapped group's title followed by a fixed suffix. groupPosition
	                // indexes listDataHeader directly, so the header list and the adapter's group
	                // order must stay the same.
	                Toast.makeText(getApplicationContext(),
	                        listDataHeader.get(groupPosition) + " \u0935\u093f\u0938\ufffd?\u0924\u093e\u0930\u0940\u0924 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948\u0964",
	                        Toast.LENGTH_SHORT).show();
	            }
	        });
	 
	        // Listview Group collasped listener
	        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
	 
	            @Override
	            public void onGroupCollapse(int groupPosition) {
	                // On collapse only the group title is shown, without the suffix used on
	                // expand.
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
	                // Finds the child text in two steps: the title at groupPosition, then that
	                // title's list in listDataChild at childPosition. For example, groupPosition 2
	                // gives "Facts - 3", which maps to top3. Every group holds one entry, so
	                // childPosition is 0 there and the toast reads "Facts - 3 : " plus that entry.
	                Toast.makeText(
	                        getApplicationContext(),
	                        listDataHeader.get(groupPosition)
	                                + " : "
	                                + listDataChild.get(
	                                        listDataHeader.get(groupPosition)).get(
	                                        childPosition), Toast.LENGTH_SHORT)
	                        .show();
	                // Returning false reports the child click as not handled. The only visible
	                // action is the toast.
	                return false;
	            }
	        });
	 
	    }
	 
	       /**
	        * Builds the list content from constants in code. It pairs the header at index i with
	        * the list named top(i+1), and both fields are replaced on every call.
	        */
	       private void prepareListData() {
	        // New containers on every call, so data from an earlier call is dropped rather than
	        // added to. The listeners read these fields at event time and always see the latest
	        // pair.
	        listDataHeader = new ArrayList<String>();
	        listDataChild = new HashMap<String, List<String>>();
	 
	        // Adding header data
	        listDataHeader.add("Facts - 1");
	        // Titles run from "Facts - 1" to "Facts - 42" with no repeats. That matters because
	        // they become HashMap keys, and a repeated title would make a later put overwrite an
	        // earlier group's children.
	        listDataHeader.add("Facts - 2");
	        listDataHeader.add("Facts - 3");
	        listDataHeader.add("Facts - 4");
	        listDataHeader.add("Facts - 5");
	        listDataHeader.add("Facts - 6");
	        listDataHeader.add("Facts - 7");
	        listDataHeader.add("Facts - 8");
	        listDataHeader.add("Facts - 9");
	        listDataHeader.add("Facts - 10");
	        listDataHeader.add("Facts - 11");
	        listDataHeader.add("Facts - 12");
	        listDataHeader.add("Facts - 13");
	        listDataHeader.add("Facts - 14");
	        listDataHeader.add("Facts - 15");
	        listDataHeader.add("Facts - 16");
	        listDataHeader.add("Facts - 17");
	        listDataHeader.add("Facts - 18");
	        listDataHeader.add("Facts - 19");
	        listDataHeader.add("Facts - 20");
	        listDataHeader.add("Facts - 21");
	        listDataHeader.add("Facts - 22");
	        listDataHeader.add("Facts - 23");
	        listDataHeader.add("Facts - 24");
	        listDataHeader.add("Facts - 25");
	        listDataHeader.add("Facts - 26");
	        listDataHeader.add("Facts - 27");
	        listDataHeader.add("Facts - 28");
	        listDataHeader.add("Facts - 29");
	        listDataHeader.add("Facts - 30");
	        listDataHeader.add("Facts - 31");
	        listDataHeader.add("Facts - 32");
	        listDataHeader.add("Facts - 33");
	        listDataHeader.add("Facts - 34");
	        listDataHeader.add("Facts - 35");
	        listDataHeader.add("Facts - 36");
	        listDataHeader.add("Facts - 37");
	        listDataHeader.add("Facts - 38");
	        listDataHeader.add("Facts - 39");
	        listDataHeader.add("Facts - 40");
	        listDataHeader.add("Facts - 41");
	        listDataHeader.add("Facts - 42");
	
	        // Adding child data
	        List<String> top1 = new ArrayList<String>();
	        // One child list per group, 42 in all, matching the 42 titles above. Each list is
	        // created empty and filled below.
	        List<String> top2 = new ArrayList<String>();
	        List<String> top3 = new ArrayList<String>();
	        List<String> top4 = new ArrayList<String>();
	        List<String> top5 = new ArrayList<String>();
	        List<String> top6 = new ArrayList<String>();
	        List<String> top7 = new ArrayList<String>();
	        List<String> top8 = new ArrayList<String>();
	        List<String> top9 = new ArrayList<String>();
	        List<String> top10 = new ArrayList<String>();
	        List<String> top11 = new ArrayList<String>();
	        List<String> top12 = new ArrayList<String>();
	        List<String> top13 = new ArrayList<String>();
	        List<String> top14 = new ArrayList<String>();
	        List<String> top15 = new ArrayList<String>();
	        List<String> top16 = new ArrayList<String>();
	        List<String> top17 = new ArrayList<String>();
	        List<String> top18 = new ArrayList<String>();
	        List<String> top19 = new ArrayList<String>();
	        List<String> top20 = new ArrayList<String>();
	        List<String> top21 = new ArrayList<String>();
	        List<String> top22 = new ArrayList<String>();
	        List<String> top23 = new ArrayList<String>();
	        List<String> top24 = new ArrayList<String>();
	        List<String> top25 = new ArrayList<String>();
	        List<String> top26 = new ArrayList<String>();
	        List<String> top27 = new ArrayList<String>();
	        List<String> top28 = new ArrayList<String>();
	        List<String> top29 = new ArrayList<String>();
	        List<String> top30 = new ArrayList<String>();
	        List<String> top31 = new ArrayList<String>();
	        List<String> top32 = new ArrayList<String>();
	        List<String> top33 = new ArrayList<String>();
	        List<String> top34 = new ArrayList<String>();
	        List<String> top35 = new ArrayList<String>();
	        List<String> top36 = new ArrayList<String>();
	        List<String> top37 = new ArrayList<String>();
	        List<String> top38 = new ArrayList<String>();
	        List<String> top39 = new ArrayList<String>();
	        List<String> top40 = new ArrayList<String>();
	        List<String> top41 = new ArrayList<String>();
	        List<String> top42 = new ArrayList<String>();
	
	        // Each list receives exactly one string in the statements from here down, so every
	        // group expands to a single child row. To give a group more rows, add more strings to
	        // its list; no other code needs to change.
	        top1.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0939\u0935\u093e\u0930\u094d\u0907 \u0905\u0921\u094d\u0921\u093e \u0930\u093f\u092f\u093e\u0902\u0926 \u0938\u090a\u0926\u0940 \u0905\u0930\u092c \u092e\u0947\u0902 \u0939\u0948\u0964");
	        top2.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u090a\u0945\u091a\u093e \u092c\u0949\u0927 \u0930\u094b\u0917\u0941\u0928\u094d\u0938\u0915\u0940 (\u0924\u091c\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928 335 \u092e\u0940. \u090a\u0945\u091a\u093e )\u0939\u0948\u0964");
	        top3.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0930\u094b\u091f\u0940 \u0915\u0940 \u091f\u094b\u0915\u0930\u0940 \u092a\u094d\u0930\u0947\u092f\u0930\u0940 \u0915\u094b \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964");
	        top4.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0917\u0947\u0939\u0942 \u0915\u093e \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u090a\u0924\u094d\u092a\u093e\u0926\u0928 \u0926\u0947\u0936 \u091a\u0940\u0928 \u0939\u0948\u0964");
	        top5.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0924\u0940\u0928 \u092a\u094d\u0930\u092e\u0941\u0916 \u092e\u094c\u0938\u092e \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u092e\u0947\u0932\u092c\u094b\u0930\u094d\u0928,\u092e\u0949\u0938\u094d\u0915\u094b,\u0935\u093e\u0936\u093f\u0902\u0917\u091f\u0928 \u0939\u0948\u0964");
	        top6.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u094c\u0938\u092e \u0938\u0902\u0917\u0920\u0928 \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f \u091c\u0947\u0928\u0947\u0935\u093e \u092e\u0947 \u0939\u0948\u0964");
	        top7.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u0917\u0939\u0930\u093e \u0917\u0930\u094d\u0924 \u092e\u0947\u0930\u093f\u092f\u093e\u0928\u093e \u092b\u093f\u0932\u093f\u092a\u0940\u0928\u094d\u0938 \u092e\u0947 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964");
	        top8.add("\u0935\u093f\u0936\u094d\u0935 \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u0909\u0932\u0917 \u091a\u093e\u092f \u092a\u0948\u0926\u093e \u0924\u093e\u0907\u0935\u093e\u0928 \u092e\u0947\u0902 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964");
	        top9.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0905\u0928\u094d\u092f \u0926\u0947\u0936\u094b\u0902 \u0915\u0947 \u092e\u0941\u0915\u093e\u092c\u0932\u0947 \u0906\u0938\u094d\u091f\u094d\u0930\u0947\u0932\u093f\u092f\u093e \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u092d\u0947\u0921\u093c \u092a\u093e\u092f\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964");
	        top10.add("\u0906\u0938\u094d\u091f\u094d\u0930\u0947\u0932\u093f\u092f\u093e \u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u090f\u0915 \u0924\u093f\u0939\u093e\u0930\u094d\u0907 \u090a\u0928 \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964 \u092f\u0939 \u0907\u0938 \u0926\u0947\u0936 \u0915\u093e \u0938\u0930\u094d\u0935\u092a\u094d\u0930\u0925\u092e \u0928\u093f\u0930\u094d\u092f\u093e\u0924\u0915 \u0935\u0938\u094d\u0924\u0941 \u0939\u0948\u0964");
	        top11.add("\u0906\u0938\u094d\u091f\u094d\u0930\u0947\u0932\u093f\u092f\u093e \u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092c\u0949\u0915\u094d\u0938\u093e\u0907\u0921 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0909\u0924\u094d\u092a\u093e\u0926\u0915 \u0926\u0947\u0936 \u0939\u0948\u0964");
	        top12.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u091b\u094b\u091f\u093e \u092e\u0939\u093e\u0926\u094d\u0927\u0940\u092a \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u0915\u0947 \u0926\u0943\u0936\u094d\u091f\u093f\u0915\u094b\u0923 \u0938\u0947 \u0906\u0938\u094d\u091f\u094d\u0930\u0947\u0932\u093f\u092f\u093e \u0939\u0948\u0964");
	        top13.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0915\u094d\u0930\u094b\u092e\u093f\u092f\u092e \u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u092e\u0947\u0902 \u0928\u093f\u0915\u093e\u0932\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964");
	        top14.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0938\u0902\u0916\u094d\u092f\u093e \u092a\u0936\u0941 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0939\u0948 \u0914\u0930 \u092c\u093e\u091c\u094d\u0930\u0940\u0932 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0935\u094d\u092f\u093e\u0935\u0938\u093e\u092f\u093f\u0915 \u092a\u0936\u0941\u0913\u0902 \u0938\u0916\u094d\u092f\u093e \u0939\u0948\u0964");
	        top15.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u092e\u0941\u0938\u094d\u0932\u093f\u092e \u091c\u0928\u0938\u0916\u094d\u092f\u093e \u0935\u093e\u0932\u093e \u0926\u0947\u0936 \u0907\u0923\u094d\u0921\u094b\u0928\u0947\u0936\u093f\u092f\u093e \u0939\u0948\u0964");
	        top16.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0918\u0928\u0940 \u0906\u0935\u093e\u0926\u0940 \u0914\u0930 \u0909\u092a\u091c\u093e\u090a \u0935\u093e\u0932\u093e \u0926\u0947\u0936 \u0907\u0902\u0921\u094b\u0928\u0947\u0936\u093f\u092f\u093e \u0939\u0948\u0964");
	        top17.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u091c\u0928\u0938\u0916\u094d\u092f\u093e \u0935\u0943\u0926\u094d\u0927\u093f \u0935\u093e\u0932\u093e \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u092e\u0939\u093e\u0926\u094d\u0927\u0940\u092a \u0939\u0948\u0964");
	        top18.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u091a\u0949\u0926\u0940 \u0909\u0924\u094d\u092a\u093e\u0926\u0915 \u0926\u0947\u0936 \u0915\u0928\u093e\u0921\u093e \u0939\u0948\u0964(\u0935\u093f\u0936\u094d\u0935 \u0915\u093e 18:)");
	        top19.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0907\u0938\u094d\u092a\u093e\u0924 \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u092a\u093f\u091f\u094d\u0938\u092c\u0930\u094d\u0917 \u0915\u094b \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964");
	        top20.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0926\u0915\u094d\u0937\u093f\u0923 \u0905\u092e\u0947\u0930\u093f\u0915\u093e \u091a\u094c\u0925\u093e \u092c\u0921\u093c\u093e \u092e\u0939\u093e\u0926\u094d\u0927\u0940\u092a \u0939\u0948\u0964");
	        top21.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u090a\u091a\u093e\u0930\u094d\u0907 \u092a\u0930 \u092c\u0928\u0947 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0930\u0947\u0932 \u092e\u093e\u0930\u094d\u0917 \u091a\u093f\u0932\u0940 \u092e\u0947\u0902 \u0939\u0948\u0964");
	        top22.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u0938\u092c\u0938\u0947 \u090a\u091a\u093e\u0930\u094d\u0907 \u092a\u0930 \u0938\u094d\u0925\u093f\u0924 \u0930\u093e\u091c\u0927\u0928\u0940 \u092c\u094b\u0932\u0940\u0935\u093f\u092f\u093e \u0915\u0940 \u0930\u093e\u091c\u0927\u0928\u0940 \u0939\u0948 \u0914\u0930 \u092f\u0939 \u0938\u092e\u0941\u0926\u094d\u0930 \u0924\u0932 \u090a\u091a\u093e\u0930\u094d\u0907 6200 \u092e\u0940\u091f\u0930 \u0939\u0948\u0964");
	        top23.add("\u0935\u093f\u0936\u094d\u0935 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0924\u093e\u0902\u092c\u093e \u0905\u092f\u0938\u094d\u0915 \u0915\u093e \u0909\u0924\u094d\u092a\u093e\u0926\u0915 \u0926\u0947\u0936 \u091a\u0940\u0932\u0940 \u0939\u0948\u0964");
	        top24.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0939\u0940\u0930\u0947 \u0915\u0947 \u0915\u093f\u092e\u094d\u0935\u0930\u0932\u0947 (\u0926\u0915\u094d\u0937\u093f\u0923 \u0905\u092b\u094d\u0930\u0940\u0915\u093e) \u092e\u0947\u0902 \u0916\u093e\u0928 \u0939\u0948\u0964");
	        top25.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0915\u094d\u0930\u094b\u092e\u093f\u092f\u092e \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u0926\u0915\u094d\u0937\u093f\u0923 \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u092e\u0947\u0902 \u0939\u094b\u0924\u093e \u0939\u0948\u0964");
	        top26.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0932\u094c\u0902\u0917 \u0915\u093e \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u092f\u0939\u0949 \u0938\u0947 \u0907\u0938\u0915\u093e \u0928\u093f\u0930\u094d\u092f\u093e\u0924 \u092d\u0940 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0939\u094b\u0924\u093e \u0939\u0948\u0964");
	        top27.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0917\u094d\u0930\u0947\u092b\u093e\u0907\u091f \u0915\u0947 \u0916\u093e\u0928 \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u092e\u0948\u0921\u093e\u0917\u093e\u0938\u094d\u0915\u0930 \u092e\u0947\u0902 \u0939\u0948\u0964");
	        top28.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0914\u0927\u094b\u0917\u093f\u0915 \u0939\u0940\u0930\u094b \u0915\u093e \u0916\u093e\u0928 \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u0915\u093e \u0915\u093e\u0902\u0917\u094b \u0928\u0926\u0940 \u0915\u0947 \u0935\u0947\u0938\u093f\u0928 \u092e\u0947\u0902 \u0939\u0948\u0964");
	        top29.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u094b \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0939\u0940\u0930\u093e \u092a\u094d\u0930\u0940\u092e\u0940\u092f\u0928 \u0916\u093e\u0928 (\u0926\u0915\u094d\u0937\u093f\u0923 \u0905\u092b\u094d\u0930\u0940\u0915\u093e) \u0938\u0947 1905 \u0915\u094b \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u0941\u0906 \u091c\u093f\u0938\u0915\u093e \u0928\u093e\u092e \u0915\u0941\u0932\u0940\u0928\u093e\u0928 \u0939\u0940\u0930\u093e \u0939\u0948\u0964");
	        top30.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947 \u0938\u094b\u0928\u0947 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u0940 \u0916\u093e\u0928\u094b \u092e\u0947 \u091f\u093f\u092e\u093f\u0902\u0938 \u0938\u094d\u0925\u093f\u0924 \u0939\u094b\u0932\u093f\u0917\u0930 \u0916\u093e\u0928 \u092e\u0947 \u0938\u0947 \u090f\u0915 \u0939\u0948 \u0914\u0930 \u0915\u0928\u093e\u0921\u093c\u093e \u0915\u0947 \u0938\u0921\u092c\u0930\u0940 \u0915\u0940 \u0938\u094d\u0935\u0930\u094d\u0923 \u0916\u0926\u093e\u0928 \u0935\u093f\u0936\u094d\u0935 \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u0939\u0948\u0964");
	        top31.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947 \u092e\u0948\u0917\u0928\u0940\u091c \u0915\u0947 \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u091c\u093f\u092e\u094d\u0935\u093e\u092c\u094d\u092c\u0947 \u0915\u093e \u0938\u094d\u0925\u093e\u0928 \u092a\u094d\u0930\u0925\u092e \u0914\u0930 \u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u094d\u0925\u093e\u0928 \u0926\u0942\u0938\u0930\u093e \u0939\u0948");
	        top32.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u092e\u0939\u0932 \u092c\u0947\u091f\u093f\u0915\u0928 \u0938\u093f\u091f\u0940 \u0930\u094b\u092e \u0939\u0948\u0964");
	        top33.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947 \u0921\u0947\u092f\u0930\u0940 \u0909\u0927\u094b\u0917 \u0915\u093e \u0921\u0947\u0928\u092e\u093e\u0930\u094d\u0915 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u0939\u0948\u0964");
	        top34.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u0940 \u0938\u0941\u0930\u0902\u0917 \u092b\u094d\u0930\u0949\u0938 \u0914\u0930 \u0907\u091f\u0932\u0940 \u0915\u0940 \u092c\u0940\u091a \u092e\u093e\u0909\u0923\u094d\u091f \u092c\u094d\u0932\u093e\u0902\u0915 \u0939\u0941\u0930\u094d\u0907 \u0939\u0948\u0964 \u092f\u0939 12 \u0915\u093f\u092e\u0940 \u0932\u092e\u094d\u092c\u0940 \u0939\u0948\u0964");
	        top35.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u092e\u0939\u093e\u0938\u093e\u0917\u0930 \u092a\u094d\u0930\u0936\u093e\u0902\u0924 \u092e\u0939\u093e\u0938\u093e\u0917\u0930 \u0939\u0948 \u091c\u094b \u0938\u092a\u0942\u0930\u094d\u0923 \u092a\u0943\u0925\u094d\u0935\u0940 \u0915\u0947 \u090f\u0915 \u0924\u093f\u0939\u093e\u0930\u094d\u0907 \u092d\u093e\u0917 \u092a\u0930 \u092b\u0948\u0932\u093e \u0939\u0941\u0906 \u0939\u0948\u0964");
	        top36.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u093e 80 \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0939\u0940\u0930\u093e \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u0926\u0915\u094d\u0937\u093f\u0923 \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u092e\u0947\u0902 \u0939\u094b\u0924\u093e \u0939\u0948\u0964");
	        top37.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 50 \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0938\u094b\u0928\u0947 \u0915\u093e \u092d\u0921\u093e\u0930 \u0926\u0915\u094d\u0937\u093f\u0923 \u0905\u092b\u094d\u0930\u0940\u0915\u093e \u092e\u0947 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948\u0964");
	        top38.add("\u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0936\u0939\u0930 \u0932\u0926\u0902\u0928 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 \u0915\u0947 \u0928\u091c\u0930 \u0938\u0947 \u0939\u0948 \u091c\u093f\u0938\u0915\u093e \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932 700 \u0935\u0930\u094d\u0917\u092e\u0940\u0932 \u0939\u0948\u0902");
	        top39.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0915\u0940\u0928\u093f\u092f\u093e \u091a\u093e\u092f \u0924\u0940\u0938\u0930\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0909\u0924\u094d\u092a\u093e\u0926\u0915 \u0939\u0948 \u0914\u0930 \u0926\u0942\u0938\u0930\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0928\u093f\u0930\u094d\u092f\u093e\u0924\u0915 \u0939\u0948\u0964");
	        top40.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e \u0938\u094d\u0925\u093e\u0928 \u0915\u0939\u0935\u093e \u0915\u0947 \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u092e\u0947 \u0926\u0915\u094d\u0937\u093f\u0923 \u0905\u092e\u0947\u0930\u093f\u0915\u093e \u0915\u093e \u0939\u0948 \u0914\u0930 \u092f\u0939 \u091a\u093e\u092f \u0915\u0947 \u092c\u093e\u0926 \u0926\u0942\u0938\u0930\u0940 \u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u092a\u0947\u092f \u092b\u0938\u0932 \u0939\u0948 \u0964");
	        top41.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0926\u0942\u0938\u0930\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0915\u0939\u0935\u093e \u0909\u0924\u094d\u092a\u093e\u0926\u0915 \u0915\u094b\u0932\u092c\u093f\u092f\u093e \u0939\u0948\u0964 \u092f\u0939\u0949 \u0938\u0938\u093e\u0902\u0930 \u0915\u093e 15: \u0915\u0939\u0935\u093e \u092a\u0948\u0926\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964");
	        top42.add("\u0935\u093f\u0936\u094d\u0935 \u092e\u0947 \u0915\u0928\u093e\u0921\u093e \u092e\u0947\u0902 \u091c\u094d\u092f\u093e\u0926\u093e \u0924\u0947\u0932 \u092a\u093e\u0907\u092a \u0932\u093e\u0907\u0928 \u0905\u0928\u094d\u092f\u0924\u094d\u0930 \u0915\u0939\u0940\u0902 \u0928\u0939\u0940 \u0939\u0948\u0964");
	        

	
	
	       
	 
	        // Links each title to its list by position: index 0 ("Facts - 1") gets top1, index 1
	        // gets top2, and so on. Each get index must be one less than the list number, or
	        // titles and texts would be paired wrongly.
	        listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
	        listDataChild.put(listDataHeader.get(1), top2);
	        listDataChild.put(listDataHeader.get(2), top3);
	        listDataChild.put(listDataHeader.get(3), top4);
	        listDataChild.put(listDataHeader.get(4), top5);
	        listDataChild.put(listDataHeader.get(5), top6);
	        listDataChild.put(listDataHeader.get(6), top7);
	        listDataChild.put(listDataHeader.get(7), top8);
	        listDataChild.put(listDataHeader.get(8), top9);
	        listDataChild.put(listDataHeader.get(9), top10);
	        listDataChild.put(listDataHeader.get(10), top11);
	        listDataChild.put(listDataHeader.get(11), top12);
	        listDataChild.put(listDataHeader.get(12), top13); 
	        listDataChild.put(listDataHeader.get(13), top14);
	        listDataChild.put(listDataHeader.get(14), top15);
	        listDataChild.put(listDataHeader.get(15), top16); 
	        listDataChild.put(listDataHeader.get(16), top17); 
	        listDataChild.put(listDataHeader.get(17), top18);
	        listDataChild.put(listDataHeader.get(18), top19);
	        listDataChild.put(listDataHeader.get(19), top20); 
	        listDataChild.put(listDataHeader.get(20), top21); 
	        listDataChild.put(listDataHeader.get(21), top22);
	        listDataChild.put(listDataHeader.get(22), top23);
	        listDataChild.put(listDataHeader.get(23), top24); 
	        listDataChild.put(listDataHeader.get(24), top25); 
	        listDataChild.put(listDataHeader.get(25), top26);
	        listDataChild.put(listDataHeader.get(26), top27);
	        listDataChild.put(listDataHeader.get(27), top28); 
	        listDataChild.put(listDataHeader.get(28), top29); 
	        listDataChild.put(listDataHeader.get(29), top30);
	        listDataChild.put(listDataHeader.get(30), top31);
	        listDataChild.put(listDataHeader.get(31), top32); 
	        listDataChild.put(listDataHeader.get(32), top33); 
	        listDataChild.put(listDataHeader.get(33), top34);
	        listDataChild.put(listDataHeader.get(34), top35);
	        listDataChild.put(listDataHeader.get(35), top36); 
	        listDataChild.put(listDataHeader.get(36), top37); 
	        listDataChild.put(listDataHeader.get(37), top38);
	        listDataChild.put(listDataHeader.get(38), top39);
	        listDataChild.put(listDataHeader.get(39), top40); 
	        listDataChild.put(listDataHeader.get(40), top41); 
	        // Index 41 is the 42nd and last title. If a title is added without a put like these,
	        // the child click lookup for that group returns null from the map.
	        listDataChild.put(listDataHeader.get(41), top42);
	        
	        
	 
	    }

}
