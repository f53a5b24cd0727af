// Stand-in for the StartApp SDK's StartAppSDK (not rebuilt): init only logs the app id it starts
// with.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    /**
     * Only logs; returnAdsEnabled is ignored, unlike StartApp's init.
     */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
        Log.i("StartApp", "init " + appId);
    }
}
