package com.evrovia.gymguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Moves through the app as a user does: clicks, then follows the activity that a click starts. */
final class Screens {

	private Screens() {
	}

	/** Creates a screen and lets its interstitial report loaded, as on a device. */
	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		ShadowLooper.idleMainLooper();
		return activity;
	}

	/** Launches the activity that the manifest names as launcher, as the home screen does. */
	static Activity launcher() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		return open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
	}

	/** Starts the activity that the last click on from started, as the manifest declares it. */
	static Activity follow(Activity from) throws Exception {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing started", intent);
		ActivityInfo declared = from.getPackageManager().getActivityInfo(intent.getComponent(), 0);
		return open(Class.forName(declared.name).asSubclass(Activity.class), intent);
	}

	/** Clicks the view with this id and follows the activity that it starts. */
	static Activity click(Activity from, int id) throws Exception {
		from.findViewById(id).performClick();
		return follow(from);
	}

	/** Taps row position of the adapter view with this id and follows the activity that it starts. */
	static Activity tap(Activity from, int id, int position) throws Exception {
		tapOnly(from, id, position);
		return follow(from);
	}

	static void tapOnly(Activity from, int id, int position) {
		AdapterView<?> list = (AdapterView<?>) from.findViewById(id);
		list.performItemClick(row(list, position), position, position);
	}

	static View row(AdapterView<?> list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	/** The web address that the last click on from opened. */
	static Uri opened(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getData();
	}
}
