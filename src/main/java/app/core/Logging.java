/*
 * Every error is written through android.util.Log at error level under the fixed tag Ads.
 */
package app.core;

import android.util.Log;

public final class Logging {
    private static final String TAG = "Ads";

    private Logging() {
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
