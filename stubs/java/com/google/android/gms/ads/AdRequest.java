/*
 * Stand-in for the ad service's AdRequest (the ad SDK is not served here): a request that carries
 * nothing, made by its Builder.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
