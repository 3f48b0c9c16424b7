/*
 * Builds a tappable list of headline items from two string-array resources and opens
 * KhotoDetailsActivity with the tapped item's headline and details. The list is filled inside
 * displayInterstitial, which is reached only from the interstitial's load and failure callbacks.
 * The list therefore appears only after one of those callbacks fires. Whichever fires, the ad is
 * shown only if it loaded, and the options menu comes from the main menu resource.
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

public class WGK15 extends Activity {
	/**
	 * These are the extra keys; any receiver has to read the headline and details under these same
	 * constants.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private KhulluAdapter adapter;
	private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the acli layout, which must contain adView and macList.
		setContentView(R.layout.acli);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});

	}
    public void displayInterstitial() { 
		if(interAd.isLoaded()) { 
			interAd.show(); 
		}
	
		// Each call builds a fresh adapter from the resources and replaces the one on the list.
		// The click listener reads the field, so it always uses the latest adapter.
		adapter = new KhulluAdapter(this, getData());
		final ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long offset) {
				// The cast assumes getItem returns the KhulliItem stored at that position, in the
				// order getData produced.
				KhulliItem item = (KhulliItem) adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(),
						KhotoDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(intent);
			}
		});
	}

	private ArrayList<KhulliItem> getData() {
		ArrayList<KhulliItem> newsList = new ArrayList<KhulliItem>();
		String[] headlines = getResources().getStringArray(R.array.wgk15a);
		String[] details = getResources().getStringArray(R.array.wgk15b);
		// The loop pairs headlines[i] with details[i]. details needs at least as many entries as
		// headlines, or indexing throws ArrayIndexOutOfBoundsException; any extra details are
		// ignored. An empty headlines array yields an empty list.
		for (int i = 0; i < headlines.length; i++) {
			KhulliItem item = new KhulliItem();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			newsList.add(item);
		}
		return newsList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true tells the framework to display the inflated menu.
		return true;
	}

}
