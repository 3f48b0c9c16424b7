/*
 * Lists ten fixed strings in a ListView through a plain ArrayAdapter; each string holds a rank, a
 * place name and a density per square kilometre. A banner ad is requested first. An interstitial
 * is then requested and shown from its load callback, and a failed load leaves just the list on
 * screen.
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

public class WGK20 extends Activity {
	   ArrayList<HashMap<String, String>> productList;
	    private ListView lv;
	    ArrayAdapter<String> adapter;
	    private InterstitialAd interAd; 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.amip);
	        
	        AdView    mAdView = findViewById(R.id.adView1);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
	 
	        // Each row's text, including its number and unit, is one literal string, so ordering
	        // and formatting are changed here, not in the adapter.
	        String[] products = { "1.मकाओ 20848.01 प्रति वर्ग कीमी","2.मोनाको 15254 प्रति वर्ग कीमी",
	                "3.सिंगापुर 7987.52 प्रति वर्ग कीमी", "4.हांगकांग 6442.65 प्रति वर्ग कीमी",
	                "5.गाजा पट्टी 5045.5 प्रति वर्ग कीमी", "6.जिब्राल्टर 4490 प्रति वर्ग कीमी",
	                "7.होली सी (वैटिकन सिटी) 1913.64 प्रति वर्ग कीमी", "8.बहरीन 1729.06 प्रति वर्ग कीमी",
	                "9.मालदीव 1320.79 प्रति वर्ग कीमी", "10.माल्टा 1305.87 प्रति वर्ग कीमी"};
	        
	        lv = findViewById(R.id.list_view);
	          // ArrayAdapter inflates R.layout.atit for each row and writes the string into the
	          // view with id product_name; that id must be a TextView inside that layout, or the
	          // adapter throws when it builds a row.
	          adapter = new ArrayAdapter<String>(this,
	                R.layout.atit,
	                R.id.product_name, products);
	          lv.setAdapter(adapter);
	          
	          interAd= new InterstitialAd(this);
	  		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	  		
	  		AdRequest adRequest1 = new AdRequest.Builder().build();
	  		interAd.loadAd(adRequest1);
	  		// Only a successful load leads to displayInterstitial, where isLoaded is checked again
	  		// before show.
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
