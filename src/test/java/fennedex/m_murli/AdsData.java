/*
 * Helpers for the fennedex tests: they fill the same preferences file the app reads, reset the
 * static ad slots in All_Ads between tests, and drain the main looper so posted callbacks run.
 */
package fennedex.m_murli;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import fennedex.m_murli.ad_data.All_Ads;

/** The "ads_data" preferences file as an earlier splash run would have left it. */
final class AdsData {

    private AdsData() {
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ads_data", Context.MODE_PRIVATE);
    }

    /** Stores key/value pairs and clears the ads that an earlier test left loaded. */
    static void store(String... keyValues) {
        All_Ads.mInterstitialAd = null;
        All_Ads.nativeAd = null;
        All_Ads.nativeBannerAd = null;
        SharedPreferences.Editor editor = prefs().edit();
        // Arguments alternate key and value; with none, nothing is written and only the ad slots
        // are cleared.
        for (int i = 0; i < keyValues.length; i += 2) {
            editor.putString(keyValues[i], keyValues[i + 1]);
        }
        // commit writes synchronously, so an activity started next already sees the values.
        editor.commit();
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }
}
