/*
 * Robolectric tests of how screens behave around the interstitial ad. Pin1 and Gallery have no
 * list or pager adapter until queued main-thread work runs, and then they do. The Pin screens,
 * Gallery, Chep9 and Chep12 must still get their adapters when the interstitial fails to load. The
 * second test turns on failing loads through InterstitialAd.failLoads and calls it with -1 in a
 * finally block, so a failed assertion does not leave it set for later tests.
 */
package com.evrovia.gymguide;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 13: screens hold their banner, and several build their lists only once the interstitial has loaded or failed. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void listsWaitForTheInterstitialAndBannersStayInTheirScreens() {
		Activity pin = Robolectric.buildActivity(Pin1.class).create().get();
		Activity gallery = Robolectric.buildActivity(Gallery.class).create().get();
		assertNull(((ListView) pin.findViewById(R.id.list)).getAdapter());
		assertNull(((ViewPager) gallery.findViewById(R.id.pager)).getAdapter());
		// Running the queued main-thread work delivers the ad callback, after which both adapters
		// must exist.
		ShadowLooper.idleMainLooper();
		assertNotNull(((ListView) pin.findViewById(R.id.list)).getAdapter());
		assertNotNull(((ViewPager) gallery.findViewById(R.id.pager)).getAdapter());
		assertTrue(gallery.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void listsAndPagersStillComeWhenTheInterstitialFailsToLoad() throws Exception {
		InterstitialAd.failLoads(3); // no ad to fill
		try {
			// Opens Pin1 through Pin11 by class name, and for each one taps row 0, which must
			// start another activity.
			for (int n = 1; n <= 11; n++) {
				Class<? extends Activity> screen = Class.forName("com.evrovia.gymguide.Pin" + n).asSubclass(Activity.class);
				Activity pin = Screens.open(screen, null);
				assertNotNull("Pin" + n, ((ListView) pin.findViewById(R.id.list)).getAdapter());
				Screens.tapOnly(pin, R.id.list, 0);
				assertNotNull("Pin" + n + " row 0", shadowOf(pin).getNextStartedActivity());
			}
			for (Class<? extends Activity> screen : new Class[] {Gallery.class, Chep9.class, Chep12.class}) {
				ViewPager pager = (ViewPager) Screens.open(screen, null).findViewById(R.id.pager);
				assertNotNull(screen.getSimpleName(), pager.getAdapter());
			}
		} finally {
			InterstitialAd.failLoads(-1);
		}
	}
}
