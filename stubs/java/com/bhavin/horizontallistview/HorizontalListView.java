/*
 * Replacement for com.bhavin.horizontallistview.HorizontalListView, which is not served here: a
 * Gallery, which lays its adapter's items out in one horizontal row and reports item clicks.
 */
package com.bhavin.horizontallistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

public class HorizontalListView extends Gallery {

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
