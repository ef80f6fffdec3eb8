/*
 * Stand-in for the mobile ads SDK, which no registry here serves: only what this app calls. No ad
 * network exists here, so no ad is ever loaded.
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
