/*
 * Shows a scrolling list of Hindi general-knowledge passages about winds, with a banner ad and an
 * interstitial ad. When the activity is created, it inflates its layout and requests a banner. It
 * then binds a fixed string array to a ListView through an ArrayAdapter. Last, it requests an
 * interstitial whose load callback shows it at once. The interstitial field is shared between
 * onCreate and displayInterstitial, so displayInterstitial relies on onCreate having assigned it
 * first.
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
 * Screen activity whose content is fixed at creation; nothing in it changes the list after
 * onCreate returns.
 */
public class WGK4 extends Activity {
	
	private ListView lv;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	//admob
	private InterstitialAd interAd;
	/**
	 * Runs each time the activity is created, so every new instance rebuilds the list and requests
	 * both ads again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	// The layout must be set before any findViewById call here. Otherwise adView1 and list_view
	// would resolve to null, and the later loadAd and setAdapter calls would throw.
	setContentView(R.layout.amip);
	//admob	
		AdView mAdView = findViewById(R.id.adView1);
		// A default request built with no extra options; the banner loads asynchronously into the
		// view found above.
		AdRequest adRequest = new AdRequest.Builder().build();
					
				mAdView.loadAd(adRequest);								

	// Each element becomes one list row, in array order. The last element packs several name and
	// place pairs into one string separated by newline characters, so it stays a single row rather
	// than several.
	String products[] = {
			 "ये कारण हैं- दाब प्रवणता बल, कॉरिऑलिस प्रभाव (Coriolis effect), अभिकेंद्रीय त्वरण और भू-घर्षण."
			 ,"कॉरिऑलिस प्रभाव (Coriolis effect)-\u00a0पृथ्वी के घूर्णन के कारण पवनें अपनी मूल दिशा में विक्षेपित हो जाती हैं. इसे कॉरिऑलिस बल कहते हैं. इसका नाम फ्रांसीसी वैज्ञानिक के नाम पर पड़ा है. इन्होने सबसे पहले इस बल के प्रभाव का वर्णन 1835 में किया था."
			 , "पवन निम्न प्रकार की होती हैं:"
			 , "1.\u00a0प्रचलित पवन"
			 , "2.\u00a0मौसमी पवन"
			 , "3.\u00a0स्थानीय पवन"
			 , "1. प्रचलित पवन:\u00a0पृथ्वी के विस्तृत क्षेत्र पर एक ही दिशा में वर्ष भर चलने वाली पवन को प्रचलित पवन या स्थायी पवन कहते हैं. स्थायी पवनें एक वायु-भार कटिबन्ध से दूसरे वायु-भार कटिबन्ध की ओर नियमित रूप से चला करती हैं. इसके उदाहरण हैं- पछुआ पवन, व्यापारिक पवन और ध्रुवीय पवन."
			 , "(a) पछुआ पवन:\u00a0दोनों गोलार्द्धो में उपोष्ण उच्च वायुदाब कटिबंधो से उपध्रुवीय निम्न वायुदाब कटिबंधों की ओर चलने वाली स्थायी हवा को, इनकी पश्चिम दिशा के कारण पछुआ पवन कहते हैं. पछुआ पवन का सर्वश्रेष्ठ विकास 40 डिग्री से 65 डिग्री दक्षिण अक्षांशों के मध्य पाया जाता है. यहां के इन अक्षाशों को गरजते चालीसा, प्रचण्ड पचास और चीखते साठा कहा जाता है. ये सभी नाम नाविकों के दिए हुए हैं."
			 , "(b) व्यापारिक पवन:\u00a0लगभग 30 डिग्री उत्तरी और दक्षिणी अक्षांशों के क्षेत्रों या उपोष्ण उच्च वायुदाब कटिबंधो से भूमध्य रेखीय निम्न वायुदाब कटिबंधों की ओर दोनों गोलार्द्धों में वर्ष भर निरंतर प्रवाहित होने वाले पवन को व्यापारिक पवन कहा जाता है.\u00a0"
			 , "(c) ध्रुवीय पवन:\u00a0ध्रुवीय उच्च वायुदाब की पेटियों से उपध्रुवीय निम्न वायुदाब की पेटियों की ओर प्रवाहित पवन को ध्रुवीय पवन के नाम से जाना जाता है. उत्तरी गोलार्द्ध में इसकी दिशा उत्तर- पूर्व से दक्षिण- पश्चिम की ओर वहीं दक्षिणी गोलार्द्ध में दक्षिण- पूर्व से उत्तर- पश्चिम की ओर है."
			 , "2. मौसमी पवन:\u00a0मौसम या समय के परिवर्तन के साथ जिन पवनों की दिशा बदल जाती है उन्हें मौसमी पवन कहा जाता है. जैसे- मॉनसूनी पवन, स्थल समीर और समुद्री समीर."
			 , "3. स्थानीय पवन:\u00a0प्रमुख गर्म स्थानीय पवन निम्म हैं"
			 , "(a) चिनुक:\u00a0यह संयुक्त राज्य अमेरिका और कनाडा में रॉकी पर्वत श्रेणी के पूर्वी ढाल के साथ चलने वाला गर्म या शुष्क पवन है. यह पवन रॉकी पर्वत के पूर्व के पशुपालकों के लिए बड़ा ही लाभदायक है."
			 , "(b) फॉन:\u00a0यह आल्पस पर्वत के उत्तरी ढाल से नीचे उतरने वाली गर्म और शुष्क हवा है. इसका सर्वाधिक प्रभाव स्विट्जरलैंड में होता है. इसके प्रभाव से अंगूर जल्दी पक जाते हैं."
			 , "(c) हरमट्टन:\u00a0यह सहारा रेगिस्तान में उत्तर- पूरब दिशा में चलने वाली गर्म और शुष्क हवा है. यह पवन सहारा से गिनी तट की ओर बहती है."
			 , "(d) सिरॉको:\u00a0यह सहारा मरुस्थल से भूमध्य सागर की ओर बहने वाली गर्म हवा है. इसके अन्य स्थानीय नाम भी हैं. जैसे- मिस्र में इसे खमसिन, लीबिया में गिबिली, ट्यूनिशिया में चिली, मैड्रिया में लेस्ट, इटली में सिरॉको और स्पेन में लेबेक कहते हैं."
			 , "(e) सिमूम:\u00a0यह अरब रेगिस्तान में बहने वाली गर्म और शुष्क हवा है."
			 , "(f) ब्लैक रोलर:\u00a0यह उत्तरी अमेरिका के विशाल मैदान में दक्षिणी- पश्चिमी या उत्तरी पश्चिमी में तेज धूल भरी चलने वाली आंधी है."
			 , "(g) ब्रिक फील्डर:\u00a0यह ऑस्ट्रेलिया के विक्टोरिया प्रांत में चलने वाली गर्म और शुष्क हवा है."
			 , "(h) नार्वेस्टर:\u00a0यह न्यूजीलैंड में उच्च पर्वतों से उतरने वाली गर्म और शुष्क हवा है."
			 , "(i) शामल:\u00a0यह इराक और फारस का खाड़ी में चलने वाली गर्म और शुष्क हवा है."
			 , "(j) साण्टा आना:\u00a0यह दक्षिणी कैलीफोर्निया में साण्टा आना घाटी से चलने वाली गर्म और शुष्क भरी धूल आंधी है."
		      , "(k) कोयमबैंग:\u00a0यह जावा इण्डोनेशिया में बहने वाली गर्म हवा है. यह तम्बाकू की खेती को काफी नुकसान पहुंचाती है."
			 , "(i) जेट-प्रवाह (Jet Streams):\u00a0क्षोभमंडल की ऊपरी परत में बहुत तीव्र गति से चलने वाले संकरे, नलिकाकार और विसर्पी पवन प्रवाह को जेट- प्रवाह कहते हैं. यह 6 से 12 किमी की ऊंचाई पर पश्चिम से पूर्व की ओर प्रवाहित होता है. यह दोनों गोलार्द्धों में पाया जाता है."
			 , "कुछ अन्य गर्म हवाएं और स्थान:"
			 , "नाम स्थान\nट्रैमोण्टेन: मध्य यूरोप\nअयाला:फ्रांस\nवर्गस:दक्षिण अफ्रीका\nसुखोवे:रूस और कजाखस्तान\nबाग्यो:फिलीपींस द्वीप- समूह\nगारिच:दक्षिण पूर्वी ईरान\nलू: उत्तर भारत\nसोलैनो: दक्षिण पूर्वी स्पेन\nसामून: ईरान"
			 };
	
	lv = findViewById(R.id.list_view);
	
	// Each row inflates the atit layout, and the adapter writes the string into its product_name
	// TextView. The array is passed as is, so its order is the display order.
	adapter = new ArrayAdapter<String>(this,
			R.layout.atit, R.id.product_name, products);
	
			lv.setAdapter(adapter);
			
			//admob
						interAd = new InterstitialAd(WGK4.this);	
						// The ad unit must be set on the interstitial before loadAd is called on
						// it.
						interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
						
						AdRequest adRequest1 = new AdRequest.Builder().build();

									 interAd.loadAd(adRequest1);

						// Attached after loadAd. onAdLoaded shows the ad as soon as it arrives,
						// not in response to any user action.
						interAd.setAdListener(new AdListener()
									{
									 @Override
									 public void onAdLoaded()
									 { displayInterstitial(); }
									 });
				
	}
	/**
	 * Called from the load callback, and shown to any other caller. It assumes interAd was already
	 * assigned in onCreate.
	 */
	public void displayInterstitial()
			 {
				 // The isLoaded check guards show, so nothing is displayed if the ad has not
				 // finished loading or failed to load.
				 if (interAd.isLoaded())
				 {
					 interAd.show();
				}
			 }
}
