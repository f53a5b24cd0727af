// Stand-in for the AdMob SDK's AppOpenAd and its load callback (a_3) under the short names the app
// uses (not rebuilt): a(...) loads, b(...) sets the full-screen callback, c(...) shows.
package t0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

import r0.f;
import r0.l;

public class a_2 {

    private l callback;

    public static abstract class a_3 extends AdLoadCallback<a_2> {
    }

    public static void a(Context context, String adUnitId, f request, int orientation, a_3 loadCallback) {
        AdLoadCallback.answer(adUnitId, new a_2(), loadCallback);
    }

    public void b(l callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        l.showPlaceholder(activity, callback);
    }
}
