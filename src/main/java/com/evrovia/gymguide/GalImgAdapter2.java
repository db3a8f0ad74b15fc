package com.evrovia.gymguide;

import android.content.Context;

/**
 * Pages of the exercise gallery: picture, Hindi name and short name, on the same page as the
 * paged chapters.
 */
public class GalImgAdapter2 extends GalImgAdapter {

	public GalImgAdapter2(Context context, int[] images, String[] titles, String[] texts, String[] population) {
		super(context, images, titles, texts, population);
	}
}
