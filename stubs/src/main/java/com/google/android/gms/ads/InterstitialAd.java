// Stand-in for the ad service's interstitial: loadAd reports onAdLoaded on the main thread after
// the call has returned, isLoaded is true from then on, and show shows nothing. A test's own call
// to failLoads makes later loads report onAdFailedToLoad instead, as the service does offline or
// with no ad to fill. Not the ad service's code.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private static int loadError = -1;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/** For tests: loads from now on fail with errorCode; -1 lets them load again. */
	public static void failLoads(int errorCode) {
		loadError = errorCode;
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		final int error = loadError;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = error < 0;
				if (listener == null) {
					return;
				}
				if (loaded) {
					listener.onAdLoaded();
				} else {
					listener.onAdFailedToLoad(error);
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
	}
}
