/*
 * Shows ten text rows, each with three parts separated by newlines, and loads a banner ad and an
 * interstitial ad. onCreate sets the layout, starts the banner request, binds the array to the
 * ListView through an ArrayAdapter, and then requests the interstitial. The onAdLoaded callback
 * routes to displayInterstitial, which shows the ad only once it has loaded. No click listener is
 * set, so tapping a row does nothing.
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

public class WGK13 extends Activity {
	ArrayList<HashMap<String, String>> productList;
	private ListView lv;
	ArrayAdapter<String> adapter;
	private InterstitialAd interAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same amip layout as the other list screens, so adView1 and list_view must both
		// exist in it.
		setContentView(R.layout.amip);

		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Each entry puts its label, a second text line and a trailing number on separate lines,
		// so it renders as three lines. The fifth entry has only one newline: its last two parts
		// are joined by non-breaking spaces and share the second line. The entries run from 450
		// down to 300 by their trailing number, and the adapter keeps that order.
		String products[] = { "\u0938\u0940.\u0906\u0930.\u090f\u091a.380 \u090f\n" 
				+"\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u091a\u0940\u0928\n" 
				+"\u00a0 \u00a0 \u00a0 450 \u0915\u093f.\u092e\u0940./\u090f\u091a", 
				"\u091f\u0940.\u0906\u0930.-90\n" 
				+"\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u091c\u0930\u094d\u092e\u0928\u0940\n" 
				+"\u00a0 \u00a0 450\u0915\u093f.\u092e\u0940./\u090f\u091a", 
				"\u0936\u093f\u0902\u0915\u091c\u0947\u0928\n"
				+"\u00a0\u091c\u093e\u092a\u093e\u0928\n"
				+"\u00a0 \u00a0 445\u0915\u093f.\u092e\u0940./\u090f\u091a", 
				"\u091f\u0940.\u091c\u0940.\u0935\u0940.\u0930\u0947\u091c\u0942\n" 
				+"\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u092b\u093c\u094d\u0930\u093e\u0902\u0938\n" 
				+"\u00a0 \u00a0 \u00a0 350\u0915\u093f.\u092e\u0940./\u090f\u091a", 
				"\u0915\u0947.\u091f\u0940.\u090f\u0915\u094d\u0938-2\n" 
				+"\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u0926\u0915\u094d\u0937\u093f\u0923 \u0915\u094b\u0930\u093f\u092f\u093e \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 350\u0915\u093f.\u092e\u0940./\u090f\u091a", 
				"\u091f\u0940.\u090f\u091a.\u090f\u0938.\u0906\u0930.700 \u091f\u0940\n" 
				+"\u00a0 \u00a0 \u00a0 \u00a0 \u0924\u093e\u0907\u0935\u093e\u0928\n" 
				+"\u00a0 \u00a0335\u0915\u093f.\u092e\u0940./\u090f\u091a", 
				"\u090f.\u0935\u0940.\u0908.\u0924\u0932\u094d\u0917\u094b-350\n" 
				+"\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u0938\u094d\u092a\u0947\u0928\n" 
				+"\u00a0 \u00a0 \u00a0330\u0915\u093f.\u092e\u0940./\u090f\u091a", 
				"\u092f\u0942\u0930\u094b\u0938\u094d\u091f\u093e\u0930\n" 
				+"\u00a0\u0907\u0902\u0917\u094d\u0932\u0948\u0902\u0921\n" 
				+"\u00a0 \u00a0 321 \u0915\u093f.\u092e\u0940./\u090f\u091a", 
				"\u0908.\u091f\u0940.\u0906\u0930.-500\n"
				+"\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u0907\u091f\u0932\u0940\n"
				+"\u00a0 \u00a0 306\u0915\u093f.\u092e\u0940./\u090f\u091a",
				"\u090f\u091a.\u090f\u0938.\u090f\u0932.-1\n" 
				+"\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u092c\u0947\u0932\u094d\u091c\u093f\u092f\u092e\n"
				+"\u00a0300\u0915\u093f.\u092e\u0940./\u090f\u091a", };
				 

		lv = findViewById(R.id.list_view);
		// Each string goes into the product_name TextView of a row inflated from atit. Changing
		// that id or the row layout breaks the binding.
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
				// The ad is shown as soon as loading completes. A failed load has no handler here,
				// so the screen stays on the list.
				displayInterstitial();
			}
		});

	}
	
	public void displayInterstitial() { 
		// Because of this guard, an early call is a no-op instead of an error.
		if(interAd.isLoaded()) { 
			interAd.show(); 
		}
	}
}
