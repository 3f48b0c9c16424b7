/*
 * Feeds an expandable list from a list of header strings and a map from each header to its child
 * strings. Group positions index listDataHeader, while child lookups go from the header text into
 * listDataChild, so two equal headers share one child list. Both the group view and the child view
 * inflate a layout only when no view is offered for reuse, and then set a single text.
 */
package com.fenvoto.vishvakagk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of the fact screens: one group per header, whose children are the list stored
 * under that header's text in listDataChild.
 */
public class BamtAdapter extends BaseExpandableListAdapter {

	private Context context;
	private List<String> listDataHeader;
	private HashMap<String, List<String>> listDataChild;

	public BamtAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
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
		// A header with no entry in listDataChild has no children.
		List<String> children = listDataChild.get(listDataHeader.get(groupPosition));
		return children == null ? 0 : children.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// The list asks only for child positions below getChildrenCount, which is zero for a
		// header with no map entry, so this lookup is reached only for headers that are present in
		// the map.
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are bare positions, so a child's id repeats across groups; hasStableIds returning
		// false tells the list not to rely on ids across data changes.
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
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.bamt_group, parent, false);
		}
		TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
		// The cast holds because getGroup returns the header string itself.
		lblListHeader.setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.bamt_item, parent, false);
		}
		TextView lblListItem = convertView.findViewById(R.id.lblListItem);
		// The cast holds because getChild returns an element of a List<String>.
		lblListItem.setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Returning true lets child rows take clicks.
		return true;
	}
}
