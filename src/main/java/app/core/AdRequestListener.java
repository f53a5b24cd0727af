/*
 * Request callback that, when a request starts, saves the request's and the response's identifiers
 * to AdStorage using the held Context.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbzv;

public final class AdRequestListener implements RequestCallback {
    public final Context context;
    public final AdStorage adStorage;

    public AdRequestListener(Context context, AdStorage adStorage) {
        this.context = context;
        this.adStorage = adStorage;
    }

    @Override
    public final void onAdError(zzbzv info) {
    }

    @Override
    public final void onRequestStarted(AdRequestInfo adRequestInfo) {
        // Both identifiers are saved only when the response identifier is non-empty; the request
        // identifier is not checked.
        if (!TextUtils.isEmpty(adRequestInfo.response.metadata.identifier)) {
            this.adStorage.saveRequestIdentifier(this.context, adRequestInfo.request.config.identifier);
            this.adStorage.saveResponseIdentifier(this.context, adRequestInfo.response.metadata.identifier);
        }
    }
}
