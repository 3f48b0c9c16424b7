/*
 * Shows thirty numbered place headers in an expandable list, each with one child line of figures,
 * but only after an interstitial ad request has finished. onCreate starts the ad load and
 * registers a listener; both its load callback and its failure callback call displayInterstitial.
 * That method shows the ad if one is ready, fills listDataHeader and listDataChild through
 * prepareListData, wraps them in a BamtAdapter and attaches group and child listeners. Those
 * listeners read the same two fields by position, so they depend on prepareListData having run
 * first. Until one of the ad callbacks fires, the list view has no adapter and shows nothing.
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

public class WGK18 extends Activity {
	
	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * Group headers in display order; every listener below uses its groupPosition as an index into
	 * this list.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each exact header string to its child lines, so a child is found by taking the header
	 * at a position and then looking that header up here.
	 */
	HashMap<String, List<String>> listDataChild;
	private InterstitialAd interAd; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aan);
		// The ad object belongs to this activity instance and is reached again from
		// displayInterstitial through this field.
		interAd= new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// Every interstitial load, successful or failed, calls displayInterstitial, which shows a
		// loaded ad and then builds the list.
		interAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded(){
				displayInterstitial();
			}
			@Override
			public void onAdFailedToLoad(int errorCode){
				displayInterstitial();
			}
		});
	}
	/**
	 * Each call refetches the list view, rebuilds both data structures, creates a new adapter and
	 * replaces all four listeners, so a repeated call swaps in fresh state instead of adding to
	 * it.
	 */
	public void displayInterstitial(){
		
		// When reached from onAdFailedToLoad, isLoaded is false, so the ad step is skipped but the
		// list is still built.
		if(interAd.isLoaded()){
			interAd.show();
		}
		
		// get the listview
		expListView = findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		// The adapter gets the header list and child map that were just filled; the listeners
		// below read the same fields, so both views of the data match.
		listAdapter = new BamtAdapter(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Each group click sends a fresh banner request to the adView in the layout, so a
				// user who opens several groups triggers several requests.
				AdView mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				
				
				// Returning false does not consume the click, so the list still performs its
				// default expand or collapse.
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			@Override
			public void onGroupExpand(int groupPosition) {
				// Shows the clicked group's header followed by a fixed suffix string, with
				// groupPosition used directly as the list index.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition) + " विस\ufffd?तारीत किया गया है।",
						Toast.LENGTH_SHORT).show();
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			@Override
			public void onGroupCollapse(int groupPosition) {
				// On collapse only the header text is shown, with no suffix.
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
				// Finds the child by header string and then by childPosition. Each child list
				// holds one entry, so childPosition is 0 here. For example, a tap in group 1 shows
				// the second header, then " : ", then the only entry of top2.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false leaves the child click unconsumed.
				return false;
			}
		});
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// New objects are created on every call, so a repeated call starts empty instead of
		// appending a second set of thirty headers.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("1. चीन");
		listDataHeader.add("2. भारत");
		listDataHeader.add("3. संयुक्त राज्य अमेरिका");
		listDataHeader.add("4. इंडोनेशिया");
		listDataHeader.add("5. ब्राजील");
		listDataHeader.add("6. पाकिस्तान");
        listDataHeader.add("7. नाइजीरिया");
        listDataHeader.add("8. बांग्लादेश");
        listDataHeader.add("9. रूस");
        listDataHeader.add("10. जापान");
        listDataHeader.add("11. मेक्सिको");
        listDataHeader.add("12. फिलीपींस");
        listDataHeader.add("13. वियतनाम");
        listDataHeader.add("14. इथियोपिया");
        listDataHeader.add("15. मिस्र");
        listDataHeader.add("16. जर्मनी");
        listDataHeader.add("17. ईरान");
        listDataHeader.add("18. तुर्की");
        listDataHeader.add("19. डेमोक्रेटिक  रिपब्लिक कांगो");
        listDataHeader.add("20. फ़्रांस");
        listDataHeader.add("21. थाईलैंड");
        listDataHeader.add("22. यूनाइटेड किंगडम");
        listDataHeader.add("23. इटली");
        listDataHeader.add("24. दक्षिण अफ्रीका");
        listDataHeader.add("25. म्यांमार");
        listDataHeader.add("26. तंजानिया");
        listDataHeader.add("27. दक्षिण कोरिया");
        listDataHeader.add("28. कोलम्बिया");
        listDataHeader.add("29. स्पेन");
        listDataHeader.add("30. केन्या");
        
		// Adding child data
		List<String> top1 = new ArrayList<String>();
		top1.add("137163000018.9 प्रतिशत");

		List<String> top2 = new ArrayList<String>();
		top2.add("127594000017.6 प्रतिशत");

		List<String> top3 = new ArrayList<String>();
		top3.add("3216580004.43 प्रतिशत");

		List<String> top4 = new ArrayList<String>();
		top4.add("2554617003.52 प्रतिशत");

		List<String> top5 = new ArrayList<String>();
		top5.add("2047820002.82 प्रतिशत");

		List<String> top6 = new ArrayList<String>();
		top6.add("1906860002.62 प्रतिशत");
		
		List<String> top7 = new ArrayList<String>();
		top7.add("1822020002.51 प्रतिशत");
		
		List<String> top8 = new ArrayList<String>();
		top8.add("1588860002.19 प्रतिशत");
		
		List<String> top9 = new ArrayList<String>();
		top9.add("1465584302.02 प्रतिशत");
		
		List<String> top10 = new ArrayList<String>();
		top10.add("1268650001.75 प्रतिशत");
		
		List<String> top11 = new ArrayList<String>();
		top11.add("1217400001.68 प्रतिशत");
		
		List<String> top12 = new ArrayList<String>();
		top12.add("1019299001.4 प्रतिशत");
		
		List<String> top13 = new ArrayList<String>();
		top13.add("918120001.26 प्रतिशत");
		
		List<String> top14 = new ArrayList<String>();
		top14.add("900760121.24 प्रतिशत");
		
		List<String> top15 = new ArrayList<String>();
		top15.add("893474001.23 प्रतिशत");
		
		List<String> top16 = new ArrayList<String>();
		top16.add("810836001.12 प्रतिशत");
		
		List<String> top17 = new ArrayList<String>();
		top17.add("785774001.08 प्रतिशत");
		
		List<String> top18 = new ArrayList<String>();
		top18.add("776959041.07 प्रतिशत");
		
		List<String> top19 = new ArrayList<String>();
		top19.add("772670001.06 प्रतिशत");
		
		List<String> top20 = new ArrayList<String>();
		top20.add("661860000.91 प्रतिशत");		
		
		List<String> top21 = new ArrayList<String>();
		top21.add("651040000.9 प्रतिशत");
		
		List<String> top22 = new ArrayList<String>();
		top22.add("648000000.89 प्रतिशत");
		
		List<String> top23 = new ArrayList<String>();
		top23.add("607537940.84 प्रतिशत");
		
		List<String> top24 = new ArrayList<String>();
		top24.add("549569000.76 प्रतिशत");
		
		List<String> top25 = new ArrayList<String>();
		top25.add("538970000.74 प्रतिशत");
		
		List<String> top26 = new ArrayList<String>();
		top26.add("534700000.74 प्रतिशत");
		
		List<String> top27 = new ArrayList<String>();
		top27.add("514481830.71 प्रतिशत");
		
		List<String> top28 = new ArrayList<String>();
		top28.add("482695000.664 प्रतिशत");

		List<String> top29 = new ArrayList<String>();
		top29.add("464398640.64 प्रतिशत");

		List<String> top30 = new ArrayList<String>();
		top30.add("460500000.63 प्रतिशत");
		
		// Pairs header index i with list top(i+1). The number prefixes keep all thirty keys
		// distinct, so no put overwrites another. Inserting or removing a header means shifting
		// every index from that point on.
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
	}
}
