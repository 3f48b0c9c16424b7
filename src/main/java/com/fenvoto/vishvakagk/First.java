/*
 * Shows the first layout and starts Second each time its start button is tapped. This activity
 * stays on the back stack beneath Second.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Opened from the start image on Comingsoon1: one button that opens the topic menu, Second.
 */
public class First extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);

		Button start = findViewById(R.id.start);
		start.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First.this is needed here because a plain this would be the listener.
				startActivity(new Intent(First.this, Second.class));
			}
		});
	}
}
