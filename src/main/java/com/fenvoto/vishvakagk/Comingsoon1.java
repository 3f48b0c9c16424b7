/*
 * Shows a two-cell grid built from the label and image arrays through GripAdapter, opens First
 * when the pra image is tapped, and requests an interstitial ad that is shown as soon as it
 * finishes loading, with no user action needed.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Comingsoon1 extends Activity {
    private ImageView startImage = null;
    private ImageView two=null;
	GridView grid;
	 /**
	  * Passed together with imageId to GripAdapter, and both arrays hold two entries.
	  */
	 String[] web ={"", ""};
	 private InterstitialAd interAd;
	 int[] imageId={
			  R.drawable.emptys,R.drawable.emptys 	 };
	
	
	 @Override
				protected void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.aaagridvi3);
					startImage = findViewById(R.id.pra);
			        startImage.setOnClickListener(new View.OnClickListener() {
			            @Override
			            public void onClick(View v) {
			                startActivity(new Intent(Comingsoon1.this,First.class));
			            }
			        });
				GripAdapter adapter = new GripAdapter(Comingsoon1.this, web, imageId);
			    grid = findViewById(R.id.grid_view);
			    grid.setAdapter(adapter);
			    
			    // Once a load succeeds, onAdLoaded calls displayInterstitial, so the ad appears on
			    // its own over this screen.
			    interAd= new InterstitialAd(this);
		        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		        AdRequest ad= new AdRequest.Builder().build();
		        interAd.loadAd(ad);
		        interAd.setAdListener(new AdListener(){
		        	@Override
		        	public void onAdLoaded(){
		        		displayInterstitial();
		        	}
		        });
				   }
	 /**
	  * Shows the interstitial only after loading has finished; before that it returns without
	  * effect.
	  */
	 public void displayInterstitial(){
	        if(interAd.isLoaded()){
	            interAd.show();
	        }
	    }
}
