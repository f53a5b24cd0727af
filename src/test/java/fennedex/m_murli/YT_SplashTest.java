/*
 * Runs the splash against a ConfigServer serving a JSON file and checks what it stores, which ad
 * calls it logs, and when it opens the main screen. URL_TEXT is set by reflection before setup,
 * and the main looper is polled until the splash logs under APIRes or catch or starts an activity.
 * Each test begins with no loaded ads.
 */
package fennedex.m_murli;

import static fennedex.m_murli.AdsData.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import configserver.ConfigServer;
import fennedex.m_murli.ad_data.All_Ads;

/** The splash against configs served by ConfigServer. */
@RunWith(RobolectricTestRunner.class)
public class YT_SplashTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by serve; code that stops the server itself nulls the field so stopServer does not stop
     * it again.
     */
    private ConfigServer server;

    @Before
    public void clearAds() {
        // With no arguments this only clears All_Ads' static ads, which would otherwise carry over
        // from an earlier test.
        AdsData.store();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * The fourteen keys the splash should store, with status and app-open unit varied per test;
     * tests compare this map with all of ads_data, so any key added or dropped fails.
     */
    private static Map<String, String> config(String adStatus, String appOpenId) {
        Map<String, String> keys = new LinkedHashMap<>();
        keys.put("App_Link", "https://store.example.org/app");
        keys.put("Ad_status", adStatus);
        keys.put("Admob_Banner", "banner-unit");
        keys.put("Admob_AppOpne", appOpenId);
        keys.put("Admob_Inter", "inter-unit");
        keys.put("isrefress", "true");
        keys.put("refresstime", "30");
        keys.put("refresscount", "3");
        keys.put("Admob_Native", "native-unit");
        keys.put("Admob_Native_Banner", "native-banner-unit");
        keys.put("StartApp_Id", "startapp-42");
        keys.put("Privacy_Policy", "https://example.org/privacy");
        keys.put("Account_Link", "https://store.example.org/dev");
        keys.put("InteradsPosition", "2");
        return keys;
    }

    /**
     * Puts the keys as the single entry of the array under "app".
     */
    private static String json(Map<String, String> keys) throws Exception {
        return new JSONObject().put("app", new JSONArray().put(new JSONObject(keys))).toString();
    }

    /**
     * Each call writes a new file and starts a new server in place of the field; the returned URL
     * goes to launch.
     */
    private String serve(String body) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
        server = new ConfigServer(file);
        return server.start();
    }

    /** Starts the splash with URL_TEXT pointed at url. */
    private static YT_Splash launch(String url) throws Exception {
        // URL_TEXT is written after the instance is created and before setup runs onCreate, so the
        // value is in place when the lifecycle starts.
        ActivityController<YT_Splash> controller = Robolectric.buildActivity(YT_Splash.class);
        Field field = YT_Splash.class.getDeclaredField("URL_TEXT");
        field.setAccessible(true);
        field.set(controller.get(), url);
        return controller.setup().get();
    }

    /**
     * Starts the splash on url and runs the main looper until Volley's answer (success or error)
     * reached it or the main screen opened, then the ads it set off.
     */
    private static YT_Splash launchAndAwaitAnswer(String url) throws Exception {
        YT_Splash splash = launch(url);
        // The answer arrives from other threads, so the looper is idled every 10 ms for at most
        // 5000 ms; a timeout only makes the assertions that follow fail.
        long deadline = System.currentTimeMillis() + 5000;
        while (ShadowLog.getLogsForTag("APIRes").isEmpty() && ShadowLog.getLogsForTag("catch").isEmpty()
                && shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            idle();
            Thread.sleep(10);
        }
        // One last idle runs what the answer posted, such as ad loads.
        idle();
        return splash;
    }

    /**
     * True only when a line under the tag equals the message exactly.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    private static void assertMainScreenOpened(YT_Splash splash) {
        // Consumes the intent, so a later call sees only intents started after this one.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(YT_MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adsOnInAnyCase_storesKeysStartsAdsAndOpensMainScreenWhenAppOpenAdCloses() throws Exception {
        // A mixed-case "On" must still turn ads on.
        Map<String, String> keys = config("On", "app-open-unit");
        YT_Splash splash = launchAndAwaitAnswer(serve(json(keys)));

        assertEquals(keys, AdsData.prefs().getAll());
        assertTrue(logged("StartApp", "init startapp-42"));
        assertTrue(logged("StartApp", "splash disabled"));
        assertTrue(All_Ads.mInterstitialAd != null && All_Ads.nativeAd != null && All_Ads.nativeBannerAd != null);
        assertTrue(logged("Ads", "loaded app-open-unit"));
        // The app-open ad shows as a dialog, and the main screen waits until it closes.
        Dialog appOpenAd = ShadowDialog.getLatestDialog();
        assertTrue(appOpenAd.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Dismissing acts as the user closing the ad; idle then runs the callback that opens the
        // main screen.
        appOpenAd.dismiss();
        idle();
        assertMainScreenOpened(splash);
    }

    @Test
    public void adsOff_storesKeysAndOpensMainScreenWithoutAds() throws Exception {
        Map<String, String> keys = config("off", "app-open-unit");
        YT_Splash splash = launchAndAwaitAnswer(serve(json(keys)));

        assertEquals(keys, AdsData.prefs().getAll());
        assertMainScreenOpened(splash);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowLog.getLogsForTag("StartApp").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    }

    /**
     * Starts and stops a server to get a URL nothing listens on any more, so the request fails.
     */
    private String unreachableUrl() throws Exception {
        String url = serve("{}");
        server.stop();
        server = null;
        return url;
    }

    @Test
    public void unreachableConfig_withAdsOnStoredByEarlierRun_showsAppOpenAd() throws Exception {
        // When the fetch fails, settings stored by an earlier run decide the ads, and the stored
        // unit is loaded.
        AdsData.store("Ad_status", "on", "Admob_AppOpne", "stored-app-open");
        YT_Splash splash = launchAndAwaitAnswer(unreachableUrl());

        assertFalse(ShadowLog.getLogsForTag("catch").isEmpty());
        assertTrue(logged("Ads", "loaded stored-app-open"));
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertMainScreenOpened(splash);
    }

    @Test
    public void unreachableConfig_withNothingStored_opensMainScreen() throws Exception {
        YT_Splash splash = launchAndAwaitAnswer(unreachableUrl());

        assertFalse(ShadowLog.getLogsForTag("catch").isEmpty());
        assertMainScreenOpened(splash);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void configNotJsonOrLackingKey_isLoggedNothingIsStoredAndMainScreenOpens() throws Exception {
        // Both bodies must give exactly one error-level catch line and leave ads_data empty, so
        // nothing is written unless every key was read.
        Map<String, String> lacking = config("on", "app-open-unit");
        lacking.remove("InteradsPosition");
        for (String body : new String[]{"<html>not json</html>", json(lacking)}) {
            ShadowLog.clear();
            YT_Splash splash = launchAndAwaitAnswer(serve(body));

            assertEquals(1, ShadowLog.getLogsForTag("catch").size());
            assertEquals(Log.ERROR, ShadowLog.getLogsForTag("catch").get(0).type);
            assertTrue(AdsData.prefs().getAll().isEmpty());
            assertMainScreenOpened(splash);
            server.stop();
        }
        server = null;
    }

    @Test
    public void configWithNoEntryOrSeveral_movesOnOnce() throws Exception {
        // An empty array still moves on, and only once: no second intent follows.
        YT_Splash splash = launchAndAwaitAnswer(serve("{\"app\": []}"));
        assertMainScreenOpened(splash);
        assertNull(shadowOf(splash).getNextStartedActivity());
        server.stop();

        Map<String, String> last = config("on", "second-unit");
        // With two entries StartApp starts twice, yet ads_data ends with the last entry's keys and
        // only its app-open unit is loaded.
        String body = new JSONObject().put("app", new JSONArray()
                .put(new JSONObject(config("on", "first-unit"))).put(new JSONObject(last))).toString();
        launchAndAwaitAnswer(serve(body));

        assertEquals(last, AdsData.prefs().getAll());
        assertEquals(2, ShadowLog.getLogsForTag("StartApp").size());
        assertFalse(logged("Ads", "loaded first-unit"));
        assertTrue(logged("Ads", "loaded second-unit"));
    }

    @Test
    public void offline_opensMainScreenAfter2000ms() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the splash skip the fetch; no catch line is logged.
        shadowOf(cm).setActiveNetworkInfo(null);
        long before = SystemClock.uptimeMillis();
        YT_Splash splash = launch(unreachableUrl());
        long after = SystemClock.uptimeMillis();

        // The delay starts inside setup, so setup's duration is measured. Example: if setup took 5
        // ms, this idle is 1994 ms and ends 1 ms before 2000 ms past before; the next idle is 6 ms
        // and reaches 2000 ms past after.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(before + 1999 - after));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(after - before + 1));
        assertMainScreenOpened(splash);
        assertTrue(ShadowLog.getLogsForTag("catch").isEmpty());
    }

    @Test
    public void appOpenAdFailingToLoad_opensMainScreen() throws Exception {
        // An empty app-open unit makes that ad fail to load, and the failure must also lead to the
        // main screen.
        YT_Splash splash = launchAndAwaitAnswer(serve(json(config("on", ""))));

        assertMainScreenOpened(splash);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
