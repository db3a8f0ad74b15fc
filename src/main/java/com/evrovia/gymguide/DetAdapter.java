package com.evrovia.gymguide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of a topic screen. Each row shows its item's headline; getItem returns the AZItem itself.
 */
public class DetAdapter extends ArrayAdapter<AZItem> {

	public DetAdapter(Context context, ArrayList<AZItem> items) {
		super(context, R.layout.listitem, R.id.product_name, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		((TextView) row.findViewById(R.id.product_name)).setText(getItem(position).getHeadline());
		return row;
	}
}
