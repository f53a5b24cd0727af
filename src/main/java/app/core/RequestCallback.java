/*
 * One listener with two callbacks: one when a request starts, one on an error.
 */
package app.core;

import com.google.android.gms.internal.ads.zzbzv;

/** Hears an ad request start, or fail. */
public interface RequestCallback {
    void onAdError(zzbzv info);

    void onRequestStarted(AdRequestInfo adRequestInfo);
}
