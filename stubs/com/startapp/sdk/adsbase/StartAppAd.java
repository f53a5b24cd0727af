// Stand-in for the StartApp SDK's StartAppAd (not rebuilt): disableSplash only logs.
package com.startapp.sdk.adsbase;

import android.util.Log;

public class StartAppAd {

    /**
     * Only logs; StartApp's call turns off its splash ad.
     */
    public static void disableSplash() {
        Log.i("StartApp", "splash disabled");
    }
}
