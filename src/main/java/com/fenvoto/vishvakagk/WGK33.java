/*
 * Lists the national symbols of several countries on the amip screen. The banner request, the
 * ArrayAdapter binding each fixed string into product_name of atit, and the interstitial request
 * run in that order. Since the load result comes after onCreate returns, onAdLoaded reaches the
 * listener and shows the interstitial on top.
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

/**
 * Lists the national animals, birds and flowers of several countries, with a banner ad and an
 * interstitial.
 */
public class WGK33 extends Activity {
	private InterstitialAd interAd;
	private ListView lv;

	ArrayAdapter<String> adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.amip);
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Within each row the symbols are labelled in the text itself, and a country lists only
		// the symbols it has here.
		String[] products = { "भारत  >>-------->>  पशु: बाघ, पक्षी: मोर, फूल: कमल",
				"ऑस्ट्रेलिया  >>-------->>  पशु: कंगारू, फूल: गोल्डन वैटल",
				"संयुक्त राज्य अमेरिका  >>-------->>  पक्षी: बाल्ड ईगल, फूल: गुलाब",
				"न्यूज़ीलैंड  >>-------->>  पक्षी: कीवी",
				"कनाडा  >>-------->>  पशु: बीवर",
				"चीन  >>-------->>  पशु: विशाल पांडा",
				"नेपाल  >>-------->>  पशु: गाय, फूल: लाली गुराँस",
				"पाकिस्तान  >>-------->>  पशु: मारखोर, फूल: चमेली",
				"बांग्लादेश  >>-------->>  पशु: रॉयल बंगाल टाइगर, फूल: शापला (जल लिली)" };

		lv = findViewById(R.id.list_view);
		adapter = new ArrayAdapter<String>(this, R.layout.atit,
				R.id.product_name, products);

		lv.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		// With only onAdLoaded overridden, a failed load calls nothing and the list stays in view.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
