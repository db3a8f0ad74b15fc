package com.evrovia.gymguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Detail page: shows the headline and details that a topic screen sends under AZ10.KEY_HEADLINE
 * and AZ10.KEY_DETAILS.
 */
public class DetAct extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);
		((TextView) findViewById(R.id.headline)).setText(getIntent().getStringExtra(AZ10.KEY_HEADLINE));
		((TextView) findViewById(R.id.details)).setText(getIntent().getStringExtra(AZ10.KEY_DETAILS));
	}
}
