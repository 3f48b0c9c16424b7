/*
 * Lists entries read from two string-array resources and opens a details screen for the tapped
 * entry. onCreate loads a banner at once and requests an interstitial. Either interstitial
 * callback calls displayInterstitial, which shows the ad if it is ready, builds the list through
 * getData, and sets a click listener that puts the entry's headline and details into an Intent.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class WGK39 extends Activity {
	/**
	 * The details activity has to look up the extras under these same names.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private KhulluAdapter adapter;
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acli);
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		 interAd = new InterstitialAd(this);
		 interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		 AdRequest adRequest1 = new AdRequest.Builder().build();
		 interAd.loadAd(adRequest1);
		 interAd.setAdListener(new AdListener() {
				public void onAdLoaded() {

					displayInterstitial();
					}

				public void onAdFailedToLoad(int errorCode) {
					displayInterstitial();
					}
			   });
	}
	
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
		// getData runs on every call and reads both resource arrays again.
		adapter = new KhulluAdapter(this, getData());
		 
		 
        ListView list = findViewById(R.id.macList);
        list.setAdapter(adapter);
 
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                // position matches the index into the list getData built; the cast relies on the
                // adapter returning KhulliItem objects.
                KhulliItem current = (KhulliItem) adapter.getItem(position);
 
                Intent detailsIntent = new Intent(getApplicationContext(),
                		KhotoDetailsActivity.class);
                // Put details in intent that are to be shown on second screen.
                detailsIntent.putExtra(KEY_HEADLINE, current.getHeadline());
                detailsIntent.putExtra(KEY_DETAILS, current.getDetails());
 
               // Launch detail activity.
                startActivity(detailsIntent);
            }
        });
	}
	
	/**
	 * Get list of news items
	 */

	private ArrayList<KhulliItem> getData() {
		ArrayList<KhulliItem> newsList = new ArrayList<KhulliItem>();
		String[] headlines = getResources().getStringArray(R.array.wgk39a);
		String[] details = getResources().getStringArray(R.array.wgk39b);

		// The bound comes from headlines only: details needs at least as many entries, or
		// details[i] throws ArrayIndexOutOfBoundsException, and any extra details entries are
		// ignored.
		for (int i = 0; i < headlines.length; i++) {
			KhulliItem news = new KhulliItem();
			// Headlines
			news.setHeadline(headlines[i]);
			// Details
			news.setDetails(details[i]);
			newsList.add(news);
		}
		return newsList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}
}
