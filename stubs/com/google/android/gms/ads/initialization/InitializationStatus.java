/*
 * Stand-in for the mobile ads SDK, which no registry here serves: only what this app calls. No ad
 * network exists here, so no ad is ever loaded.
 */
package com.google.android.gms.ads.initialization;

/**
 * Declares nothing here; the SDK's interface has getAdapterStatusMap.
 */
public interface InitializationStatus {
}
