/*
 * Fills its two text views from the starting intent's string extras, read under the key constants
 * of WGK1. A sender such as WGK25 must put its extras under the same key strings.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Details screen of the headline/details topics: shows the headline and details that the topic
 * screen passed under the extras "mac" and "mac_details".
 */
public class KhotoDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.khoto_details);

		Intent in = getIntent();
		TextView headline = findViewById(R.id.headline);
		TextView details = findViewById(R.id.details);
		// A missing extra gives null, which TextView shows as empty text.
		headline.setText(in.getStringExtra(WGK1.KEY_HEADLINE));
		details.setText(in.getStringExtra(WGK1.KEY_DETAILS));
	}
}
