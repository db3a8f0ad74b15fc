// Stand-in for the ad service's banner: a plain empty view that layouts can hold, with no height
// of its own; loadAd leaves it as it is. Not the ad service's code.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
