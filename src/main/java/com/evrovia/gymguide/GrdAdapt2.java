package com.evrovia.gymguide;

import android.content.Context;

/**
 * Grid cells of the start screen (GrdActty2): cell i shows picture imageId[i] above titles[i],
 * one cell per title.
 */
public class GrdAdapt2 extends CListAdapter2 {

	public GrdAdapt2(Context context, String[] titles, int[] imageId) {
		super(context, R.layout.grid_single, titles, boxed(imageId));
	}

	private static Integer[] boxed(int[] ids) {
		Integer[] boxed = new Integer[ids.length];
		for (int i = 0; i < ids.length; i++) {
			boxed[i] = ids[i];
		}
		return boxed;
	}
}
