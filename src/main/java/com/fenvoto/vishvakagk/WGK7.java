/*
 * Lists entries read from two paired string-array resources, wgk7a and wgk7b. Tapping a row opens
 * KhotoDetailsActivity with that row's headline and details as Intent extras. onCreate sets the
 * layout, requests the banner, and fills the list from getData straight away. Only then does it
 * start loading an interstitial, whose load callback shows the ad over the list that is already
 * visible.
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

public class WGK7 extends Activity {
	/**
	 * These are the Intent extra keys that carry the tapped row's text. WGK8 uses the same two
	 * strings.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	 
	private KhulluAdapter adapter;

	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aac_li);

		// Admob
		AdView mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		

		// The list is filled before the interstitial request starts, so the rows appear even if
		// that ad never loads.
		adapter = new KhulluAdapter(this, getData());
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
        
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,       int pos, long id) {		             	
				KhulliItem data = (KhulliItem) adapter.getItem(pos);	                	        
				 // The Intent is built from the application context. The two extras hold the
				 // tapped item's headline and details strings.
				 Intent in=new Intent(getApplicationContext(), KhotoDetailsActivity.class);
				 in.putExtra(KEY_HEADLINE, data.getHeadline());
				 in.putExtra(KEY_DETAILS, data.getDetails());
				 startActivity(in);
			}
		});
		
		
		// Prepare the Interstitial Ad
				interAd = new InterstitialAd(this);
				// Insert the Ad Unit ID
				interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

				// Interstitial Ad Request
				AdRequest adRequest1 = new AdRequest.Builder().build();
				// Load Interstitial Ad
				interAd.loadAd(adRequest1);
				

				// Prepare an Interstitial Ad Listener
		        interAd.setAdListener(new AdListener() 
		        {
		            // Only a successful load is handled; after a failed load nothing is shown, and
		            // the list stays as it is.
		            @Override
		            public void onAdLoaded() 
		            {
		                displayInterstitial();
		            }
		        });
			    
		    }
		
		    public void displayInterstitial() 
		    {
		        if (interAd.isLoaded()) 
		        {
		            interAd.show();
		        }
		    }


	// Pairs each headline with the details entry at the same index
	private  ArrayList<KhulliItem> getData() {
		ArrayList<KhulliItem> data = new ArrayList<KhulliItem>();
		String[] headline = getResources().getStringArray(R.array.wgk7a);
		String[] details = getResources().getStringArray(R.array.wgk7b);
		// The loop is bounded by headline.length, so wgk7b needs at least as many entries as
		// wgk7a, or details[i] throws ArrayIndexOutOfBoundsException. Extra details entries are
		// ignored. For example, three headlines and four details give three items, and the fourth
		// detail is dropped.
		for (int i = 0; i < headline.length; i++) {
			KhulliItem wd= new KhulliItem();
			wd.setHeadline(headline[i]);
			wd.setDetails(details[i]);
			data.add(wd);
		}
		return data;
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu inflated from R.menu.main be displayed.
		return true;
	}
	  
}
