/*
 * Shows the same amip screen with a fixed list of country-to-agency strings. A banner request
 * starts first, then the list is bound through an ArrayAdapter into product_name of atit, and last
 * an interstitial is requested. Its listener is set before onCreate returns, so the later load
 * result still arrives there, and onAdLoaded shows the interstitial immediately.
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
 * Lists the main intelligence agencies of the world, with a banner ad and an interstitial.
 */
public class WGK11 extends Activity {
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
		// The rows appear in this order, each string exactly as written.
		String[] products = { "भारत  >>-------->>  रॉ (रिसर्च एंड एनालिसिस विंग)",
				"संयुक्त राज्य अमेरिका  >>-------->>  सी.आई.ए.",
				"यूनाइटेड किंगडम  >>-------->>  एम.आई.-6",
				"रूस  >>-------->>  एफ़.एस.बी.",
				"इज़राइल  >>-------->>  मोसाद",
				"पाकिस्तान  >>-------->>  आई.एस.आई.",
				"चीन  >>-------->>  एम.एस.एस.",
				"जर्मनी  >>-------->>  बी.एन.डी.",
				"फ़्रांस  >>-------->>  डी.जी.एस.ई.",
				"कनाडा  >>-------->>  सी.एस.आई.एस." };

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
		// Reached only from onAdLoaded; when the load fails, no overridden callback runs and
		// nothing is shown.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
