// Stand-in for the AdMob SDK's InitializationStatus (not rebuilt).
package com.google.android.gms.ads.initialization;

/**
 * Has no getAdapterStatusMap, unlike AdMob's interface.
 */
public interface InitializationStatus {
}
