/*
 * Displays a hard-coded array of text rows with a banner ad above and an interstitial ad that pops
 * up as soon as it loads. All the setup happens in onCreate: it sets the layout, loads the banner,
 * wraps the string array in an ArrayAdapter bound to the list view, then requests the
 * interstitial. The interstitial's listener calls displayInterstitial on load, which shows the ad
 * only when it reports ready. The rows have no click handler, so the list is read-only.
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

public class WGK36 extends Activity {
    
	ArrayAdapter<String> adapter;
	private InterstitialAd interAd;
	 ArrayList<HashMap<String, String>> productList;

	private ListView lv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.amip);
		AdView mAdView = findViewById(R.id.adView1);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		// Each string is one row shown verbatim, separator and spacing included, so "Zambezi
		// >>-------->>  2693" appears exactly as written; the array order is the display order,
		// with no sorting, and any change to a row means editing its literal here.
		String[] products = {"नील  >>-------->>  6650",
				"अमेज़न  >>-------->>  6400",
				"यांग्त्ज़ी  >>-------->>  6300",
				"मिसिसिपी  >>-------->>  6275",
				"येनिसे  >>-------->>  5539",
				"पीली नदी  >>-------->>  5464",
				"ओब  >>-------->>  5410",
				"पाराना  >>-------->>  4880",
				"कांगो  >>-------->>  4700",
				"अमुर  >>-------->>  4444",
				"लीना  >>-------->>  4400",
				"मेकांग  >>-------->>  4350",
				"मैकेंज़ी  >>-------->>  4241",
				"नाइजर  >>-------->>  4200",
				"मरे  >>-------->>  3672",
				"टोकैंटिंस  >>-------->>  3650",
				"वोल्गा  >>-------->>  3645",
				"शतअल  >>-------->>  3596",
				"मदीरा  >>-------->>  3380",
				"Purus  >>-------->>  3211",
				"युकोन  >>-------->>  3185",
				"सिंधु  >>-------->>  3180",
				"में साओ फ्रांसिस्को  >>-------->>  3180",
				"सिर दरिया  >>-------->>  3078",
				"सलवीन  >>-------->>  3060",
				"  >>-------->>  ", 
				"सेंट लॉरेंस  >>-------->>  3058",
				"रियो ग्रांडे  >>-------->>  3057",
				"लोअर तुंगुस्का  >>-------->>  2989",
				"ब्रह्मपुत्र  >>-------->>  2948",
				"डेन्यूब  >>-------->>  2888",
			    "Zambezi  >>-------->>  2693",
			    "Vilyuy  >>-------->>  2650",
			    "Araguaia  >>-------->>  2627",
				"अमू दरिया  >>-------->>  2620",
				"जापुरा  >>-------->>  2615",
				"नेल्सन  >>-------->>  2570",
				"पैराग्वे  >>-------->>  2549",
				"Kolyma  >>-------->>  2513",
				"गंगा  >>-------->>  2510",
				"Pilcomayo  >>-------->>  2500",
				"अपर ओब  >>-------->>  2490",
				"Ishim  >>-------->>  2450",
				"Jurua  >>-------->>  2410",
				"यूराल  >>-------->>  2428",
			    "अर्कांसस  >>-------->>  2348",
				"Olenyok  >>-------->>  2292",
				"नीपर  >>-------->>  2287",
				"याक़ूत्स्क  >>-------->>  2273",
				"Ubangi  >>-------->>  2270",
				"नीग्रो  >>-------->>  2250" };

		lv = findViewById(R.id.list_view);
		// For each row, ArrayAdapter inflates R.layout.atit and writes the string into the
		// TextView with id product_name; that id must exist in atit, or building a row fails with
		// an IllegalStateException.
		adapter = new ArrayAdapter<String>(this, R.layout.atit, R.id.product_name, products);
		 
        lv.setAdapter(adapter);
	
		// The interstitial is requested only after the list is bound, so the rows are already set
		// up beneath it when it appears.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    interAd.loadAd(adRequest1);
	    
	    // The load callback shows the ad right away, once per creation of this activity.
	    interAd.setAdListener(new AdListener() {

	        @Override
	        public void onAdLoaded() {
	        	
	        	displayInterstitial();
	        }

	      });

	}
	

    public void displayInterstitial() {
    	
        // If the ad is not yet loaded, the call does nothing.
        if (interAd.isLoaded()) {
        	
            interAd.show();
        }

    }
}
