/*
 * Stand-in for the ad service's AdListener (the ad SDK is not served here): the callbacks that an
 * InterstitialAd calls once its load is done or has failed.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
