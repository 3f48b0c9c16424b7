/*
 * Shows a scrollable list of countries and their currencies, written in Hindi, on a screen that
 * also carries a banner ad and an interstitial ad. When the activity is created, it inflates the
 * amip layout, starts the banner loading and binds a fixed string array to the list view through
 * an ArrayAdapter. It then creates an interstitial, requests an ad for it and attaches a listener
 * whose onAdLoaded callback calls displayInterstitial, so the full-screen ad appears once it is
 * ready, without any user action.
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
 * Activity that builds its whole list and both ads in onCreate and keeps the adapter, list view
 * and interstitial in fields for later use.
 */
public class WGK2 extends Activity 
{
ArrayAdapter<String> adapter;
/**
 * Created in onCreate; displayInterstitial reads it, so that method must not run before onCreate
 * has assigned it.
 */
private InterstitialAd interAd;
private ListView lv;
ArrayList<HashMap<String, String>> productList;
@Override
public void onCreate(Bundle savedInstanceState)
{
	// The superclass call must come first, or the platform throws when the activity starts.
	super.onCreate(savedInstanceState);
	// Inflating the layout must happen before any findViewById call below, since those views exist
	// only after this line.
	setContentView(R.layout.amip);
	AdView mAdView = findViewById(R.id.adView1);
	AdRequest adRequest = new AdRequest.Builder().build();
	// Loading is asynchronous; the banner fills in later, and a failed load just leaves the view
	// empty.
	mAdView.loadAd(adRequest);
	// One string per list row, shown in the order written here with no sorting. Country and
	// currency share a single string, so there is no separate field to search or sort on.
	String[]pc={"अफगानिस्तान अफगानी","अल्बानिया Lek","अल्जीरिया दिनार",
			"अंडोरा यूरो",
			"अंगोला नए Kwanza",
			"एंटीगुआ और बारबुडा पूर्वी कैरेबियाई डॉलर",
			"अर्जेंटीना पीसो",
			"आर्मीनिया घूंट",
			"ऑस्ट्रेलिया ऑस्ट्रेलियाई डॉलर",
			"(पूर्व शिलिंग) ऑस्ट्रिया यूरो",
			"अज़रबैजान मनात",
			"बहामा ज़िम्बाब्वे डॉलर",
			"बहरीन दीनार",
			"बांग्लादेश टका",
			"बारबाडोस डॉलर",
			"बेलारूस बेलोरूसि रूबल",
			"बेल्जियम यूरो (पूर्व बेल्जियम फ्रैंक)",
			"बेलीज डॉलर",
			"बेनिन CFA फ्रैंक",
			"भूटान Ngultrum",
			"बोलीविया बोलिवियानो",
			"बोस्निया और हर्जेगोविना डॉलर",
			"बोत्सवाना पुला",
			"ब्राजील रीयल",
			"ब्रुनेई ब्रुनेई डॉलर",
			"बुल्गारिया लेव",
			"बुर्किना फासो CFA फ्रैंक",
			"बुरुंडी बुरुंडी फ्रैंक",
			"कंबोडिया Riel",
			"कैमरून CFA फ्रैंक",
			"कनाडा कैनेडियन डॉलर",
			"केप वर्ड केप वर्ड Escudo",
			"मध्य अफ्रीकी गणराज्य CFA फ्रैंक",
			"चाड CFA फ्रैंक",
			"चिली चिली पीसो",
			"चीन युआन / रॅन्मिन्बी",
			"कोलम्बिया कोलम्बियाई पीसो",
			"कोमोरोस फ्रैंक",
			"कांगो कांगो फ्रैंक लोकतांत्रिक गणराज्य",
			"CFA फ्रैंक की कांगो गणराज्य",
			"कोस्टा रिका कोलन",
			"कोटे डी आइवर CFA फ्रैंक",
			"क्रोएशिया कुना",
			"क्यूबा पीसो",
			"साइप्रस साइप्रस पौंड",
			"चेक गणराज्य कोरूना",
			"डेनमार्क क्रोन",
			"जिबूती जिबूती फ्रैंक",
			"डोमिनिका पूर्वी कैरेबियाई डॉलर",
			"डोमिनिकन गणराज्य डोमिनिकन पीसो",
			"पूर्वी तिमोर में अमेरिकी डॉलर",
			"इक्वाडोर में अमेरिकी डॉलर",
			"मिस्र मिस्र पाउंड",
			"अल साल्वाडोर Colon; अमेरिकी डॉलर",
			"इक्वेटोरियल गिनी CFA फ्रैंक",
			"इरिट्रिया पीसो",
			"एस्टोनिया क्रून",
			"इथियोपिया बिर",
			"फिजी डॉलर",
			"(पूर्व मार्का) फिनलैंड यूरो",
			"फ्रांस यूरो (पूर्व फ्रेंच फ़्रैंक)",
			"गैबॉन CFA फ्रैंक",
			"गाम्बिया Dalasi",
			"जॉर्जिया लारी",
			"जर्मनी यूरो (पूर्व ड्यूश मार्क)",
			"घाना Cedi",
			"(पूर्व में छोटा परिमाण) ग्रीस यूरो",
			"ग्रेनेडा पूर्वी कैरेबियाई डॉलर",
			"ग्वाटेमाला Quetzal",
			"गिनी गिनी फ्रैंक",
			"गिनी-बिसाऊ CFA फ्रैंक",
			"गुयाना गुयाना डॉलर",
			"हैती Gourde","होंडुरास Lempira",
			"हंगरी फ़ोरिंट",
			"आइसलैंड आइसलैंडिक क्रोना",
			"भारत रुपया",
			"इंडोनेशिया रुपिया",
			"ईरान रियाल",
			 "इराक में अमेरिकी डॉलर",
			 "आयरलैंड यूरो (पूर्व आयरिश पाउंड [बाज़ी])",
			 "इसराइल शेकेल",
			 "(पूर्व लीरा) इटली यूरो",
			 "जमैका जमैका डॉलर",
			 "जापान येन",
			 "जॉर्डन जार्डन दिनार",
			 "कज़ाकस्तान Tenge",
			 "केन्या केन्या शिलिंग",
			 "किरिबाती ऑस्ट्रेलियाई डॉलर",
			 "कोरिया, उत्तर वोन",
			 "कोरिया, दक्षिण वोन",
			 "कुवैत कुवैती दिनार",
			 "किरगिजस्तान सोम",
			 "लाओस नए बिताने का स्थान",
			 "लातविया Lats",
			 "लेबनान लेबनानी पाउंड",
			 "लेसोथो मलूटी",
			 "लाइबेरिया लाइबेरिया डॉलर",
			 "लीबिया लीबिया दिनार",
			 "लिकटेंस्टीन स्विस फ्रैंक",
			 "लिथुआनिया लिटास",
			 "लक्ज़मबर्ग यूरो (पूर्व लक्ज़मबर्ग फ्रैंक)",
			 "मैसेडोनिया Denar",
			 "मेडागास्कर मालागासी फ्रैंक",
			 "मलावी Kwacha",
			 "मलेशिया रिंगित",
			 "मालदीव Rufiya",
			 "माली CFA फ्रैंक",
			 "माल्टा यूरो",
			 "मॉरिटानिया Ouguiya",
			 "मॉरीशस मॉरीशस रुपया",
			 "मेक्सिको मेक्सिकन पेसो",
			 "माल्डोवा लियू",
			 "मोनाको यूरो",
			 "मंगोलिया Tugrik",
			 "मोंटेनेग्रो यूरो",
			 "मोरक्को दिर्हाम",
			 "मोजाम्बिक Metical",
			 "म्यांमार Kyat",
			 "नामीबिया नामीबिया डॉलर",
			 "नाउरू ऑस्ट्रेलियाई डॉलर",
			 "नेपाल नेपाली रुपया",
			 "(पूर्व गिल्डर) नीदरलैंड यूरो",
			 "न्यूजीलैंड न्यूजीलैंड डॉलर",
			 "निकारागुआ गोल्ड कॉर्डोबा",
			 "नाइजर CFA फ्रैंक",
			 "नाइजीरिया Naira",
			 "नॉर्वे नॉर्वे क्रोन",
			 "ओमान ओमानी रियाल",
			 "पाकिस्तान पाकिस्तानी रुपया",
			 "पलाऊ में अमेरिकी डॉलर का इस्तेमाल किया",
			 "फिलीस्तीनी राज्य (प्रस्तावित) इस्राइली शेकेल, जार्डन दिनार, अमेरिकी डॉलर",
			 "पनामा बाल्बोआ; अमेरिकी डॉलर",
			 "पापुआ न्यू गिनी चीन",
			 "पराग्वे Guaraní",
			 "पेरू न्यूवो सोल (1991)",
			 "फिलीपींस पीसो",
			 "पोलैंड ज़्लॉटी",
			 "पुर्तगाल यूरो (पूर्व Escudo)",
			 "कतर कतरी रियाल",
			 "रोमानिया लियू",
			 "रूस रूबल",
			 "रवांडा रवांडा फ्रैंक",
			 "सेंट किट्स और नेविस पूर्वी कैरेबियाई डॉलर",
			 "सेंट लूसिया पूर्वी कैरेबियाई डॉलर",
			 "सेंट विंसेंट और ग्रेनेडाइंस पूर्वी कैरेबियाई डॉलर",
			 "समोआ ताला",
			 "सैन मैरिनो यूरो",
			 "साओ टोम और प्रिंसिपे Dobra",
			 "सऊदी अरब रियाल",
			 "सेनेगल CFA फ्रैंक",
			 "सर्बिया युगोस्लाव नई दिनार। कोसोवो में यूरो और यूगोस्लाव दीनार दोनों कानूनी रहे हैं",
			 "सेशेल्स सेशल्स रुपया",
			 "सिएरा लियोन लियोन",
			 "सिंगापुर सिंगापुर डॉलर",
			 "स्लोवाकिया कोरूना",
			 "स्लोवेनिया स्लोवेनियाई Tolar; यूरो (1/1/07 के रूप में)",
			 "सोलोमन द्वीप सोलोमन द्वीप डॉलर",
			 "सोमालिया सोमाली शिलिंग",
			 "दक्षिण अफ्रीका रेंड",
			 "(पूर्व पेसेटा) स्पेन यूरो",
			 "श्रीलंका श्रीलंका रुपया",
			 "सूडान दिनार",
			 "सूरीनाम सूरीनाम डॉलर",
			 "स्वाजीलैंड Lilangeni",
			 "स्वीडन क्रोना",
			 "स्विट्जरलैंड स्विस फ्रैंक",
			 "सीरिया सीरिया के पौंड",
			 "ताइवान ताइवान डॉलर",
			 "ताजिकिस्तान Somoni",
			 "तंजानिया तंजानिया शिलिंग",
			 "थाईलैंड बात",
			 "टोगो CFA फ्रैंक",
			 "टोंगा Pa'anga",
			 "त्रिनिदाद और टोबैगो त्रिनिदाद और टोबैगो डॉलर",
			 "ट्यूनीशिया ट्यूनीशियाई दिनार",
			 "तुर्की तुर्की लीरा (YTL)",
			 "तुर्कमेनिस्तान Manat",
			 "तुवालु ऑस्ट्रेलियाई डॉलर",
			 "युगांडा युगांडा के नए शिलिंग",
			 "यूक्रेन hryvna",
			 "संयुक्त अरब अमीरात U.A.E. दिर्हाम",
			 "यूनाइटेड किंगडम पाउंड स्टर्लिंग (£)",
			 "यूनाइटेड स्टेट का डॉलर",
			 "उरुग्वे उरुग्वे पीसो",
			 "उज़्बेकिस्तान Uzbekistani योग",
			 "वानुअतु Vatu",
			 "वेटिकन सिटी (पवित्रा देखें) यूरो",
			 "वेनेजुएला बोलिवार",
			 "वियतनाम दांग",
			 "पश्चिमी सहारा (प्रस्तावित राज्य) ताला",
			 "यमन रियाल",
			 "जाम्बिया Kwacha",
			 "जिम्बाब्वे जिम्बाब्वे डॉलर",
	};
	lv=findViewById(R.id.list_view);
	
	// For each row the adapter inflates the atit layout and writes the element's text into its
	// product_name text view. Because the adapter is backed by this fixed-size array, adding or
	// removing items through the adapter would throw.
	adapter=new ArrayAdapter<>(this,R.layout.atit,R.id.product_name,pc);
	lv.setAdapter(adapter);
	 // The interstitial is bound to this activity, which is also where it is shown.
	 interAd = new InterstitialAd(this);
		// The ad unit id must be set before loadAd is called.
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	     AdRequest adRequest1 = new AdRequest.Builder()
	        .build();
	      // Returns at once; the result arrives later through the listener.
	      interAd.loadAd(adRequest1);
		  // Only onAdLoaded is overridden, so a failed load does nothing and the interstitial is
		  // never shown.
		  interAd.setAdListener(new AdListener() {
	            // Runs once the load completes, so the full-screen ad covers the list as soon as
	            // it is ready.
	            public void onAdLoaded() {
	                displayInterstitial();
	            }

	        });
}
/**
 * Shows the interstitial only if an ad has finished loading. A call made earlier does nothing, and
 * nothing retries it.
 */
public void displayInterstitial() {
	// Calling show without a loaded ad would not display anything, so this check keeps show from
	// being called until an ad is ready.
	if (interAd.isLoaded()) {
		interAd.show();
		}
		}

}
