/*
 * Builds a screen from the amip layout. It starts a banner request, fills list_view with fixed
 * country-to-parliament strings through a plain ArrayAdapter that writes each string into
 * product_name of atit, and then requests an interstitial. The listener is attached after loadAd
 * but before onCreate returns, and the result is delivered later, so onAdLoaded still reaches it
 * and shows the interstitial over the list at once.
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
 * Lists the parliaments of several countries, with a banner ad and an interstitial.
 */
public class WGK10 extends Activity {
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
		// Each entry is one preformatted row, and the list shows the rows in this order.
		String[] products = { "भारत  >>-------->>  संसद (लोकसभा और राज्यसभा)",
				"संयुक्त राज्य अमेरिका  >>-------->>  कांग्रेस",
				"यूनाइटेड किंगडम  >>-------->>  पार्लियामेंट",
				"जापान  >>-------->>  डायट",
				"रूस  >>-------->>  फ़ेडरल असेंबली",
				"चीन  >>-------->>  नेशनल पीपुल्स कांग्रेस",
				"जर्मनी  >>-------->>  बुंडेस्टाग",
				"इज़राइल  >>-------->>  नेसेट",
				"ईरान  >>-------->>  मजलिस",
				"डेनमार्क  >>-------->>  फ़ोल्केटिंग",
				"स्वीडन  >>-------->>  रिक्सडाग",
				"नॉर्वे  >>-------->>  स्टॉर्टिंग",
				"आइसलैंड  >>-------->>  अलथिंग" };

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
		// The listener overrides only onAdLoaded, so a failed load calls nothing and the list
		// simply stays without an interstitial.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
