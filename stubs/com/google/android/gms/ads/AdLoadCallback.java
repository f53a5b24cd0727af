// Stand-in for the AdMob SDK's AdLoadCallback (not rebuilt). answer is the stand-in's load: on the
// main looper, a load error for an empty ad-unit id, the ad otherwise.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /**
     * Answers at once with no network request, unlike AdMob; only a null or empty ad-unit id
     * fails.
     */
    public static <AdT> void answer(final String adUnitId, final AdT ad, final AdLoadCallback<AdT> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                Log.i("Ads", "load failed: no ad-unit id");
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: empty ad-unit id"));
            } else {
                Log.i("Ads", "loaded " + adUnitId);
                callback.onAdLoaded(ad);
            }
        });
    }
}
