/*
 * Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt). A load never calls
 * back inside loadAd: its outcome is posted to the main looper. An empty or missing ad unit id
 * fails with error code 1 (an invalid request); any other loads. show() logs that the ad is shown,
 * uses it up and posts onAdClosed, as if the player closed it at once.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    adListener.onAdFailedToLoad(1);
                } else {
                    loaded = true;
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Unlike Google Mobile Ads, no ad appears on screen; this only logs and posts onAdClosed.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        Log.i("InterstitialAd", "shown: " + adUnitId);
        loaded = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                adListener.onAdClosed();
            }
        });
    }
}
