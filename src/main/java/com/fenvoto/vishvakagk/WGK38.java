/*
 * Shows a Hindi expandable list of 33 lake names, each with one child row naming the countries or
 * region around it, once an interstitial ad request has finished. onCreate requests the
 * interstitial, and both of its callbacks call displayInterstitial. That method shows the ad if
 * one is ready, then has prepareListData fill listDataHeader and listDataChild. It passes both to
 * BamtAdapter and registers the group and child listeners. Those listeners read the same two
 * fields, so the fields must stay as prepareListData left them while the list is on screen.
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

public class WGK38 extends Activity{

	/**
	 * Created once per activity in onCreate, and its callbacks are what start the list setup.
	 */
	private InterstitialAd interAd;
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group labels in display order; the groupPosition each listener receives is an index into
	 * this list.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by header text, not by position, so two equal headers share one entry.
	 */
	HashMap<String, List<String>> listDataChild;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aan);
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {

				// All list setup depends on this callback or the failed one below, so the list
				// view gets no adapter until an ad loads or fails to load.
				displayInterstitial();
				}

			// errorCode is ignored: a failed load still builds the list, and no ad appears because
			// isLoaded is false.
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
				}
		   });

	}
	
	/**
	 * Each call rebuilds both data collections, creates a new adapter and replaces all four
	 * listeners on the same list view.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
		// lvExp must exist in layout aan; otherwise this returns null and setAdapter below throws
		// a NullPointerException.
		expListView = findViewById(R.id.lvExp);
		 
        // preparing list data
        prepareListData();
 
        // prepareListData has to run first, because both fields are still null until it assigns
        // them.
        listAdapter = new BamtAdapter(this, listDataHeader, listDataChild);
 
        expListView.setAdapter(listAdapter);
 
        
        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
            	// Every group tap fetches the banner view and sends a fresh ad request, so the
            	// banner reloads on each tap.
            	AdView mAdView = findViewById(R.id.adView);
            	AdRequest adRequest = new AdRequest.Builder().build();
            	mAdView.loadAd(adRequest);
                // Returning false leaves the tap unconsumed, so the list still expands or
                // collapses the group and then fires the matching listener below.
                return false;
            }
        });
 
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            @Override
            public void onGroupExpand(int groupPosition) {
                // groupPosition indexes listDataHeader; tapping group 0, for example, shows the
                // Caspian header followed by the fixed Hindi suffix.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) + " विसतारीत किया गया है।",
                        Toast.LENGTH_SHORT).show();
            }
        });
 
        // Listview Group collapsed listener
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
                // Finds the children by header text, then by childPosition; every child list holds
                // one entry, so childPosition is 0, and groups 28 and 29 both show top31's text.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                        listDataHeader.get(groupPosition)).get(
                                        childPosition), Toast.LENGTH_SHORT)
                        .show();
                // Returning false leaves the child click unconsumed, so the list's own handling
                // still runs.
                return false;
            }
        });
	}

	/*
     * Preparing the list data
     */
    private void prepareListData() {
        // New collections on every call, so repeated calls replace the data rather than appending
        // a second copy of it.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
 
        // Adding header data
        listDataHeader.add("कैस्पियन सागर");
        listDataHeader.add("सुपीरियर");
        listDataHeader.add("विक्टोरिया");
        listDataHeader.add("हूरों");
        listDataHeader.add("मिशिगन");
        listDataHeader.add("अराल");
        listDataHeader.add("तन्गान्यिका");
        listDataHeader.add("बाइकाल");
        listDataHeader.add("सप्तऋषि");
        listDataHeader.add("न्यासा");
        listDataHeader.add("ग्रेट दास");
        listDataHeader.add("चाड");
        listDataHeader.add("एरी");
        listDataHeader.add("विन्निपेग");
        listDataHeader.add("ओंटारियो");
        listDataHeader.add("बल्खश");
        listDataHeader.add("Ladoga");
        listDataHeader.add("ओनेगा");
        listDataHeader.add("Titicaca");
        listDataHeader.add("निकारागुआ");
        listDataHeader.add("Athabaska");
        listDataHeader.add("रुडोल्फ");
        listDataHeader.add("हिरन");
        listDataHeader.add("Issyk-kul");
        listDataHeader.add("उर्मिया");
        listDataHeader.add("टोर्रेंस");
        listDataHeader.add("Vänern");
        listDataHeader.add("Winnipegosis");
        listDataHeader.add("मोबुटू सेसे सेको");
        // Repeats index 28. Map keys are header strings, so top31 replaces top30 in the map for
        // both groups, which hold the same country.
        listDataHeader.add("मोबुटू सेसे सेको");
        listDataHeader.add("Nettilling");
        listDataHeader.add("निपिगन");
        // Index 32, the last header: the list holds 33 entries, and the put calls below run up to
        // index 32 to match.
        listDataHeader.add("Manitoba");
        
 
        // Adding child data
        List<String> top1 = new ArrayList<String>();
        // topN holds the single child of header index N-1, and from top9 on of index N-2: 33
        // lists for 33 headers.
        List<String> top2 = new ArrayList<String>();
        List<String> top3 = new ArrayList<String>();
        List<String> top4 = new ArrayList<String>();
        List<String> top5 = new ArrayList<String>();
        List<String> top6 = new ArrayList<String>();
        List<String> top7 = new ArrayList<String>();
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
 
        // Each list gets exactly one string, so an entry naming several countries joins them with
        // hyphens and still shows as a single child row.
        top1.add("अज़रबैजान-Russia-कजाखस्तान-तुर्कमेनिस्तान-Iran");
        top2.add("अमेरिका-कनाडा");
        top3.add("तंजानिया-युगांडा");
        top4.add("अमेरिका-कनाडा");
        top5.add("संयुक्त राज्य अमेरिका के राज्य");
        top6.add("कजाखस्तान-उज़्बेकिस्तान");
        top7.add("तंजानिया-कांगो");
        top9.add("रूस");
        top10.add("कनाडा");
        top11.add("मलावी-मोजाम्बिक-तंजानिया");
        top12.add("कनाडा");
        top13.add("2 चाड-नाइजर नाइजीरिया");
        top14.add("अमेरिका-कनाडा");
        top15.add("कनाडा");
        top16.add("अमेरिका-कनाडा");
        top17.add("कज़ाकस्तान");
        top18.add("रूस");
        top19.add("रूस");
        top20.add("बोलीविया-पेरू");
        top21.add("निकारागुआ");
        top22.add("कनाडा");
        top23.add("केन्या");
        top24.add("कनाडा");
        top25.add("किर्गिज़स्तान");
        top26.add("ईरान ");
        top27.add("दक्षिण ऑस्ट्रेलिया");
        top28.add("स्वीडन");
        top29.add("कनाडा");
        top30.add("युगांडा");
        top31.add("युगांडा");
        top32.add("Baffin द्वीप");
        top33.add("कनाडा");
        top34.add("कनाडा");
        
 
        // Pairing is by position: listDataHeader.get(k) gets top(k+1), and from index 7 on
        // top(k+2). Inserting a header shifts every pairing after it, so each later line must
        // change with it.
        listDataChild.put(listDataHeader.get(0), top1);
        listDataChild.put(listDataHeader.get(1), top2);
        listDataChild.put(listDataHeader.get(2), top3);
        listDataChild.put(listDataHeader.get(3), top4);
        listDataChild.put(listDataHeader.get(4), top5);
        listDataChild.put(listDataHeader.get(5), top6);
        listDataChild.put(listDataHeader.get(6), top7);
        listDataChild.put(listDataHeader.get(7), top9);
        listDataChild.put(listDataHeader.get(8), top10);
        listDataChild.put(listDataHeader.get(9), top11);
        listDataChild.put(listDataHeader.get(10), top12);
        listDataChild.put(listDataHeader.get(11), top13);
        listDataChild.put(listDataHeader.get(12), top14);
        listDataChild.put(listDataHeader.get(13), top15);
        listDataChild.put(listDataHeader.get(14), top16);
        listDataChild.put(listDataHeader.get(15), top17);
        listDataChild.put(listDataHeader.get(16), top18);
        listDataChild.put(listDataHeader.get(17), top19);
        listDataChild.put(listDataHeader.get(18), top20);
        listDataChild.put(listDataHeader.get(19), top21);
        listDataChild.put(listDataHeader.get(20), top22);
        listDataChild.put(listDataHeader.get(21), top23);
        listDataChild.put(listDataHeader.get(22), top24);
        listDataChild.put(listDataHeader.get(23), top25);
        listDataChild.put(listDataHeader.get(24), top26);
        listDataChild.put(listDataHeader.get(25), top27);
        listDataChild.put(listDataHeader.get(26), top28);
        listDataChild.put(listDataHeader.get(27), top29);
        // This key and the next are equal, so the next put overwrites this one, and the map ends
        // with 32 keys for 33 headers.
        listDataChild.put(listDataHeader.get(28), top30);
        listDataChild.put(listDataHeader.get(29), top31);
        listDataChild.put(listDataHeader.get(30), top32);
        listDataChild.put(listDataHeader.get(31), top33);
        // A header added after index 32 without its own put here would have no map entry, and
        // listDataChild.get in onChildClick would return null for it.
        listDataChild.put(listDataHeader.get(32), top34);
    }
	}
