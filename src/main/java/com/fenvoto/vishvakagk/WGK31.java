/*
 * Shows a tappable list of headline items built from two string-array resources, with a banner ad
 * and an interstitial that appears once it loads. getData pairs headlines with details into
 * KhulliItem objects for the KhulluAdapter. A tap reads the item back from the adapter and starts
 * KhotoDetailsActivity with its headline and details as extras.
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

public class WGK31 extends Activity {
	/**
	 * Extra names the click handler writes under; the receiving activity must read these same
	 * keys.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	
	private InterstitialAd interAd;

	/**
	 * Kept in a field so the click listener can fetch the tapped item by position.
	 */
	private KhulluAdapter adapter = null;
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aac_li); // setting layout

		 AdView mAdView = findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();

		 mAdView.loadAd(adRequest);

		adapter = new KhulluAdapter(this, getData());
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long offset) {
				// The cast relies on getData filling the adapter only with KhulliItem objects.
				KhulliItem item = (KhulliItem) adapter.getItem(position);
				
				Intent intent = new Intent(getApplicationContext(),
						KhotoDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(intent);
				

			}
		});
		 interAd = new InterstitialAd(this);
		    interAd.setAdUnitId("YOUR_AD_UNIT_ID");

		    AdRequest adRequest2 = new AdRequest.Builder().build();

		    interAd.loadAd(adRequest2);

		// Set Ad Listener to use the callbacks below
		    interAd.setAdListener(new AdListener() {

		    // There is no failure callback here, so a failed load leaves the list without an
		    // interstitial.
		    @Override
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
	private ArrayList<KhulliItem> getData() {
		ArrayList<KhulliItem> newsList = new ArrayList<KhulliItem>();
		String[] headlines = getResources().getStringArray(R.array.wgk31a);
		String[] details = getResources().getStringArray(R.array.wgk31b);
		
		// The loop runs over the headlines and pairs each one with the detail at the same index.
		// wgk31b must have at least as many entries, or details[i] throws
		// ArrayIndexOutOfBoundsException.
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
		// Returning true makes the inflated main menu show.
		return true;
	}
}
