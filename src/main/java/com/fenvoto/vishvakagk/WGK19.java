/*
 * Shows ten place entries in a swipeable ViewPager; GallyImage receives four parallel ten-element
 * arrays: drawables, numbered names, per-square-kilometre figures and population strings. A banner
 * ad is requested as soon as the layout is set. An interstitial is requested after the pager is
 * attached and is shown only if its load succeeds. Entries at the same index across the arrays
 * describe one place, so editing one array means editing all four in step.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class WGK19 extends Activity {
	
	ViewPager viewPager;
	PagerAdapter adapter;
	String[] rank;
	String[] country;
	String[] population;
	int[] flag;
	private InterstitialAd interAd; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.agall);
		
		AdView  mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Generate sample data
		rank = new String[] { "1. ग्रीनलैंड", "2. स्वालबार्ड", "3. फ़ॉकलैंड द्वीप",
				"4. पिटकेर्न द्वीप", "5. पश्चिमी सहारा", "6. मंगोलिया",
				"7. नामीबिया", "8. ऑस्ट्रेलिया", "9. आइसलैंड", "10. मॉरिटानिया" };

		// Despite its name, country holds densities as display text; entry i belongs to rank[i].
		country = new String[]     {"0.03/sq km","0.03/sq km",
				                     "0.26/sq km",
									 "1.02/sq km", "1.97/sq km", 
									 "2.05/sq km", "2.63/sq km",
									 "2.87/sq km", "3.12/sq km", "3.26/sq km" };

		// Populations are kept as comma-formatted display strings, not numbers, and also line up
		// by index with rank.
		population = new String[]  { "56,000", "2,600", "2,900",
				                    "48", "540,000",
									"2,900,000", "2,110,000", "22,700,000","322,000", "3,500,000" };

		// Every entry uses the same drawable, but the array still needs ten elements to stay
		// parallel with the others.
		flag = new int[] { R.drawable.emptys, R.drawable.emptys, R.drawable.emptys, R.drawable.emptys,
				         R.drawable.emptys, R.drawable.emptys, R.drawable.emptys, R.drawable.emptys,
				         R.drawable.emptys, R.drawable.emptys };

		viewPager = findViewById(R.id.pager);
		// WGK19.this gives the adapter the activity as its context rather than the anonymous
		// scope.
		adapter = new GallyImage(WGK19.this, flag, rank, country, population);
		viewPager.setAdapter(adapter);
		
		interAd= new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// Only onAdLoaded is overridden, so a failed load shows nothing and the pager simply stays
		// on screen.
		interAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded(){
				displayInterstitial();
			}
		});
	}
	public void displayInterstitial(){
		
		if(interAd.isLoaded()){
			interAd.show();
		}
	}
}
