/*
 * Adapts a list of JSONData ads to tiles. The count is the list's size, and each tile, reused when
 * one is offered, gets the ad's name as text and an image that Picasso fetches from getImagePath.
 * Items are the JSONData objects themselves, so a click handler can read the tapped ad through
 * getItem.
 */
package com.fenvoto.vishvakagk.apdater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvoto.vishvakagk.R;
import com.fenvoto.vishvakagk.api.JSONData;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Tiles of the ad strip on Second: one per ad, its image loaded from the ad's address above its
 * name.
 */
public class HorizomAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<JSONData> arrayListData;

	public HorizomAdapter(Context context, ArrayList<JSONData> arrayListData) {
		this.context = context;
		this.arrayListData = arrayListData;
	}

	@Override
	public int getCount() {
		return arrayListData.size();
	}

	@Override
	public Object getItem(int position) {
		return arrayListData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so it shifts if the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.horizom_tile, parent, false);
		}
		JSONData data = arrayListData.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(data.getAdName());
		// Picasso loads the image asynchronously. Starting a new load into an ImageView cancels
		// the earlier request for that view, so a reused tile does not end up with an older ad's
		// image.
		Picasso.with(context).load(data.getImagePath())
				.into((ImageView) convertView.findViewById(R.id.image));
		return convertView;
	}
}
