/*
 * Stand-in for the Google Mobile Ads SDK's ad listener, which cannot be had here. As no ads are
 * served, nothing calls it.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
