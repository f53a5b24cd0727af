/*
 * Drives the start screen and its WebView page under Robolectric. Ad settings are stored and ads
 * preloaded with the looper drained before setup; the tests then check which banner container
 * shows and what back does with an interstitial that is loaded or missing. The fullscreen test
 * backdates the last touch through setLastTouch so that the next touch-up counts as a long press.
 */
package fennedex.m_murli;

import static fennedex.m_murli.AdsData.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import fennedex.m_murli.ad_data.All_Ads;

/** The start screen's page, ads, fullscreen toggle and back. */
@RunWith(RobolectricTestRunner.class)
public class YT_startTest {

    private static final String PAGE = "file:///android_asset/www/index.html";

    @Test
    public void loadsBundledPage_showsNativeBanner_andRestoresPageOnRecreation() {
        AdsData.store("Ad_status", "on", "Admob_Native_Banner", "native-banner-unit");
        All_Ads.LoadADMOBNativeBanner(RuntimeEnvironment.getApplication());
        idle();
        ActivityController<YT_start> controller = Robolectric.buildActivity(YT_start.class).setup();
        YT_start start = controller.get();

        WebView page = start.findViewById(R.id.mainWebView);
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());
        // History is filled by hand so the current page differs from the first load; recreation
        // must restore the #read-on entry.
        shadowOf(page).pushEntryToHistory(PAGE);
        shadowOf(page).pushEntryToHistory(PAGE + "#read-on");
        LinearLayout nativeSmall = start.findViewById(R.id.native_small);
        assertTrue(nativeSmall.getChildAt(0) instanceof NativeAdView);
        assertEquals(View.GONE, start.findViewById(R.id.startAppBanner).getVisibility());

        // recreate goes through saved instance state, and the WebView's current URL must survive
        // it.
        YT_start recreated = controller.recreate().get();
        assertEquals(PAGE + "#read-on", ((WebView) recreated.findViewById(R.id.mainWebView)).getUrl());
    }

    @Test
    public void withoutNativeBanner_startAppBannerShows_andWithAdsOffNeither() {
        // Upper-case "ON" still enables ads; with no native banner loaded, the other banner shows
        // instead.
        AdsData.store("Ad_status", "ON");
        YT_start start = Robolectric.setupActivity(YT_start.class);
        assertEquals(View.GONE, start.findViewById(R.id.native_small).getVisibility());
        assertEquals(View.VISIBLE, start.findViewById(R.id.startAppBanner).getVisibility());

        // A native banner is loaded, yet with ads off both containers stay hidden.
        AdsData.store("Ad_status", "off", "Admob_Native_Banner", "native-banner-unit");
        All_Ads.LoadADMOBNativeBanner(RuntimeEnvironment.getApplication());
        idle();
        start = Robolectric.setupActivity(YT_start.class);
        assertEquals(View.GONE, start.findViewById(R.id.native_small).getVisibility());
        assertEquals(View.GONE, start.findViewById(R.id.startAppBanner).getVisibility());
    }

    private static void touch(WebView webView, int action) {
        // Only the action matters here; times and coordinates are zero.
        webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private static boolean windowFullScreen(YT_start start) {
        return (start.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Test
    public void onlyPressLongerThanThresholdTogglesAndPersistsFullscreen() {
        AdsData.store();
        YT_start start = Robolectric.setupActivity(YT_start.class);
        WebView webView = start.findViewById(R.id.mainWebView);

        // A quick down then up does not count as a long press: neither the preference nor the
        // window flag changes.
        touch(webView, MotionEvent.ACTION_DOWN);
        touch(webView, MotionEvent.ACTION_UP);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(start).contains("is_fullscreen_pref"));
        assertFalse(windowFullScreen(start));

        // A last touch 2500 ms back makes the next up long enough, so the threshold lies above 0
        // and at most 2500 ms; each long press flips both the stored value and the flag.
        YT_start.setLastTouch(start, System.currentTimeMillis() - 2500);
        touch(webView, MotionEvent.ACTION_UP);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(start).getBoolean("is_fullscreen_pref", true));
        assertTrue(windowFullScreen(start));

        YT_start.setLastTouch(start, System.currentTimeMillis() - 2500);
        touch(webView, MotionEvent.ACTION_UP);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(start).getBoolean("is_fullscreen_pref", false));
        assertFalse(windowFullScreen(start));
    }

    @Test
    public void backShowsLoadedInterstitial_thenMainScreenWhenClosed_andLoadsNext() {
        AdsData.store("Ad_status", "on", "Admob_Inter", "inter-unit");
        // The first interstitial is kept so that a fresh one can be told apart later.
        All_Ads.LoadADMOBInter(RuntimeEnvironment.getApplication());
        idle();
        InterstitialAd first = All_Ads.mInterstitialAd;
        YT_start start = Robolectric.setupActivity(YT_start.class);

        // With an interstitial loaded, back shows it and starts nothing until it closes.
        start.onBackPressed();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertNull(shadowOf(start).getNextStartedActivity());

        ad.dismiss();
        idle();
        assertEquals(YT_MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
        // After closing, All_Ads holds a different, newly loaded interstitial for the next back.
        assertNotNull(All_Ads.mInterstitialAd);
        assertNotSame(first, All_Ads.mInterstitialAd);
    }

    @Test
    public void backWithoutLoadedInterstitial_opensMainScreenAtOnce() {
        // An empty unit leaves no interstitial, so back opens the main screen at once.
        AdsData.store("Ad_status", "on", "Admob_Inter", "");
        All_Ads.LoadADMOBInter(RuntimeEnvironment.getApplication());
        idle();
        YT_start start = Robolectric.setupActivity(YT_start.class);

        start.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(YT_MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }
}
