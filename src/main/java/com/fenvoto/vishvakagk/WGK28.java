/*
 * Maps countries to their languages on the amip screen. A banner loads first, then list_view gets
 * an ArrayAdapter that writes each fixed string into product_name of atit, and last an
 * interstitial is requested. Results arrive only after onCreate ends, so the listener attached
 * after loadAd still gets onAdLoaded, which shows the interstitial straight away.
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
 * Lists the languages of several countries, with a banner ad and an interstitial.
 */
public class WGK28 extends Activity {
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
		// Each string is one whole row; where a country has more than one language, they are
		// joined inside that row's text.
		String[] products = { "भारत  >>-------->>  हिन्दी, अंग्रेज़ी",
				"चीन  >>-------->>  मंदारिन (चीनी)",
				"जापान  >>-------->>  जापानी",
				"ब्राज़ील  >>-------->>  पुर्तगाली",
				"अर्जेंटीना  >>-------->>  स्पेनिश",
				"पाकिस्तान  >>-------->>  उर्दू, अंग्रेज़ी",
				"बांग्लादेश  >>-------->>  बांग्ला",
				"फ़्रांस  >>-------->>  फ़्रेंच",
				"जर्मनी  >>-------->>  जर्मन",
				"रूस  >>-------->>  रूसी",
				"ईरान  >>-------->>  फ़ारसी",
				"इज़राइल  >>-------->>  हिब्रू",
				"नेपाल  >>-------->>  नेपाली",
				"श्रीलंका  >>-------->>  सिंहल, तमिल" };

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
		// Guards show against an ad that is not ready; no other callback here calls it, so a
		// failed load shows nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
