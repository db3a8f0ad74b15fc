// Stand-in for the ad service's listener: the screens override onAdLoaded and onAdFailedToLoad.
// Not the ad service's code.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
