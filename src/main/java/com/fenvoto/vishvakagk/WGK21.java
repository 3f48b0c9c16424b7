/*
 * Builds a list from two parallel string-array resources and, on a tap, opens KhotoDetailsActivity
 * with that row's headline and details as intent extras. getData pairs the two arrays by index
 * into KhulliItem objects, which KhulluAdapter shows in the macList view. A banner ad loads at
 * start, and an interstitial is shown only once its load succeeds. An options menu is inflated
 * from R.menu.main.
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

public class WGK21 extends Activity {
	/**
	 * Extra names under which the click handler stores the headline and details; any activity
	 * reading them must use the same strings.
	 */
	public final static String KEY_HEADLINE = "mac";
	public final static String KEY_DETAILS = "mac_details";
	private KhulluAdapter adapter;
	private InterstitialAd interAd; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aac_li);
		
		AdView    mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		adapter = new KhulluAdapter(this, getData());
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long offset) {
				// The cast relies on the adapter returning, for each position, the KhulliItem that
				// getData put at that index.
				KhulliItem newsItem = (KhulliItem) adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(),
						KhotoDetailsActivity.class);
				// The values sent are the headline and details strings of the tapped row.
				intent.putExtra(KEY_HEADLINE, newsItem.getHeadline());
				intent.putExtra(KEY_DETAILS, newsItem.getDetails());
				startActivity(intent);
			}
		});
		interAd= new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded(){
				displayInterstitial();
			}
		});
	}
	public void displayInterstitial(){
		
		if(interAd.isLoaded()){
			interAd.show();
		}
	}

	private ArrayList<KhulliItem> getData() {
		ArrayList<KhulliItem> newsList = new ArrayList<KhulliItem>();

		String[] headlines = getResources().getStringArray(R.array.wgk21a);
		String[] details = getResources().getStringArray(R.array.wgk21b);

		// The loop length comes from headlines alone: details must have at least as many entries,
		// or details[i] throws ArrayIndexOutOfBoundsException, and any extra details are ignored.
		// An empty headlines array yields an empty list.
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
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
