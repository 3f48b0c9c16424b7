/*
 * Lists the highest airports on the amip screen. onCreate starts a banner, binds the fixed strings
 * through an ArrayAdapter that writes into product_name of atit, and then requests an
 * interstitial. The listener set right after loadAd still receives the later result, and
 * onAdLoaded shows the ad over the list at once.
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
 * Lists the highest airports of the world, with a banner ad and an interstitial.
 */
public class WGK27 extends Activity {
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
		// Rows keep this order, which runs from highest to lowest elevation as written.
		String[] products = { "दाओचेंग याडिंग, चीन  >>-------->>  4,411 मीटर",
				"क़ामदो बांगदा, चीन  >>-------->>  4,334 मीटर",
				"कांगडिंग, चीन  >>-------->>  4,280 मीटर",
				"न्गारी गुनसा, चीन  >>-------->>  4,274 मीटर",
				"एल आल्टो, बोलीविया  >>-------->>  4,061 मीटर",
				"लेह (कुशोक बकुला रिम्पोची), भारत  >>-------->>  3,256 मीटर" };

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
		// Nothing shows when the load fails, since only onAdLoaded is overridden.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
