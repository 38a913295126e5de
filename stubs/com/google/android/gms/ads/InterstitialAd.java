/*
 * Stand-in for the ad SDK's InterstitialAd, which no registry here serves: no ad service answers,
 * so an ad is never loading and never loaded, and the caller's own "Ad did not load" path runs.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoading() {
        return false;
    }

    /**
     * Always false, unlike the SDK, which gives true once an ad loads.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
