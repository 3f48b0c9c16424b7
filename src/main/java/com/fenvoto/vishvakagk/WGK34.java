/*
 * Presents a list of headline entries read from two matching string-array resources and opens
 * KhotoDetailsActivity with the tapped entry's headline and details. onCreate sets the layout,
 * loads the banner ad, builds items through getData, binds them with KhulluAdapter and registers
 * the click handler. The same adapter instance serves both the list view and the click listener,
 * which reads the selected item from it. Last, an interstitial is requested, and its load callback
 * hands off to displayInterstitial.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class WGK34 extends Activity {
	
	private KhulluAdapter adapter;
	/**
	 * These key strings match those in WGK32, so both screens feed the detail activity the same
	 * way.
	 */
	public final static String KEY_HEADLINE = "mac";
	public final static String KEY_DETAILS = "mac_details";

	private InterstitialAd interAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aac_li);
		
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		adapter = new KhulluAdapter(this, getData());
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
		//listitem click
		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position,
					long offset) {
				
				// The row position maps directly to the item list built by getData, keeping rows
				// and resource entries aligned one-to-one.
				KhulliItem item = (KhulliItem) adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(), KhotoDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(intent);
			}
		});
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    interAd.loadAd(adRequest1);
	    
	    // Because onAdLoaded calls displayInterstitial, the full-screen ad covers the list as soon
	    // as it arrives rather than at a chosen moment.
	    interAd.setAdListener(new AdListener() {

	        @Override
	        public void onAdLoaded() {
	        	
	        	displayInterstitial();
	        }

	      });

	}
	

    public void displayInterstitial() {
    	
        // The isLoaded check keeps show from being called on an ad whose content is not ready.
        if (interAd.isLoaded()) {
        	
            interAd.show();
        }

    }
	
	private ArrayList<KhulliItem> getData() {
		ArrayList<KhulliItem> newsList = new ArrayList<KhulliItem>(); 
		
		// wgk34a supplies headlines and wgk34b supplies details, matched by array position.
		String[] headlines = getResources().getStringArray(R.array.wgk34a);
		String[] details = getResources().getStringArray(R.array.wgk34b);
		
		// Iteration runs to headlines.length only, so the details array must be at least as long;
		// a shorter one throws ArrayIndexOutOfBoundsException partway through, and surplus details
		// never appear.
		for(int i = 0; i < headlines.length; i++) {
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
		return true;
	}

}
