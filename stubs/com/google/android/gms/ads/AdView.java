/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which cannot be had here. It serves no
 * ads and calls no server: it is an empty view that keeps its unit id, size and the last request.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /** Keeps the request; no ad is fetched. */
    public void loadAd(AdRequest request) {
        lastRequest = request;
        Log.i("AdView", "ad request for " + adUnitId + " not sent: ads are not served here");
    }

    /** The request of the last loadAd call. */
    public AdRequest getLastRequest() {
        return lastRequest;
    }

    /** No ad ever loads, so the listener is never called. */
    public void setAdListener(AdListener adListener) {
    }

    public void destroy() {
    }
}
