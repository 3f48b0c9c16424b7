/*
 * Shows a fixed list of seven two-line text rows and loads two ads: a banner in the layout and a
 * full-screen interstitial. onCreate sets the layout, requests the banner, binds the string array
 * to the ListView through an ArrayAdapter, then requests the interstitial. When that ad loads, the
 * listener calls displayInterstitial, which shows it. The interstitial field is shared by onCreate
 * and displayInterstitial, so onCreate must assign it before the callback can run.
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

public class WGK12 extends Activity {
	ArrayList<HashMap<String, String>> productList;
	private ListView lv;
	ArrayAdapter<String> adapter;
	private InterstitialAd interAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The amip layout must contain both adView1 and list_view, because findViewById returns
		// null for a missing id and the calls below would then throw a NullPointerException.
		setContentView(R.layout.amip);
		
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Each entry is a year range, a newline, and a second line padded with non-breaking
		// spaces, so every row renders as two lines. The array order is the display order because
		// nothing sorts it.
		String products[] = { "1990 \u0938\u0947 1995 \u0924\u0915\n" +
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u0924\u0943\u0924\u0940\u092f \u0928\u093f: \u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940\u0915\u093e\u0930\u0923 \u0926\u0936\u0915", 
				"1995 \u0938\u0947 2004 \u0924\u0915\n" 
				+"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u092e\u093e\u0928\u0935\u093e\u0927\u093f\u0915\u093e\u0930 \u0936\u093f\u0915\u094d\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u0938\u0902\u092f\u0942\u0915\u094d\u0924 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0926\u0936\u0915", 
				"1997 \u0938\u0947 2006 \u0924\u0915\n" 
				+"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u0928\u093f\u0930\u094d\u0927\u0928\u0924\u093e \u0909\u0928\u094d\u092e\u0942\u0932\u0928 \u0915\u0947 \u0932\u093f\u090f \u0938\u0902\u092f\u0941\u0915\u094d\u0924", 
				"2001 \u0938\u0947 2010 \u0924\u0915\n" +
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u0909\u092a\u0928\u093f\u0935\u0947\u0936\u0935\u093e\u0926 \u0915\u0947 \u0909\u0928\u094d\u092e\u0942\u0932\u0928 \u0915\u0947\u0932\u093f\u090f \u0926\u094d\u0935\u093f\u0924\u0940\u092f \u0905\u0928\u094d\u0924\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0926\u0936\u0915",
				"2001 \u0938\u0947 2010 \u0924\u0915\n" 
				+"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u0935\u093f\u0936\u094d\u0935 \u0915\u0947 \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0936\u093e\u0902\u0924\u093f \u090f\u0935\u0902 \u0905\u0939\u093f\u0902\u0938\u093e \u0915\u0940 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f \u0915\u0947 \u0932\u093f\u090f",
				"2001 \u0938\u0947 2010 \u0924\u0915\n"
				+"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u0928\u0936\u093e\u0916\u094b\u0930\u0940 \u0915\u0947 \u0935\u093f\u0930\u0942\u0926\u094d\u0927 \u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u0937\u094d\u091f\u094d\u0930 \u0926\u0936\u0915",
				"2005 \u0938\u0947 2015 \u0924\u0915\n"
				+"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0932\u093f\u090f \u091c\u0932 \u0939\u0947\u0924\u0941 \u0915\u093e\u0930\u094d\u092f\u0935\u093e\u0939\u0940 \u0926\u0936\u0915"};

		lv = findViewById(R.id.list_view);
		// For each item the adapter inflates the atit row layout and places the string in that
		// layout's product_name view, so atit must contain a TextView with that id.
		adapter = new ArrayAdapter<String>(this, R.layout.atit, R.id.product_name, products);
		
	    lv.setAdapter(adapter);
	    
	    interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The ad is shown as soon as it is ready, so it covers the list once per onCreate.
				// No failure callback is overridden, so a failed load shows nothing and leaves the
				// list as it is.
				displayInterstitial();
			}
		});
		} 
	
	/**
	 * The isLoaded check makes a call made before loading finishes do nothing.
	 */
	public void displayInterstitial() { 
		if(interAd.isLoaded()) { 
			interAd.show(); 
		}
	}
}
