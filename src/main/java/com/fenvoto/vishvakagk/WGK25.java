/*
 * Starts a banner and an interstitial request in onCreate, but builds the question list only
 * inside displayInterstitial. The interstitial listener calls that method when the load succeeds
 * or fails, so macList has no adapter until one of those callbacks runs. Each row comes from
 * getData, and a tap hands the row's two strings to KhotoDetailsActivity as extras under
 * KEY_HEADLINE and KEY_DETAILS.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * World quiz: lists the questions of wgk25a; tapping one opens KhotoDetailsActivity with the
 * question and its answer from wgk25b.
 */
public class WGK25 extends Activity {
	/**
	 * These key strings must equal the ones KhotoDetailsActivity reads through WGK1, or
	 * getStringExtra there returns null for both.
	 */
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private KhulluAdapter adapter;

	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acli);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest intAd = new AdRequest.Builder().build();
		interAd.loadAd(intAd);
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
		// Every call sets a new adapter and click listener, rebuilding the rows from the
		// resources.
		adapter = new KhulluAdapter(this, getData());
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				// The cast holds only if KhulluAdapter.getItem returns the KhulliItem at pos.
				KhulliItem data = (KhulliItem) adapter.getItem(pos);
				Intent in = new Intent(getApplicationContext(), KhotoDetailsActivity.class);
				in.putExtra(KEY_HEADLINE, data.getHeadline());
				in.putExtra(KEY_DETAILS, data.getDetails());
				startActivity(in);
			}
		});
	}

	// Pairs each question with the answer at the same index
	private ArrayList<KhulliItem> getData() {
		ArrayList<KhulliItem> data = new ArrayList<KhulliItem>();
		String[] question = getResources().getStringArray(R.array.wgk25a);
		String[] answer = getResources().getStringArray(R.array.wgk25b);
		// answer needs at least as many entries as question, or the loop throws. Extra answers are
		// ignored: for example, 3 questions and 4 answers give 3 items and leave the fourth answer
		// unused.
		for (int i = 0; i < question.length; i++) {
			KhulliItem wd = new KhulliItem();
			wd.setHeadline(question[i]);
			wd.setDetails(answer[i]);
			data.add(wd);
		}
		return data;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated main menu shown.
		return true;
	}

}
