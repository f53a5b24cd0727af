/*
 * Shows a bundled HTML page from assets in a WebView, with a native banner placed through All_Ads.
 * A boolean under is_fullscreen_pref in the default shared preferences decides the window's
 * full-screen flag at start. A touch that is released more than 2000 ms after the last press flips
 * and saves that boolean and reapplies it. Back shows an interstitial through All_Ads and opens
 * YT_MainActivity only from the dismissed callback. The WebView's state is saved and restored when
 * the activity is recreated.
 */
package fennedex.m_murli;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import fennedex.m_murli.ad_data.All_Ads;

public class YT_start extends AppCompatActivity {
    private WebView mWebView;
    private int refreshtime = 0;
    private static final String IS_FULLSCREEN_PREF = "is_fullscreen_pref";
    /**
     * Press length in milliseconds that must be exceeded before a release toggles the full-screen
     * state.
     */
    private static final long mTouchThreshold = 2000;

    /**
     * Used when no value has been saved yet.
     */
    private static boolean DEF_FULLSCREEN = true;
    /**
     * Time of the last ACTION_DOWN in milliseconds; 0 until the first press.
     */
    private long mLastTouch;

    /**
     * fullScreen true clears FLAG_FULLSCREEN; false sets it.
     */
    private void applyFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * commit writes synchronously, so a later isFullScreen read sees the new value.
     */
    private void saveFullScreen(boolean fullScreen) {
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this)
                .edit();
        edit.putBoolean(IS_FULLSCREEN_PREF, fullScreen);
        edit.commit();
    }

    @Override
    public void onBackPressed() {
        refreshtime = 0;
        // YT_MainActivity opens and this activity finishes only from the onAdsDismissed callback
        // passed to ShowADMOBInter.
        new All_Ads().ShowADMOBInter(YT_start.this, new All_Ads.OnIntertistialAdsListner() {
            @Override
            public void onAdsDismissed() {
                startActivity(new Intent(YT_start.this, YT_MainActivity.class));
                finish();
            }
        });

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with restoreState in onCreate, so the page survives recreation such as a rotation.
        mWebView.saveState(outState);
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // The stored state is applied at start, so the next long press flips what is shown.
        applyFullScreen(isFullScreen());
        new All_Ads().Show_Native_Banner(YT_start.this, findViewById(R.id.native_small), findViewById(R.id.startAppBanner));

        mWebView = findViewById(R.id.mainWebView);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Database storage is placed under this app's data directory, built from its package name.
        String databasePath = "/data/data/" + getPackageName() + "/databases";
        webSettings.setDatabasePath(databasePath);

        // A restored state skips reloading index.html.
        if (savedInstanceState != null) {
            mWebView.restoreState(savedInstanceState);
        } else {
            mWebView.loadUrl("file:///android_asset/www/index.html");
        }
        mWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                long currentTouch = System.currentTimeMillis();
                // Only a down updates the timestamp.
                if (ev.getAction() != MotionEvent.ACTION_UP || Math.abs(currentTouch - getLastTouch(YT_start.this)) <= mTouchThreshold) {
                    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                        setLastTouch(YT_start.this, currentTouch);
                    }
                } else {
                    // The saved value is inverted, written, then applied, so a stored true becomes
                    // false and FLAG_FULLSCREEN is set.
                    boolean fullScreen = !readFullScreen(YT_start.this);
                    persistFullScreen(YT_start.this, fullScreen);
                    applyFullScreenState(YT_start.this, fullScreen);
                }
                // Returning false leaves the event unconsumed, so the WebView still scrolls and
                // handles taps.
                return false;
            }
        });
    }

    /**
     * The static accessors below let the anonymous touch listener reach this activity's private
     * field and methods.
     */
    public static long getLastTouch(YT_start activity) {
        return activity.mLastTouch;
    }

    public static long setLastTouch(YT_start activity, long lastTouch) {
        activity.mLastTouch = lastTouch;
        return lastTouch;
    }

    public static boolean readFullScreen(YT_start activity) {
        return activity.isFullScreen();
    }

    public static void persistFullScreen(YT_start activity, boolean fullScreen) {
        activity.saveFullScreen(fullScreen);
    }

    public static void applyFullScreenState(YT_start activity, boolean fullScreen) {
        activity.applyFullScreen(fullScreen);
    }

    /**
     * Returns DEF_FULLSCREEN (true) until saveFullScreen has stored a value.
     */
    private boolean isFullScreen() {
        return PreferenceManager.getDefaultSharedPreferences(this).getBoolean(
                IS_FULLSCREEN_PREF, DEF_FULLSCREEN);
    }
}
