package com.evrovia.gymguide;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * List rows of the Pin screens: row i shows picture imgid[i] beside title itemname[i]. There is
 * one row per title; pictures beyond the titles are not shown.
 */
public class CListAdapter2 extends ArrayAdapter<String> {
	private final Integer[] imgid;

	public CListAdapter2(Activity context, String[] itemname, Integer[] imgid) {
		this(context, R.layout.list_single, itemname, imgid);
	}

	/** For the grid adapters, which show the same picture and title in another layout. */
	CListAdapter2(Context context, int layout, String[] itemname, Integer[] imgid) {
		super(context, layout, R.id.txt, itemname);
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		((ImageView) row.findViewById(R.id.img)).setImageResource(imgid[position]);
		return row;
	}
}
