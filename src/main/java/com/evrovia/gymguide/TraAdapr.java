/*
 * Backs an expandable list with a list of headers and a map from each header to its child texts.
 * Group positions index listDataHeader, and every child lookup goes through the header string into
 * listDataChild, so the two collections must agree on each header. Group rows and child rows are
 * both single TextViews, built by one helper that reuses a recycled view when one is passed in.
 */
package com.evrovia.gymguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of the food chapter: one group per header, and under it the texts that
 * listDataChild holds for that header.
 */
public class TraAdapr extends BaseExpandableListAdapter {
	private final Context context;
	private final List<String> listDataHeader;
	private final HashMap<String, List<String>> listDataChild;

	public TraAdapr(Context context, List<String> listDataHeader, HashMap<String, List<String>> listDataChild) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// The lookup is by header string, so a header with no map entry makes this throw, and two
		// equal headers share one child list.
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions, which is why hasStableIds reports false.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		return text(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		// Child rows use the app's list row layout, while group rows use the platform's built-in
		// expandable item layout.
		return text(R.layout.listitem, (String) getChild(groupPosition, childPosition), convertView, parent);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	private View text(int layout, String text, View convertView, ViewGroup parent) {
		// Each layout's root must itself be a TextView, because the whole row is cast to one
		// below.
		View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
		((TextView) view).setText(text);
		return view;
	}
}
