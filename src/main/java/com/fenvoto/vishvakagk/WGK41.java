/*
 * Shows a fixed list of fifteen text rows under a banner ad and, once a full-screen ad finishes
 * loading, shows that ad over the list. onCreate builds the whole screen in one pass: layout,
 * banner request, list adapter, and then the interstitial request, whose load callback calls
 * displayInterstitial. The rows have no click handling.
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

public class WGK41 extends Activity {
	private ListView lv;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String,String>> productList;
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.amip);

		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Each row is one pre-joined string that the adapter displays as is, so the arrow marker
		// is only text and nothing splits on it.
		String player[] = {"कोर्ट   >>-------->>  बास्केटबोल, टेनिस, बैडमिंटन, नेट बॉल, हैंडबाल, वालीबाल, स्क्वैश, खो-खो",
		"डायमंड   >>-------->>  बेसबॉल", 
		"रिंग   >>-------->>  Sketing, मुक्केबाजी", 
		"कोर्स  >>-------->>   गोल्फ",
		"पूल  >>-------->>   तैराकी",
		"बोर्ड   >>-------->>  टेबल टेनिस",
		"मेट  >>-------->>  जूडो, कराटे, Taikwondo, कबड्डी", 
		"एरिना   >>-------->>  \u0918\u094b\u0921\u093c\u0947 की सवारी", 
		"Vellodrome  >>-------->>   सायक्लिंग",
		"फील्ड   >>-------->>  पोलो, फुटबॉल, हॉकी", 
		"ट्रैक   >>-------->>  एथलेटिक्स", 
		"पिच   >>-------->>  क्रिकेट", 
		"ग्रीन्स   >>-------->>  कटोरे", 
		"रिंक   >>-------->>  कर्लिंग, आइस हॉकी", 
		"शूटिंग   >>-------->>  रेंज, तीरंदाजी"
		};



		lv = findViewById(R.id.list_view);
		// Each string fills the R.id.product_name text view of one R.layout.atit row, and the
		// array order is the row order.
		adapter = new ArrayAdapter<String>(this, R.layout.atit,R.id.product_name,player);
		lv.setAdapter(adapter);


		// Prepare the Interstitial Ad
		interAd = new InterstitialAd(this);
		// Insert the Ad Unit ID
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Interstitial Ad Request
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Load Interstitial Ad
		interAd.loadAd(adRequest1);


		// Prepare an Interstitial Ad Listener
		interAd.setAdListener(new AdListener() 
		{
			// Only a successful load is handled; after a failed load nothing here runs, and the
			// list stays on screen without the full-screen ad.
			@Override
			public void onAdLoaded() 
			{
				displayInterstitial();
			}
		});

	}

	public void displayInterstitial() 
	{
		// The isLoaded check stops show from running on an ad that is not ready. When this is
		// reached from onAdLoaded, the check is true.
		if (interAd.isLoaded()) 
		{
			interAd.show();
		}
	}
}
