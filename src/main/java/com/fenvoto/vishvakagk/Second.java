/*
 * Shows a list of 39 titled topic rows plus one empty trailing row, each paired by index with an
 * icon, and starts a separate topic screen for the tapped row. On creation it also loads an
 * interstitial ad that shows itself as soon as it has loaded. When some network reports connected,
 * it fetches a JSON list of ads on a background task: setJSONData fills arrayListData and urlLinks
 * off the UI thread, then onPostExecute binds arrayListData to a horizontal strip. A tap on the
 * strip opens the store page for the package id in urlLinks at the same position. With no
 * connection, an alert offers one retry of the fetch.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bhavin.horizontallistview.HorizontalListView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fenvoto.vishvakagk.apdater.HorizomAdapter;
import com.fenvoto.vishvakagk.api.JSONData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Second extends Activity {
	
	/**
	 * Created in onCreate before its listener is set; read by displayInterstitial.
	 */
	private InterstitialAd interAd;
	
	ListView list;

	/**
	 * Created once with the activity; setJSONData appends one entry per parsed ad, and
	 * onPostExecute hands the list to the strip adapter.
	 */
	ArrayList<JSONData> arrayListData = new ArrayList<JSONData>();
	HorizontalListView horizontalListView;

	/**
	 * Null until the first fetch runs; setJSONData replaces it with a new list on each call before
	 * parsing, and the strip click handler reads it by position.
	 */
	ArrayList<String> urlLinks;

	/**
	 * Row titles, read by Adap_two together with imgid by position, so index k here is the row
	 * that the click handler maps at position k. The last, empty entry has no branch in the click
	 * handler, so tapping it does nothing.
	 */
	String[] itemname = { "देश और उसकी राजधानी",//0
			"देश और उसकी मुद्रा",//1
			"आओ जानें विश्व का भूगोल",//2
			"पवन के बारे मे",//3
			"पृथ्वी के बारे मे",//4
			"विश्व के महाद्वीप",//5
			"विश्व के महासागर",//6
			"विश्व मे सबसे\u2026..",//7
			"विश्व के अन्य सागर",//8
			"विभिन्न देशों के संसद",//9
			"विश्व की प्रमुख गुप्तचर संस्थाएँ",//10
			"संयूक्त राष्ट्र द्वारा घोषित अंतराष्ट्रीय दशक",//11
			"विश्व की 10 प्रमुख स्पीड ट्रेन हैं",//12
			"विश्व में रेलों का प्रारंभ समय",//13
			"सबसे ज्यादा वस्तीवाले शहर",//14
			"अंतरिक्ष के बारे मे",//15
			"विश्व के कुछ रोचक तथ्य",//16
			"देश और उसकी वस्ती",//17
			"सबसे कम वस्ती से घने विस्तार",//18
			"सबसे ज्यादा वस्ती से घने विस्तार",//19
			"विभिन्न देशों के राजनीतिकी दल",//20
			"विश्व के सबसे ब\u095cे जानवर और पशु",//21
			"फेक्ट्स",//22
			"विश्व की जानकारी",//23
			"विश्व प्रश्नोत्तरी",//24
			"उच्चतम हवाई अड्डे",//25
			"देश की भाषाये",//26
			"महाद्वीप और उस्के देश",//27
			"देश के राष्ट्रिय खेल",//28
			"देश के नोबल प्राईज विजेता",//29
			"देश के राष्ट्रिय प्राणी, फूल आदी",//30
			"विश्व के दिवस",//31
			"देश के राष्ट्रिय चिन्ह",//32
			"विश्व की नदीया",//33
			"विश्व की चोटिया",//34
			"विश्व की झील",//35
			"देशो के उपनाम",//36
			"खेल और उसके खिलाडी की सन्ख्या",//37
			"खेल और उसके मेदान",//38
			"",//<- dummy
			};

	/**
	 * Icons by row position, 40 entries to match the 40 titles. Some drawables appear at more than
	 * one position, e.g. wsgk12 at positions 11 and 20, and wsgk39 at 38 and 39.
	 */
	Integer[] imgid = { R.drawable.wsgk1,R.drawable.wsgk2,R.drawable.wsgk3,R.drawable.wsgk4,R.drawable.wsgk5,R.drawable.wsgk,
			R.drawable.wsgkdrg,R.drawable.wsgk8,R.drawable.wsgk293,R.drawable.wsgk10,R.drawable.wsgk11,R.drawable.wsgk12,R.drawable.wsgk13,R.drawable.wsgk14,R.drawable.wsgk15,
			R.drawable.wsgk16,R.drawable.wsgk17,R.drawable.wsgk18,R.drawable.wsgk19,R.drawable.wsgk20,R.drawable.wsgk12,R.drawable.wsgk22,R.drawable.wsgk23,R.drawable.wsgk24,
			R.drawable.wsgk26,R.drawable.wsgk27,R.drawable.wsgk25,R.drawable.wsgk28,R.drawable.wsgk29,R.drawable.wsgk31,R.drawable.wsgk30,R.drawable.wsgk32,R.drawable.wsgk33,
			R.drawable.wsgk34,R.drawable.wsgk35,R.drawable.wsgk36,R.drawable.wsgk37,R.drawable.wsgk38,R.drawable.wsgk39,R.drawable.wsgk39 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.joll);

		Adap_two adapter = new Adap_two(this, itemname, imgid);

		list = findViewById(R.id.list);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> l, View v, int position,
									long id) {

				// Each position from 0 to 38 starts one topic activity. The checks are independent
				// ifs, but each tests a distinct position, so at most one fires per tap. From
				// position 25 the target class numbers skip ahead, e.g. 25 opens WGK27 and 27
				// opens WGK30.
				if (position == 0) {
					Intent i = new Intent(Second.this, WGK1.class);
					startActivity(i);
				}
				if (position == 1) {
					Intent i = new Intent(Second.this, WGK2.class);
					startActivity(i);
				}
				if (position == 2) {
					Intent i = new Intent(Second.this, WGK3.class);
					startActivity(i);
				}
				if (position == 3) {
					Intent i = new Intent(Second.this, WGK4.class);
					startActivity(i);
				}
				if (position == 4) {
					Intent i = new Intent(Second.this, WGK5.class);
					startActivity(i);
				}
				if (position == 5) {
					Intent i = new Intent(Second.this, WGK6.class);
					startActivity(i);
				}
				if (position == 6) {
					Intent i = new Intent(Second.this, WGK7.class);
					startActivity(i);
				}
				if (position == 7) {
					Intent i = new Intent(Second.this, WGK8.class);
					startActivity(i);
				}
				if (position == 8) {
					Intent i = new Intent(Second.this, WGK9.class);
					startActivity(i);
				}
				if (position == 9) {
					Intent i = new Intent(Second.this, WGK10.class);
					startActivity(i);
				}
				if (position == 10) {
					Intent i = new Intent(Second.this, WGK11.class);
					startActivity(i);
				}
				if (position == 11) {
					Intent i = new Intent(Second.this, WGK12.class);
					startActivity(i);
				}
				if (position == 12) {
					Intent i = new Intent(Second.this, WGK13.class);
					startActivity(i);
				}
				if (position == 13) {
					Intent i = new Intent(Second.this, WGK14.class);
					startActivity(i);
				}
				if (position == 14) {
					Intent i = new Intent(Second.this, WGK15.class);
					startActivity(i);
				}
				if (position == 15) {
					Intent i = new Intent(Second.this, WGK16.class);
					startActivity(i);
				}
				if (position == 16) {
					Intent i = new Intent(Second.this, WGK17.class);
					startActivity(i);
				}
				if (position == 17) {
					Intent i = new Intent(Second.this, WGK18.class);
					startActivity(i);
				}
				if (position == 18) {
					Intent i = new Intent(Second.this, WGK19.class);
					startActivity(i);
				}
				if (position == 19) {
					Intent i = new Intent(Second.this, WGK20.class);
					startActivity(i);
				}
				if (position == 20) {
					Intent i = new Intent(Second.this, WGK21.class);
					startActivity(i);
				}
				if (position == 21) {
					Intent i = new Intent(Second.this, WGK22.class);
					startActivity(i);
				}
				if (position == 22) {
					Intent i = new Intent(Second.this, WGK23.class);
					startActivity(i);
				}
				if (position == 23) {
					Intent i = new Intent(Second.this, WGK24.class);
					startActivity(i);
				}
				if (position == 24) {
					Intent i = new Intent(Second.this, WGK25.class);
					startActivity(i);
				}
				if (position == 25) {
					Intent i = new Intent(Second.this, WGK27.class);
					startActivity(i);
				}
				if (position == 26) {
					Intent i = new Intent(Second.this, WGK28.class);
					startActivity(i);
				}
				if (position == 27) {
					Intent i = new Intent(Second.this, WGK30.class);
					startActivity(i);
				}
				if (position == 28) {
					Intent i = new Intent(Second.this, WGK31.class);
					startActivity(i);
				}
				if (position == 29) {
					Intent i = new Intent(Second.this, WGK32.class);
					startActivity(i);
				}
				if (position == 30) {
					Intent i = new Intent(Second.this, WGK33.class);
					startActivity(i);
				}
				if (position == 31) {
					Intent i = new Intent(Second.this, WGK34.class);
					startActivity(i);
				}
				if (position == 32) {
					Intent i = new Intent(Second.this, WGK35.class);
					startActivity(i);
				}
				if (position == 33) {
					Intent i = new Intent(Second.this, WGK36.class);
					startActivity(i);
				}
				if (position == 34) {
					Intent i = new Intent(Second.this, WGK37.class);
					startActivity(i);
				}
				if (position == 35) {
					Intent i = new Intent(Second.this, WGK38.class);
					startActivity(i);
				}
				if (position == 36) {
					Intent i = new Intent(Second.this, WGK39.class);
					startActivity(i);
				}
				if (position == 37) {
					Intent i = new Intent(Second.this, WGK40.class);
					startActivity(i);
				}
				if (position == 38) {
					Intent i = new Intent(Second.this, WGK41.class);
					startActivity(i);
				}

			}
		});
		
		// The ad unit id comes from a string resource, and the request is built with default
		// settings.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.fizz));

		// Begin loading your interstitial.
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

		// Set after loadAd is called. onAdLoaded hands off to displayInterstitial, which shows the
		// ad only when isLoaded is true.
		interAd.setAdListener(new AdListener() {

			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		// The fetch runs only when some network is connected, and the URL is passed to
		// ConnectAdsJSON as its single argument.
		if (isconnectionToInternet(getApplicationContext())) 
		{

			new ConnectAdsJSON().execute("https://ads-server.example/1000ShortcutsKeys/api/get_all_ads.php?accesskey=YOUR_ACCESS_KEY&app_id=8");
			
		}else{
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		    // Setting Dialog Title
		    alertDialog.setTitle("Error!!");
		 
		    // Setting Dialog Message
		    alertDialog.setMessage("Please Check Internet Connection!");
		   
		    // On pressing Ok button
		    alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
	            // Checks the connection again when OK is tapped. If the device is still offline,
	            // the dialog just closes and no fetch is made, so no further retry is offered.
	            public void onClick(DialogInterface dialog,int which) {
	            	if (isconnectionToInternet(getApplicationContext())) 
	        		{
	        		new ConnectAdsJSON().execute("https://ads-server.example/1000ShortcutsKeys/api/get_all_ads.php?accesskey=YOUR_ACCESS_KEY&app_id=8");
	        		}
	            }
		    });
		    alertDialog.show();
		}

	}
	
	/**
	 * Guards show with isLoaded, so a call made before loading has completed does nothing.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

	/***
	 * Connecting and Parsing the JSON
	 */

	private class ConnectAdsJSON extends AsyncTask<String, Void, Void> {

		/**
		 * Runs off the UI thread and fills arrayListData and urlLinks. onPostExecute reads them on
		 * the UI thread only after this returns.
		 */
		protected Void doInBackground(String... url) {
			// Only url[0] is used, and execute is always called with one URL in this class.
			setJSONData(url[0]);
			return null;
		}

		protected void onPostExecute(Void result) {

			// Runs on the UI thread even when the fetch failed. After a failed first fetch,
			// arrayListData is empty and the strip shows no items.
			horizontalListView = findViewById(R.id.hlvCustomList);
			HorizomAdapter itemAdapter = new HorizomAdapter(Second.this,arrayListData);
			horizontalListView.setAdapter(itemAdapter);
			horizontalListView
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent,
												View view,
												int position, long id) {

							try {

									// urlLinks and arrayListData each get one entry per parsed ad
									// in the same loop, so one strip position indexes both. The
									// Play Store app is tried first through a market: URI.
									startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+ urlLinks.get(position))));
												   
												} catch (ActivityNotFoundException anfe) {

													// Fallback when no activity handles the market: URI.
													// The same package id is opened as a Play Store web
													// page.
													startActivity(new Intent(
															Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+ urlLinks.get(position))));

												}

						}
					});

		}
	}

	/**
	 * Downloads the ad list and parses it into urlLinks and arrayListData. It is called only from
	 * doInBackground, so the network work stays off the UI thread. Network and parse failures are
	 * logged, and any entries added before a failure are kept.
	 */
	private void setJSONData(String url) {
		String json = null;
		HttpURLConnection c = null;
		// Milliseconds, used for both the connect and read timeouts. A stalled server therefore
		// fails with an IOException after 30 s at either stage.
		int timeout = 30000;

		try {
			URL jsonUrl = new URL(url);
			c = (HttpURLConnection) jsonUrl.openConnection();
			c.setRequestMethod("GET");
			c.setRequestProperty("Content-length", "0");
			c.setUseCaches(false);
			c.setAllowUserInteraction(false);
			c.setConnectTimeout(timeout);
			c.setReadTimeout(timeout);
			c.connect();
			int status = c.getResponseCode();

			switch (status) {
				// Only 200 and 201 bodies are read. Any other status leaves json null.
				case HttpURLConnection.HTTP_OK:
				case HttpURLConnection.HTTP_CREATED:
					BufferedReader br = new BufferedReader(
							new InputStreamReader(c.getInputStream()));
					StringBuilder sb = new StringBuilder();
					String line;
					while ((line = br.readLine()) != null) {
						// readLine drops line ends, so one newline is added back after each line;
						// JSON parsing ignores this whitespace.
						sb.append(line + "\n");
					}
					br.close();
					json = sb.toString();

			}

		} catch (MalformedURLException ex) {
			Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
		} catch (IOException ex) {
			Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
		} finally {
			// c is null only if the URL was malformed or openConnection threw. Otherwise the
			// connection is released whatever the outcome, including a non-200/201 status.
			if (c != null) {
				try {
					c.disconnect();
				} catch (Exception ex) {
					Logger.getLogger(getClass().getName()).log(Level.SEVERE,
							null, ex);
				}
			}
		}

		// *****************getting value for json paring urllink**************

		urlLinks = new ArrayList<String>();

		// No response body to parse
		if (json == null) {
			// urlLinks has already been replaced with an empty list, so the strip's click handler
			// never sees null. With nothing added, there are no rows to click.
			return;
		}

		try {
			// Expects a top-level object with a data array, each element holding an ads object
			// with url_link, image and ad_name. A missing key throws JSONException, which stops
			// parsing while keeping the entries added up to that point.
			JSONObject jObjURL = new JSONObject(json);
			JSONArray dataArray = jObjURL.getJSONArray("data");

			for (int k = 0; k < dataArray.length(); k++) {
				JSONObject item = dataArray.getJSONObject(k);

				for (int i = 0; i < item.length(); i++) {
					JSONData data = new JSONData();

					JSONObject adsObj = item.getJSONObject("ads");

					String urlLink = adsObj.getString("url_link");
					String imageLink = adsObj.getString("image");
					String adName = adsObj.getString("ad_name");

					data.setAdName(adName);
					data.setImagePath(imageLink);
					urlLinks.add(urlLink);
					// url_link holds a package id, not a full URL. The market: prefix is added
					// here, and again at click time from urlLinks.
					data.setURLLink("market://details?id="+urlLink);
					arrayListData.add(data);
					Log.e("Datas", " Image Link : " + imageLink + " : Url Link :" + urlLink + " : AdName : "	+ adName);

				}

			}

		} catch (JSONException e) {
			e.printStackTrace();
			Log.e("Error!", e.toString());
		}
	}

	/**
	 * Returns true as soon as any network the system reports is in the CONNECTED state. Returns
	 * false when there is no ConnectivityManager, no network info, or no connected network.
	 */
	public boolean isconnectionToInternet(Context c) {
		ConnectivityManager connectivity = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null) {
				for (int i = 0; i < info.length; i++) {
					if (info[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}

				}
			}
		}
		return false;
	}

}
