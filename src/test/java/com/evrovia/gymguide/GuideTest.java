/*
 * Robolectric tests walk the guide the way a user does: the Screens helpers click a view or tap a
 * row, then build whatever activity that click started. They go from the menu to the guide grid,
 * from each grid entry to its topic list, from each row to its topic screen and from a headline to
 * the detail page. Along the way they check counts, pictures, the classes opened and the extras
 * passed along.
 */
package com.evrovia.gymguide;

import static com.evrovia.gymguide.Screens.click;
import static com.evrovia.gymguide.Screens.open;
import static com.evrovia.gymguide.Screens.row;
import static com.evrovia.gymguide.Screens.tap;
import static com.evrovia.gymguide.Screens.tapOnly;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4-7: the guide grid, the topic lists, the topic screens and the detail page. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Reads the text of the TextView with this id inside a row or window; a missing id, or a view
	 * of another type, fails the test with an exception.
	 */
	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void guideGridShowsElevenEntriesThoughFourteenPicturesAndEntryNOpensPinN() throws Exception {
		Activity guide = click(open(Outer.class, null), R.id.butt15);
		AdapterView<?> grid = (AdapterView<?>) guide.findViewById(R.id.list);
		assertEquals(11, grid.getAdapter().getCount());
		assertEquals("जिम गाईड 11", text(row(grid, 10), R.id.txt));
		for (int n = 1; n <= 11; n++) {
			// Position n - 1 opens Pin n, so position 0 must start Pin1 and position 10 must start
			// Pin11.
			assertEquals("Pin" + n, tap(guide, R.id.list, n - 1).getClass().getSimpleName());
		}
	}

	@Test
	public void everyTopicRowShowsItsPictureAndOpensTheTopicOfItsTitle() throws Exception {
		Activity guide = open(AZ.class, null);
		// Topic numbers run on across all eleven lists: the first row of the first list must open
		// AZ2, and each row after it opens the next number.
		int topic = 2;
		for (int n = 0; n < 11; n++) {
			Activity pin = tap(guide, R.id.list, n);
			ListView list = (ListView) pin.findViewById(R.id.list);
			for (int i = 0; i < list.getAdapter().getCount(); i++, topic++) {
				String title = text(row(list, i), R.id.txt);
				assertNotNull(pin + " row " + i, ((ImageView) row(list, i).findViewById(R.id.img)).getDrawable());
				Activity screen = tap(pin, R.id.list, i);
				assertEquals("AZ" + topic, screen.getClass().getSimpleName());
				// The first headline on the topic screen must equal the title of the row that
				// opened it.
				assertEquals(title, text(row((ListView) screen.findViewById(R.id.macList), 0), R.id.product_name));
			}
		}
		// Ending at 94 means 92 rows in all, opening AZ2 through AZ93.
		assertEquals(94, topic);
	}

	@Test
	public void topicRowSendsItsHeadlineAndDetails() throws Exception {
		Activity topic = tap(open(Pin2.class, null), R.id.list, 1);
		// tapOnly leaves the started intent unconsumed, so its extras can be read below.
		tapOnly(topic, R.id.macList, 0);
		Intent sent = shadowOf(topic).getNextStartedActivity();
		assertEquals(topic.getResources().getStringArray(R.array.gym11a)[0], sent.getStringExtra("mac"));
		assertEquals(topic.getString(R.string.topic_details), sent.getStringExtra("mac_details"));
	}

	@Test
	public void detailPageShowsTheHeadlineAndDetailsItWasSent() throws Exception {
		Activity detail = tap(open(AZ93.class, null), R.id.macList, 0);
		assertEquals(DetAct.class, detail.getClass());
		assertEquals("Lateral Single-Arm Triceps Extension (लेटरल सिंगल - एआरएम ट्राइसेप्स एक्सटेंशन)",
				text(detail.getWindow().getDecorView(), R.id.headline));
		assertEquals(detail.getString(R.string.topic_details), text(detail.getWindow().getDecorView(), R.id.details));
	}

	/** A topic screen over longer arrays: four headlines and twenty details. */
	public static class LongTopic extends AZ10 {
		{
			// This initializer runs when the activity is constructed, before setup calls onCreate,
			// so the screen builds its list from these arrays instead of its own.
			headlines = android.R.array.emailAddressTypes;
			details = android.R.array.phoneTypes;
		}
	}

	@Test
	public void topicScreenPairsHeadlineIWithDetailsIAndDropsExtraDetails() throws Exception {
		LongTopic topic = open(LongTopic.class, null);
		String[] headlines = topic.getResources().getStringArray(android.R.array.emailAddressTypes);
		String[] details = topic.getResources().getStringArray(android.R.array.phoneTypes);
		// There is one row per headline: the details outnumber the headlines, and the surplus gets
		// no row.
		assertEquals(headlines.length, ((ListView) topic.findViewById(R.id.macList)).getAdapter().getCount());
		Activity detail = tap(topic, R.id.macList, 2);
		assertEquals(headlines[2], text(detail.getWindow().getDecorView(), R.id.headline));
		assertEquals(details[2], text(detail.getWindow().getDecorView(), R.id.details));
	}

	@Test
	public void pin10LastRowShowsItsPicture() throws Exception {
		ListView list = (ListView) open(Pin10.class, null).findViewById(R.id.list);
		assertEquals(11, list.getAdapter().getCount());
		assertNotNull(((ImageView) row(list, 10).findViewById(R.id.img)).getDrawable());
	}
}
