/*
 * Stand-in for the mobile ads SDK, which no registry here serves: only what this app calls. No ad
 * network exists here, so no ad is ever loaded.
 */
package com.google.android.gms.ads;

/**
 * Carries only a message, unlike the SDK's AdError, which also has a code and domain.
 */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
