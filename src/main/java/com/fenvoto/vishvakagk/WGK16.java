/*
 * Lists space facts on the amip screen. It starts a banner, binds the fixed strings to list_view
 * with an ArrayAdapter that puts each string into product_name of the atit row, and requests an
 * interstitial. Because load results come back after onCreate has finished, attaching the listener
 * after loadAd still catches onAdLoaded, which puts the interstitial in front of the list.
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
 * Lists facts about space, with a banner ad and an interstitial.
 */
public class WGK16 extends Activity {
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
		// One string per row, in display order. The text before the arrow is the question and the
		// text after it is the answer, both inside a single string.
		String[] products = { "सूर्य के सबसे निकट ग्रह  >>-------->>  बुध",
				"सौरमंडल का सबसे बड़ा ग्रह  >>-------->>  बृहस्पति",
				"सबसे गर्म ग्रह  >>-------->>  शुक्र",
				"लाल ग्रह  >>-------->>  मंगल",
				"पृथ्वी का प्राकृतिक उपग्रह  >>-------->>  चंद्रमा",
				"पहला कृत्रिम उपग्रह  >>-------->>  स्पुतनिक-1 (1957)",
				"अंतरिक्ष में जाने वाले पहले व्यक्ति  >>-------->>  यूरी गगारिन (1961)",
				"चंद्रमा पर उतरने वाले पहले व्यक्ति  >>-------->>  नील आर्मस्ट्रांग (1969)",
				"अंतरिक्ष में जाने वाले पहले भारतीय  >>-------->>  राकेश शर्मा (1984)",
				"सूर्य के प्रकाश को पृथ्वी तक पहुँचने में लगने वाला समय  >>-------->>  लगभग 8 मिनट 20 सेकंड" };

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
		// This check keeps show from running on an ad that is not ready; a failed load never calls
		// this method here.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
