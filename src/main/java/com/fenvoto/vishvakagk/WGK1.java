/*
 * Shows a list of headlines built from two parallel string-array resources, with a banner ad at
 * the top and an interstitial ad that shows itself once loaded. Tapping a row sends that row's
 * headline and details as intent extras to KhotoDetailsActivity.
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

public class WGK1 extends Activity {

	/**
	 * Extra keys under which the tapped row's headline and details are sent to
	 * KhotoDetailsActivity.
	 */
	public static final String KEY_HEADLINE = "mac";
    public static final String KEY_DETAILS = "mac_details";

    private KhulluAdapter adapter;
    private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aac_li);
		
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Initialize adapter
		adapter = new KhulluAdapter(this, getData());

		// Attach the adapter to a ListView
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long offset) {

				// position indexes the list built by getData, so the headline and details come
				// from the same index of both resource arrays.
				KhulliItem item = (KhulliItem) adapter.getItem(position);
                Intent intent = new Intent(getApplicationContext(), KhotoDetailsActivity.class);
                intent.putExtra(KEY_HEADLINE, item.getHeadline());
                intent.putExtra(KEY_DETAILS, item.getDetails());
                startActivity(intent);

			}
		});
		
		

		// Loaded and shown the same way as in Second, with the ad unit id given directly in code
		// instead of from a resource.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Begin loading your interstitial.
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

	

		interAd.setAdListener(new AdListener() {

			public void onAdLoaded() {
				displayInterstitial();
			}
		});

	

	}
	
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

	/**
	 * Pairs headlines[i] with details[i]. The details array must have at least as many entries as
	 * headlines, or the loop throws ArrayIndexOutOfBoundsException; any extra details entries are
	 * ignored.
	 */
	private ArrayList<KhulliItem> getData() {
		ArrayList<KhulliItem> newsList = new ArrayList<KhulliItem>();

		String[] headlines = getResources().getStringArray(R.array.wgk1a);
		String[] details = getResources().getStringArray(R.array.wgk1b);
		
		

		for (int i = 0; i < headlines.length; i++) {
			KhulliItem item = new KhulliItem();

			// Set values from strings.xml
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);

			newsList.add(item);
		}
		return newsList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
