/*
 * Stand-in for the mobile ads SDK, which no registry here serves: only what this app calls. No ad
 * network exists here, so no ad is ever loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * Answers the listener on the main thread, as start-up has nothing to reach.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The status passed has no members, unlike the SDK's, which reports each adapter's state.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus() {
        }));
    }
}
