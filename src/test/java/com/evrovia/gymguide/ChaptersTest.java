/*
 * Robolectric tests of the exercise gallery, the chapter menu (President) and the three kinds of
 * chapter it opens: the expandable food list, the tip lists and the paged chapters. Screens are
 * opened, clicked and inspected through the Screens helpers. Two local helpers read a view's text
 * and build any pager page straight from its adapter.
 */
package com.evrovia.gymguide;

import static com.evrovia.gymguide.Screens.click;
import static com.evrovia.gymguide.Screens.open;
import static com.evrovia.gymguide.Screens.opened;
import static com.evrovia.gymguide.Screens.row;
import static com.evrovia.gymguide.Screens.tapOnly;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 8-12: the gallery, the chapter menu and its three kinds of chapter. */
@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

	private static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	private static View page(Activity screen, int position) {
		ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
		// Builds the page through the adapter instead of swiping to it, so any position can be
		// checked even if the pager has not laid it out.
		return (View) pager.getAdapter().instantiateItem(pager, position);
	}

	@Test
	public void galleryPagesThirtyFiveExercisesWithPictureAndNames() throws Exception {
		Activity gallery = click(open(Outer.class, null), R.id.butt16);
		assertEquals(35, ((ViewPager) gallery.findViewById(R.id.pager)).getAdapter().getCount());
		// Index 34 is the last of the 35 pages.
		View last = page(gallery, 34);
		assertNotNull(((ImageView) last.findViewById(R.id.flag)).getDrawable());
		assertEquals("rotation", text(last.findViewById(R.id.country)));
		assertTrue(text(last.findViewById(R.id.rank)).length() > 0);
	}

	@Test
	public void chapterButtonsOpenTheirChaptersAndRatePage() throws Exception {
		Activity menu = open(President.class, null);
		// Entry b-1 is the chapter that button butt{b} must open. butt11 opens Chep12, and butt12
		// and butt13 open Chep14 and Chep15, so Chep11 and Chep13 are never reached from here.
		int[] chapters = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 14, 15};
		for (int b = 1; b <= 13; b++) {
			// The id is resolved by name so that one loop can cover all thirteen buttons.
			int id = menu.getResources().getIdentifier("butt" + b, "id", menu.getPackageName());
			assertEquals("Chep" + chapters[b - 1], click(menu, id).getClass().getSimpleName());
		}
		menu.findViewById(R.id.butt31).performClick();
		// butt31 must open a link whose host is play.google.com.
		assertEquals("play.google.com", opened(menu).getHost());
	}

	@Test
	public void foodChapterListsThirtyFoodsWithOneTextEach() throws Exception {
		Activity food = click(open(President.class, null), R.id.butt1);
		ExpandableListView list = (ExpandableListView) food.findViewById(R.id.lvExp);
		assertEquals(30, list.getExpandableListAdapter().getGroupCount());
		for (int g = 0; g < 30; g++) {
			assertEquals(1, list.getExpandableListAdapter().getChildrenCount(g));
		}
		// Group 29 is the last of the 30.
		list.expandGroup(29);
		View child = list.getExpandableListAdapter().getChildView(29, 0, true, null, list);
		assertTrue(text(child).startsWith("एक साधारण से एवोकाडों"));
	}

	@Test
	public void foodChapterToastsOnExpandChildTapAndCollapse() throws Exception {
		Activity food = open(Chep1.class, null);
		// Position 0 is the first header, and tapping it expands the group. After that, position 1
		// is its only child. Tapping position 0 again collapses the group, and each step is
		// checked through the latest toast.
		tapOnly(food, R.id.lvExp, 0);
		assertEquals("अंडा विसतारीत किया गया है।", ShadowToast.getTextOfLatestToast());
		tapOnly(food, R.id.lvExp, 1);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("अंडा : बॉडी बिल्‍डिंग"));
		tapOnly(food, R.id.lvExp, 0);
		assertEquals("अंडा", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tipChaptersListTheirTips() throws Exception {
		Activity menu = open(President.class, null);
		// These seven buttons open the tip-list chapters Chep2, 3, 4, 7, 8, 14 and 15.
		int[] buttons = {R.id.butt2, R.id.butt3, R.id.butt4, R.id.butt7, R.id.butt8, R.id.butt12, R.id.butt13};
		for (int button : buttons) {
			Activity chapter = click(menu, button);
			ListView list = (ListView) chapter.findViewById(R.id.list_view);
			assertTrue(chapter + "", list.getAdapter().getCount() >= 2);
			assertTrue(chapter + "", text(row(list, 0)).length() > 0);
		}
	}

	@Test
	public void pagedChaptersHaveAPagePerTitleThoughPopulationHoldsOneMore() throws Exception {
		Activity menu = open(President.class, null);
		// These five buttons open the paged chapters Chep5, 6, 9, 10 and 12.
		int[] buttons = {R.id.butt5, R.id.butt6, R.id.butt9, R.id.butt10, R.id.butt11};
		for (int button : buttons) {
			Activity chapter = click(menu, button);
			// Reads a titles field declared in the chapter class itself; getDeclaredField does not
			// look at superclasses.
			String[] titles = (String[]) chapter.getClass().getDeclaredField("titles").get(chapter);
			// The page count must equal the number of titles even though population holds one more
			// entry, which the adapter ignores.
			assertEquals(chapter + "", titles.length, ((ViewPager) chapter.findViewById(R.id.pager)).getAdapter().getCount());
			View last = page(chapter, titles.length - 1);
			assertEquals(titles[titles.length - 1], text(last.findViewById(R.id.rank)));
			assertTrue(text(last.findViewById(R.id.country)).length() > 0);
		}
	}
}
