package com.evrovia.gymguide;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Pages of the paged chapters: page i shows picture flag[i], rank[i] as its title and country[i]
 * as its text. There is one page per rank entry; population is not shown.
 */
public class GalImgAdapter extends PagerAdapter {
	private final Context context;
	private final int[] flag;
	private final String[] rank;
	private final String[] country;

	public GalImgAdapter(Context context, int[] flag, String[] rank, String[] country, String[] population) {
		this.context = context;
		this.flag = flag;
		this.rank = rank;
		this.country = country;
	}

	@Override
	public int getCount() {
		return rank.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = LayoutInflater.from(context).inflate(R.layout.page, container, false);
		((ImageView) page.findViewById(R.id.flag)).setImageResource(flag[position]);
		((TextView) page.findViewById(R.id.rank)).setText(rank[position]);
		((TextView) page.findViewById(R.id.country)).setText(country[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
