/*
 * Stand-in for the ad service's banner AdView (the ad SDK is not served here): an empty frame that
 * takes load requests and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The request is ignored here, while the real AdView fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
