package com.evrovia.gymguide;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Pages of the paged chapters: page i shows picture images[i], titles[i] as its title and texts[i]
 * as its text. There is one page per title; population is not shown.
 */
public class GalImgAdapter extends PagerAdapter {
	private final Context context;
	private final int[] images;
	private final String[] titles;
	private final String[] texts;

	public GalImgAdapter(Context context, int[] images, String[] titles, String[] texts, String[] population) {
		this.context = context;
		this.images = images;
		this.titles = titles;
		this.texts = texts;
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = LayoutInflater.from(context).inflate(R.layout.page, container, false);
		((ImageView) page.findViewById(R.id.flag)).setImageResource(images[position]);
		((TextView) page.findViewById(R.id.rank)).setText(titles[position]);
		((TextView) page.findViewById(R.id.country)).setText(texts[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
