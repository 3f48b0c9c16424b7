/*
 * Backs a grid whose cell count is the length of web. Each cell is a grip_cell view, reused when
 * the grid offers one, showing the text and image of the same index.
 */
package com.fenvoto.vishvakagk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid of Comingsoon1: one cell per entry, the image of imageId over the text of web.
 */
public class GripAdapter extends BaseAdapter {

	private Context mContext;
	private final String[] web;
	private final int[] imageId;

	public GripAdapter(Context c, String[] web, int[] imageId) {
		mContext = c;
		this.web = web;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		// imageId must be at least as long as web, or getView throws for the extra cells.
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		return web[position];
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, because the text alone may repeat.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.grip_cell, parent, false);
		}
		TextView textView = convertView.findViewById(R.id.grid_text);
		ImageView imageView = convertView.findViewById(R.id.grid_image);
		textView.setText(web[position]);
		imageView.setImageResource(imageId[position]);
		return convertView;
	}
}
