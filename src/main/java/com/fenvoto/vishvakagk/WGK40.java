/*
 * Shows a fixed list of sports and player counts as soon as the activity is created, along with a
 * banner and an interstitial ad. Unlike the other screens here, the list does not wait on the
 * interstitial. onAdLoaded only shows the ad, and with no failure callback a failed load changes
 * nothing.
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

public class WGK40 extends Activity {
	private InterstitialAd interAd;
	private ListView lv;

	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.amip);
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Each string is one complete row holding the sport, an arrow separator and the count, so
		// any spacing inside a string shows up on screen.
		String[] products = { "फुटबॉल  >>-------->>  11",
				"बेसबॉल  >>-------->>  9", "रग्बी  >>-------->>  15",
				"पोलो  >>-------->>  4", "वाटर पोलो  >>-------->>  7",
				"खो-खो  >>-------->>  9", "कबड्डी  >>-------->>  7",
				"हॉकी  >>-------->>  11", "नेटबॉल  >>-------->>  7",
				"वॉलीबॉल  >>-------->>  6",
				"बैडमिंटन   >>-------->>  1 या 2 (सिंगल्स और डबल्स क्रमशः)",
				"टेनिस   >>-------->>  1 या 2 (सिंगल्स और डबल्स क्रमशः)",
				"टेबल टेनिस >>-------->>1 या 2 (सिंगल्स और डबल्स क्रमशः)    ",
				"बास्केटबॉल 5  >>-------->>  5",
				"बिलियर्ड्स/स्नूकर  >>-------->>  1",
				"मुक्केबाजी  >>-------->>  1", "शतरंज  >>-------->>  1",
				"ब्रिज  >>-------->>  2", "ईद्भोकेट  >>-------->>  13/15",
				"गोल्फ   >>-------->>  कई व्यक्तियों के एक साथ प्रतिस्पर्धा",
				"लैक्रोस  >>-------->>  12" };

		lv = findViewById(R.id.list_view);

		// Each string is placed in the product_name view of row layout atit, which must contain
		// that id.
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
	
	/**
	 * Called only from onAdLoaded here; the isLoaded check keeps show from running when no ad is
	 * ready.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
