/*
 * Stand-in for the ad service's AdListener (the ad SDK is not served here): the callback that an
 * InterstitialAd calls once its load is done.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
