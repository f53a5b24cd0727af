/*
 * Runs a polling loop. Each pass sleeps 50 ms of real time so the server and network threads can
 * work, advances the paused main looper by 100 ms, and dismisses any newly shown dialog. Otherwise
 * the pass takes one started intent: it prints it when it names no component, and sets up the
 * named activity when it does. Afterwards the top screen and the sorted ads_data are printed, and
 * the server is always stopped.
 */
package host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.TreeMap;

import configserver.ConfigServer;
import fennedex.m_murli.YT_Splash;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the host's part of launching the app. Serves the config file named by -Dconfig on
 * 127.0.0.1, launches YT_Splash under Robolectric through the real MyApplication with URL_TEXT
 * pointed at that server, runs the main looper, opens each screen the app starts, closes each ad
 * placeholder as a user would, and prints what happens. Not a test: surefire runs it only when
 * named with -Dtest=AppLauncher (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Length of the run in real time, not looper time.
     */
    private static final long RUN_MS = 8000;

    @Test
    public void start() throws Exception {
        // The app's and the stand-ins' log lines, without the test runner's lifecycle notes.
        ShadowLog.stream = new PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                if (!line.startsWith("D/LifecycleMonitor")) {
                    super.println(line);
                }
            }
        };
        // Without -Dconfig the ads-off example is served, resolved against the working directory.
        ConfigServer server = new ConfigServer(new File(System.getProperty("config", "examples/config-off.json")));
        String url = server.start();
        System.out.println("config served at " + url);
        try {
            ActivityController<YT_Splash> splash = Robolectric.buildActivity(YT_Splash.class);
            Field urlText = YT_Splash.class.getDeclaredField("URL_TEXT");
            urlText.setAccessible(true);
            // Written before setup so that onCreate already has the server URL.
            urlText.set(splash.get(), url);
            System.out.println("screen opened: YT_Splash");
            splash.setup();
            Activity current = splash.get();
            Dialog shown = null;
            long end = System.currentTimeMillis() + RUN_MS;
            while (System.currentTimeMillis() < end) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Dialog dialog = ShadowDialog.getLatestDialog();
                // shown keeps the dialog already dismissed, which stays the latest, so it is not
                // closed again; continue leaves intents for the next pass.
                if (dialog != null && dialog != shown && dialog.isShowing()) {
                    shown = dialog;
                    System.out.println("ad placeholder shown; closing it");
                    dialog.dismiss();
                    continue;
                }
                // Intents are read from the application's shadow, so starts from any screen are
                // seen, one per pass.
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next == null) {
                    continue;
                }
                if (next.getComponent() == null) {
                    System.out.println("intent sent: " + next.getAction() + " " + next.getDataString());
                    continue;
                }
                Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                System.out.println("screen opened: " + screen.getSimpleName());
                // The screen is built with the intent itself so its extras arrive; earlier screens
                // are never finished here.
                current = Robolectric.buildActivity(screen, next).setup().get();
            }
            System.out.println("screen on top: " + current.getClass().getSimpleName());
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ads_data", 0);
            System.out.println("ads_data:");
            // TreeMap sorts the keys alphabetically for the listing.
            for (Map.Entry<String, ?> e : new TreeMap<>(prefs.getAll()).entrySet()) {
                System.out.println("  " + e.getKey() + " = " + e.getValue());
            }
        } finally {
            server.stop();
        }
    }
}
