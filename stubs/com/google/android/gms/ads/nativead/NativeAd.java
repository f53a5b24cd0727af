// Stand-in for the AdMob SDK's NativeAd (not rebuilt): carries nothing; NativeAdView shows it as a
// placeholder.
package com.google.android.gms.ads.nativead;

/**
 * Has no headline, body or icon, unlike AdMob's NativeAd.
 */
public class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
