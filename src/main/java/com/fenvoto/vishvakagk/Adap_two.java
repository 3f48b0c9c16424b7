/*
 * Supplies the rows of a list. For each position it inflates adap_two_row only when no view is
 * given for reuse, then sets the row's item text and icon from the two arrays at that same
 * position.
 */
package com.fenvoto.vishvakagk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the topic menu, Second: the icon of imgid beside the title of itemname at the same
 * index.
 */
public class Adap_two extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] itemname;
	private final Integer[] imgid;

	public Adap_two(Activity context, String[] itemname, Integer[] imgid) {
		// The row count comes from itemname alone, so imgid must hold at least as many entries, or
		// getView throws on the last positions.
		super(context, R.layout.adap_two_row, itemname);
		this.context = context;
		this.itemname = itemname;
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A recycled row keeps its views, so only its text and image are reset below.
		if (view == null) {
			view = context.getLayoutInflater().inflate(R.layout.adap_two_row, parent, false);
		}
		TextView txtTitle = view.findViewById(R.id.item);
		ImageView imageView = view.findViewById(R.id.icon);
		txtTitle.setText(itemname[position]);
		imageView.setImageResource(imgid[position]);
		return view;
	}
}
