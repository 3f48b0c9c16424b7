/*
 * Backs a list view with KhulliItem rows, showing each item's headline in an inflated row layout
 * and tinting rows with a repeating cycle of eight background colours. The list is kept by
 * reference, so the count and contents follow whatever the caller's ArrayList holds at each call.
 * Row views are reused through a ViewHolder stored in the view's tag, so findViewById runs only
 * when a row is first inflated.
 */
package com.fenvoto.vishvakagk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class KhulluAdapter extends BaseAdapter{
	
	private ArrayList<KhulliItem> listData;
	 
private Context context;
    private LayoutInflater layoutInflater;

	/**
	 * listData must not be null, because getCount and getView use it without a check.
	 */
	public   KhulluAdapter(Context context, ArrayList<KhulliItem> listData) {
		 this.listData = listData;
		 this.context = context;
	        layoutInflater = LayoutInflater.from(context);
	}

	@Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public Object getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	ViewHolder holder;
    	// A recycled row already carries its holder in its tag, so only a fresh inflation needs
    	// the lookup.
    	if (convertView == null) {
            // A null parent means the list does not size the row from the root layout parameters
            // in the row XML.
            convertView = layoutInflater.inflate(R.layout.anippet_news_li, null);
            holder = new ViewHolder();
            holder.headline = convertView.findViewById(R.id.newsHeadline);
           
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
 
        holder.headline.setText(listData.get(position).getHeadline());
       
        // Cycle through eight row background colours
        if ((position%8)==1){
        	// Every branch sets a colour, so a recycled row never keeps the tint of its previous
        	// position.
        	convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color1));
        }
        else if ((position%8)==2){
        	convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color2));
        }
        else if ((position%8)==3){
        	convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color3));
        }
        else if ((position%8)==4){
        	convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color4));
        }
        else if ((position%8)==5){
        	convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color5));
        }
        else if ((position%8)==6){
        	convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color6));
        }
        else if ((position%8)==7){
        	convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color7));
        }
        else {
        	// Remainder 0 lands here, so positions 0, 8 and 16 use colour 8; position 9 gives
        	// 9%8=1 and colour 1.
        	convertView.setBackgroundColor(context.getResources().getColor(R.color.list_row_color8));
        }
       
        return convertView ;
    }
	 
    static class ViewHolder {
    	TextView headline ;
        TextView pubDate;
      
    }
}
