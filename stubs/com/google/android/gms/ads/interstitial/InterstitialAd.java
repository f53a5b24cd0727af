// Stand-in for the AdMob SDK's InterstitialAd (not rebuilt): load answers through AdLoadCallback,
// show puts up the placeholder of r0.l.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

import r0.f;
import r0.l;

public class InterstitialAd {

    private l callback;

    public static void load(Context context, String adUnitId, f request, InterstitialAdLoadCallback loadCallback) {
        AdLoadCallback.answer(adUnitId, new InterstitialAd(), loadCallback);
    }

    public void setFullScreenContentCallback(l callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        l.showPlaceholder(activity, callback);
    }
}
