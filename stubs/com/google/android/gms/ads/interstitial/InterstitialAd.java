/*
 * Stand-in for the mobile ads SDK, which no registry here serves: only what this app calls. No ad
 * network exists here, so no ad is ever loaded.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /**
     * Answers every load on the main thread with a failure, as there is no ad network to ask.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        LoadAdError error = new LoadAdError("No ad network here: no interstitial for " + adUnitId);
        // Unlike the real SDK, which requests an ad and can call onAdLoaded, this load never
        // succeeds.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(error));
    }

    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
