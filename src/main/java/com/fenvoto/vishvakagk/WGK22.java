/*
 * Same screen pattern as the other amip lists, with animal records as its rows. A banner request,
 * an ArrayAdapter binding into product_name of atit, and an interstitial request run in that order
 * in onCreate. The interstitial appears as soon as onAdLoaded fires, and that callback can only
 * come after onCreate has set the listener.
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
 * Lists the largest animals of the world, with a banner ad and an interstitial.
 */
public class WGK22 extends Activity {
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
		// Fixed rows shown in this order; adding a row needs only another string here.
		String[] products = { "सबसे बड़ा जानवर  >>-------->>  नीली व्हेल",
				"सबसे बड़ा स्थलीय जानवर  >>-------->>  अफ़्रीकी हाथी",
				"सबसे ऊँचा जानवर  >>-------->>  जिराफ़",
				"सबसे बड़ा पक्षी  >>-------->>  शुतुरमुर्ग",
				"सबसे बड़ी मछली  >>-------->>  व्हेल शार्क",
				"सबसे बड़ा सरीसृप  >>-------->>  खारे पानी का मगरमच्छ",
				"सबसे बड़ी छिपकली  >>-------->>  कोमोडो ड्रैगन",
				"सबसे बड़ी बिल्ली  >>-------->>  साइबेरियाई बाघ",
				"सबसे बड़ा स्थलीय मांसाहारी  >>-------->>  ध्रुवीय भालू" };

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
		// A failed load calls nothing in this listener, so the interstitial is simply skipped.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
