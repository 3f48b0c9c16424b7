/*
 * Shows a fixed list of text entries, one per row, with a banner ad in the layout and an
 * interstitial ad that appears once it loads. onCreate sets the amip layout, loads the banner, and
 * binds a literal string array to the list view through an ArrayAdapter using the atit row layout.
 * It then requests the interstitial, whose load listener calls displayInterstitial, and that
 * method shows the ad only if it is ready. The rows do not respond to taps.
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

public class WGK37 extends Activity {
    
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
	    
		// Strings are displayed exactly as typed, including their uneven spacing around the
		// separator and trailing spaces, because the adapter puts each one into a row's text
		// unchanged, in array order.
		String[] products = {"Everest   >>-------->>  हिमालय नेपाल / तिब्बत ",
				"K 2  >>-------->>  (गॉडविन ऑस्टेन) काराकोरम पाकिस्तान / चीन ",
				"कंचनजंगा   >>-------->>  हिमालय भारत / नेपाल ",
				 "Lhotse   >>-------->>  हिमालय नेपाल / तिब्बत ",
				 "Makalu  >>-------->>  हिमालय नेपाल / तिब्बत ",
				 "चो Oyu   >>-------->>  हिमालय नेपाल / तिब्बत ",
				 "धौलागिरी   >>-------->>  हिमालय नेपाल ",
				 "Manaslu   >>-------->>  हिमालय नेपाल ",
				 "नंगा पर्वत   >>-------->>  हिमालय पाकिस्तान ",
				 "अन्नपूर्णा   >>-------->>  हिमालय नेपाल ",
				 "गशरब्रुम   >>-------->>  काराकोरम पाकिस्तान / चीन ",
				 "ब्रॉड पीक   >>-------->>  काराकोरम पाकिस्तान / चीन ",
			     "गशरब्रुम द्वितीय  >>-------->>   काराकोरम पाकिस्तान / चीन ",
				 "Shishma Pangma (Gosainthan)   >>-------->>  हिमालय तिब्बत ",
				 "अन्नपूर्णा द्वितीय   >>-------->>  हिमालय नेपाल ",
				 "Gyachung कांग   >>-------->>  हिमालय नेपाल ",
				 "Disteghil   >>-------->>  सार काराकोरम पाकिस्तान ",
				 "Himalchuli  >>-------->>   हिमालय नेपाल ",
				 "Nuptse   >>-------->>  हिमालय नेपाल ",
				 "नंदा देवी   >>-------->>  हिमालय भारत ",
				 "Masherbrum   >>-------->>  काराकोरम Kashmir ",
				 "Rakaposhi  >>-------->>   काराकोरम पाकिस्तान ",
				 "लेनिन पीक   >>-------->>  Pamirs तजाकिस्तान / किर्गिज़स्तान ",
				 "पिरामिड   >>-------->>  हिमालय नेपाल ",
				 "Korzhenevski  >>-------->>  Pamirs तजाकिस्तान ",
				 "क्रांति पीक  >>-------->>   Pamirs तजाकिस्तान ",
		         "Aconcagua  >>-------->>   एंडीज अर्जेंटीना ",
				 "Ojos डेल Salado   >>-------->>  एंडीज अर्जेंटीना / चिली ",
				 "Bonete  >>-------->>   एंडीज अर्जेंटीना / चिली ",
			     "Kurumda  >>-------->>   Pamirs तजाकिस्तान "
					};

		lv = findViewById(R.id.list_view);
		// Each row comes from R.layout.atit, with the text placed into its product_name TextView;
		// that view id has to be present in atit for rows to render.
		adapter = new ArrayAdapter<String>(this, R.layout.atit, R.id.product_name, products);
		 
        lv.setAdapter(adapter);
	
		// The interstitial is requested after the list is in place, so the ad opens over an
		// already filled list.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    interAd.loadAd(adRequest1);
	    
	    // Once the ad loads, onAdLoaded calls displayInterstitial, so the ad is shown without
	    // waiting for user input.
	    interAd.setAdListener(new AdListener() {

	        @Override
	        public void onAdLoaded() {
	        	
	        	displayInterstitial();
	        }

	      });

	}
	

    public void displayInterstitial() {
    	
        // This guard keeps a not-yet-loaded ad from being shown; calling it early simply does
        // nothing.
        if (interAd.isLoaded()) {
        	
            interAd.show();
        }

    }
}
