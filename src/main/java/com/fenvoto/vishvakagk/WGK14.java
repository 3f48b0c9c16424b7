/*
 * Shows a one-column list whose first row is a heading and whose remaining thirteen rows pair a
 * text label with a year. It also loads a banner ad and an interstitial ad. onCreate binds the
 * array to the ListView, requests the interstitial, and shows it from the load callback through
 * displayInterstitial.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class WGK14 extends Activity {
	ArrayList<HashMap<String, String>> productList;
	private ListView lv;
	ArrayAdapter<String> adapter;
	private InterstitialAd interAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.amip);
		
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The heading is an ordinary row with no special handling. In every other row,
		// non-breaking spaces separate the label from its four-digit year so the gap is not
		// collapsed or broken. Rows appear exactly in array order.
		String products[] = { "\u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0930\u0947\u0932\u094b\u0902 \u0915\u093e \u092a\u094d\u0930\u093e\u0930\u0902\u092d \u0938\u092e\u092f", 
				"\u0915\u0928\u093e\u0921\u093e \u00a0 \u00a0 \u00a0 \u00a0 1825",
				"\u092c\u094d\u0930\u093f\u091f\u0947\u0928 \u00a0 \u00a0 \u00a0 \u00a0 \u00a01825", 
				"\u0906\u0938\u094d\u091f\u094d\u0930\u0947\u0932\u093f\u092f\u093e \u00a0 \u00a0 \u00a01827" , 
				"\u092b\u093c\u094d\u0930\u093e\u0902\u0938 \u00a0 \u00a0 \u00a0 \u00a0 \u00a01831" ,
				"\u092f\u0942. \u090f\u0938. \u090f. \u00a0 \u00a0 1832",
				"\u091c\u0930\u094d\u092e\u0928\u0940 \u00a0 \u00a0 \u00a0 \u00a0 1835",
				"\u0907\u091f\u0932\u0940 \u00a0 \u00a0 \u00a0 \u00a0 \u00a01839",
				"\u0939\u093e\u0932\u0948\u0902\u0921 \u00a0 \u00a0 \u00a0 \u00a0 \u00a01839",
				"\u0938\u094d\u092a\u0947\u0928 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 1847",
				"\u0939\u0902\u0917\u0930\u0940 \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01846",
				"\u092a\u0941\u0930\u094d\u0924\u0917\u093e\u0932 \u00a0 \u00a0 \u00a0 \u00a0 1849",  
				"\u092d\u093e\u0930\u0924 \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01853",
				"\u0938\u094d\u0935\u0940\u0921\u0928 \u00a0 \u00a0 \u00a0 \u00a0 1853"};
		
		lv = findViewById(R.id.list_view);
		// Every row is inflated from atit, and its product_name TextView receives the string.
		adapter = new ArrayAdapter<String>(this, R.layout.atit,
				R.id.product_name, products);

		lv.setAdapter(adapter);
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// This runs only on a successful load, so a failure leaves the list on screen with
				// no interstitial.
				displayInterstitial();
			}
		});
		}
	
	public void displayInterstitial() { 
		// Calling show is skipped until isLoaded reports true.
		if(interAd.isLoaded()) { 
			interAd.show(); 
		}
	}
}
