/*
 * Shows a fixed list of Hindi world general-knowledge facts in a scrolling list, alongside ads. On
 * creation the activity inflates its layout, loads a banner into the layout's ad view, and binds
 * the string array to the list through an ArrayAdapter. It then starts loading a full-screen
 * interstitial and shows it from the load callback, so the ad covers the list as soon as it
 * arrives, with no user action.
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

/**
 * Each new instance runs onCreate again, so both the banner and a fresh interstitial are requested
 * every time the activity is created.
 */
public class WGK23 extends Activity{
	
	private ListView lv;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Assigned in onCreate and read by displayInterstitial, so that method must not run before
	 * onCreate has set it.
	 */
	private InterstitialAd interAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout has to be set first, because the findViewById calls below can only find views
		// that have already been inflated.
		setContentView(R.layout.amip);

		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously, and the list below is filled whether or not the banner
		// succeeds.
		mAdView.loadAd(adRequest);
		
// Each string becomes one row, in array order; entries can be added or removed freely because the
// adapter reads the array's length.
String[] products = {

"विश्व में भारत के अलावा 15 अगस्त को ही स्वतन्त्रता दिवस कोरिया में  भी बनाया जाता है.",	
"नेपाल विश्व का ऐसा देश है जो आज तक किसी का गुलाम नहीं हुआ.",	
"विश्व का सबसे अमीर देश स्विट्जरलैंड है.",	
"विश्व का सबसे पुराना समाचार पत्र स्वीडन आफिशियल जनरल 1645 में निकला गया.",	
"विश्व में कुल 353 देश है.",	
"विश्व की सबसे लम्बी बस अमेरिका में 76 फिट लम्बी,और 11 तन भारी जिसमें 121 यात्री बैठ सकते है.",	
"विश्व में सबसे बड़े हवाई जहाज का नाम स्पुज गूंज है.",	
"विश्व का भूटान ऐसा देश है जहाँ सिनेमाघर नहीं है.",	
"विश्व का सबसे गरीब देश कोन्गो किन्हासा है.", 	
"विश्व का फ़्रांस ऐसा देश है जहा मच्छर नहीं पाए जाते है.",	
"विश्व में ग्रेट ब्रिटेन ऐसा देश है जहाँ के डाक टिकट पर उस देश का नाम नहीं होता.",	
"विश्व की सबसे बड़ी मस्जिद अलमल्विया(इराक) में है.",	
"विश्व का साउदी अरब ऐसा देश है जहाँ मंदिर-मस्जिद नहीं है.",	
"विश्व में नील नदी का पानी गर्म होता है.",	
"विश्व में सबसे ऊँची पर्वत चोटी एवरेस्ट (8,८४८ मीटर) है.",	
"संसार का सबसे बड़ा समुद्र प्रशांत महासागर है.",	
"विश्व में सबसे बड़ी झील केस्पो यनसी रूस में है.",	
"विश्व का सबसे बड़ा महाद्वीप एशिया महाद्वीप है.",	
"विश्व की सबसे बड़ी दीवार ग्रेटवाल ऑफ़ चायना(चीन की दीवार) है.",	
"विश्व में ध्रुव प्रदेश के निवासी,अस्मिको लोग बर्फ के घरो में रहते है और कभी स्नान भी नहीं करते.",	
"मोनाको(यूरोप) विश्व का ऐसा देश है जहाँ टैक्स नहीं लगता है.",	
"विश्व में रूस ऐसा है देश है जहाँ ज्यादा बच्चे पैदा करने पर इनाम दिया जाता है.",	
"विश्व में सबसे कठोर कानून साउदी अरब का है.",	
"विश्व में सफेद हाथी केवल थाईलैंड में पायें जाते है.",	
"विश्व में सबसे अधिक वेतन अमेरिका के राष्टपति को मिलता है.",	
"विश्व में स्विट्जरलैंड के राष्टपति का कार्यकाल एक साल का होता है.",	
"विश्व का सबसे बड़ा पार्क यलो स्टोन नेशनल पार्क(यू.एस.ए.) में है.",	
"विश्व की सबसे बड़ी नदी नील नदी(6648 कि.मी.) है.",	
"विश्व में सबसे बड़ा रेगिस्तान सहारा(84,00,000 वर्ग कि.मी. अफ्रीका में) हैं.",	
"विश्व की सबसे महंगी वस्तु यूरेनियम है.",
"विश्व की सबसे प्राचीन भाषा संस्कृत है.",	
"विश्व में सउदी अरब ऐसा देश है जहाँ शोक दिवस पर राष्ट्रिय ध्वज झुकाया जाता है.",	
"शाखा की दृष्टि से विश्व का सबसे बड़ा बैंक भारतीय स्टेट बैंक है.",	
"स्विट्जरलैंड विश्व का ऐसा देश है जिसने कभी किसी युद्ध में भाग नहीं लिया.",	
"विश्व का सबसे बड़ा एअरपोर्ट टेक्सास का फोर्थ बर्थ(अमेरिका में) है.",	
"विश्व का सबसे अधिक जनसंख्या वाला शहर टोकियो है.",	
"विश्व की लम्बी नहर स्वेज नहर(168 कि.मी. मिस्र में) है.",	
"विश्व का सबसे बड़ा महाकाव्य महाभारत है.",	
"विश्व में सबसे सस्ता सोना लन्दन और न्यूयार्क में मिलता है.",	
"विश्व विश्व में सर्वप्रथम कागजी मुद्रा का अविष्कार 812 में चीन में हुआ.",	
"लाओस में सर्वप्रथम सिक्के का प्रचलन हुआ.",	
"भारत में विश्व कासबसे ज्यादा गन्ना उत्पादन होता है.",	
"पिटर दी ग्रेट ने सर्वप्रथम 15वीं शताब्धि में दाढ़ी में कर लगाया.",	
"सानमारिनो विश्व का ऐसा देश है जहां दो राष्ट्रपति होते है.",	
"रविवार की छुट्टी 1843 से शुरू हुयी.",	
"विश्व में खट्टा शहद ब्राजील के जंगलो में मिलता है.",	
"विश्व में कुल 2792 भाषाएँ बोली जाती है.",	
"विश्व में स्पेन ऐसा देश है जहां कपड़ो पर अख़बार छपता है.",	
"विश्व की प्रथम महिला प्रधानमंत्री श्री मति भंडार नायके है.",	
"विश्व का पहला रिवोल्वर कोल्ट(अमेरिका) ने 1835  में बनाया है.",
"एक्वेस्टक ऐसा पदार्थ है जो आग में नहीं जलता.",	
"विश्व में बिजली का अविष्कार 1672 में वान गुएरिके ने किया था.",	
"विश्व का रूस ऐसा देश है जिसक एक भाग में शाम और एक भाग में दिन होता है.",	
"चीन विश्व का ऐसा देश है जिसकी सीमा को तेरह देशो ने घेर रखा है.",

									};
		
		lv = findViewById(R.id.list_view);
		// Each row inflates the atit layout, and the adapter writes the string into its
		// product_name view, so that layout must contain a TextView with this id.
		adapter = new ArrayAdapter<String>(this, R.layout.atit,R.id.product_name, products);
        lv.setAdapter(adapter);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Loading is asynchronous, and its completion is reported through the listener set below.
		interAd.loadAd(adRequest1);

		// Show the interstitial as soon as it has finished loading
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Runs when the ad is ready, so the interstitial appears over the list right after
				// it loads.
				displayInterstitial();

			}
		});

	}
	
	public void displayInterstitial() {
		// Calls show only when an ad is ready, so calling this method before loading finishes does
		// nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	
	
}
