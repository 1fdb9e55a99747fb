/*
 * Stand-in for the ad service's InterstitialAd, which no registry here serves. loadAd makes the
 * ad loaded at once; show() uses it up, so isLoaded() is false until the next loadAd. Nothing is
 * fetched or drawn.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
