/*
 * Robolectric tests start the app from the activity its manifest names as launcher and check the
 * first two screens. They cover the grid of nine app cells, each opening a different store page,
 * the start picture that opens the menu, and the menu's buttons.
 */
package com.evrovia.gymguide;

import static com.evrovia.gymguide.Screens.click;
import static com.evrovia.gymguide.Screens.launcher;
import static com.evrovia.gymguide.Screens.opened;
import static com.evrovia.gymguide.Screens.row;
import static com.evrovia.gymguide.Screens.tapOnly;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1-3: the launcher grid, its store pages and the menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsNineAppsWithPicturesAndAStartPicture() throws Exception {
		Activity start = launcher();
		assertEquals(GrdActty2.class, start.getClass());
		GridView grid = (GridView) start.findViewById(R.id.grid_view);
		assertEquals(9, grid.getAdapter().getCount());
		// Position 8 is the last of the nine cells.
		assertEquals("काली किताब के टोटके", ((TextView) row(grid, 8).findViewById(R.id.txt)).getText().toString());
		assertNotNull(((ImageView) row(grid, 8).findViewById(R.id.img)).getDrawable());
		assertNotNull(((ImageView) start.findViewById(R.id.start)).getDrawable());
	}

	@Test
	public void eachCellOpensItsOwnStorePageAndTheStartPictureOpensTheMenu() throws Exception {
		Activity start = launcher();
		// The set drops repeated addresses, so a size of nine after nine taps means no two cells
		// open the same page.
		Set<String> pages = new HashSet<String>();
		for (int i = 0; i < 9; i++) {
			// tapOnly is used rather than tap, since a cell sends a view intent for a web address,
			// which follow could not build as an activity of this app.
			tapOnly(start, R.id.grid_view, i);
			String page = opened(start).toString();
			assertTrue(page, page.startsWith("https://play.google.com/store/apps/details?id="));
			pages.add(page);
		}
		assertEquals(9, pages.size());
		assertEquals(Outer.class, click(start, R.id.start).getClass());
	}

	@Test
	public void menuButtonsOpenGuideGalleryChaptersAndRatePage() throws Exception {
		Activity menu = click(launcher(), R.id.start);
		assertEquals(AZ.class, click(menu, R.id.butt15).getClass());
		assertEquals(Gallery.class, click(menu, R.id.butt16).getClass());
		assertEquals(President.class, click(menu, R.id.butt17).getClass());
		// butt31 is clicked directly for the same reason: it opens a web page, not a screen.
		menu.findViewById(R.id.butt31).performClick();
		assertEquals("play.google.com", opened(menu).getHost());
	}
}
