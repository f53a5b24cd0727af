// Stand-in for the AdMob SDK's MobileAds.initialize under the short name the app uses (not
// rebuilt): answers the listener on the main looper.
package r0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import y0.b_2;
import y0.c_2;

public class o {

    public static void a(Context context, final c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new b_2() {
        }));
    }
}
