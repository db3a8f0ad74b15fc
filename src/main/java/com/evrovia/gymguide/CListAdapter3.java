package com.evrovia.gymguide;

import android.app.Activity;

/**
 * Grid cells of the guide grid (AZ): cell i shows picture imgid[i] above title itemname[i], one
 * cell per title.
 */
public class CListAdapter3 extends CListAdapter2 {

	public CListAdapter3(Activity context, String[] itemname, Integer[] imgid) {
		super(context, R.layout.grid_single, itemname, imgid);
	}
}
