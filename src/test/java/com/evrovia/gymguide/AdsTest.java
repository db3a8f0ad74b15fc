package com.evrovia.gymguide;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 13: screens hold their banner, and several build their lists only once the interstitial has loaded. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	@Test
	public void listsWaitForTheInterstitialAndBannersStayInTheirScreens() {
		Activity pin = Robolectric.buildActivity(Pin1.class).create().get();
		Activity gallery = Robolectric.buildActivity(Gallery.class).create().get();
		assertNull(((ListView) pin.findViewById(R.id.list)).getAdapter());
		assertNull(((ViewPager) gallery.findViewById(R.id.pager)).getAdapter());
		ShadowLooper.idleMainLooper();
		assertNotNull(((ListView) pin.findViewById(R.id.list)).getAdapter());
		assertNotNull(((ViewPager) gallery.findViewById(R.id.pager)).getAdapter());
		assertTrue(gallery.findViewById(R.id.adView) instanceof AdView);
	}
}
