/*
 * Adapts four parallel arrays to a ViewPager. The page count is rank's length, and each page is a
 * fresh gally_image view filled from every array at the same index. The pager keeps the returned
 * view as the page's key, isViewFromObject matches that key by identity, and destroyItem removes
 * the same view.
 */
package com.fenvoto.vishvakagk;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Pages of WGK19: one page per entry, with its flag image, rank, country and population.
 */
public class GallyImage extends PagerAdapter {

	private Context context;
	private int[] flag;
	private String[] rank;
	private String[] country;
	private String[] population;

	public GallyImage(Context context, int[] flag, String[] rank, String[] country,
			String[] population) {
		this.context = context;
		this.flag = flag;
		this.rank = rank;
		this.country = country;
		this.population = population;
	}

	@Override
	public int getCount() {
		// flag, country and population must be at least as long as rank, or instantiateItem throws
		// for the last pages.
		return rank.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Passing false keeps the inflater from attaching the page. It is attached once below, and
		// a view that already has a parent would make addView throw.
		View itemView = LayoutInflater.from(context).inflate(R.layout.gally_image, container, false);
		((ImageView) itemView.findViewById(R.id.flag)).setImageResource(flag[position]);
		((TextView) itemView.findViewById(R.id.rank)).setText(rank[position]);
		((TextView) itemView.findViewById(R.id.country)).setText(country[position]);
		((TextView) itemView.findViewById(R.id.population)).setText(population[position]);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
