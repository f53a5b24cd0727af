/*
 * Stores ad settings and two links, then preloads a native ad so the main screen finds it ready at
 * creation. Each button click is checked through the next intent the shadow recorded: two screens,
 * a wrapped share intent, and two view intents built from the stored links.
 */
package fennedex.m_murli;

import static fennedex.m_murli.AdsData.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import fennedex.m_murli.ad_data.All_Ads;

/** The main screen's buttons and its native ad. */
@RunWith(RobolectricTestRunner.class)
public class YT_MainActivityTest {

    @Test
    public void buttonsOpenScreensAndLinks_andPreloadedNativeAdShows() {
        AdsData.store("Ad_status", "on", "Admob_Native", "native-unit",
                "App_Link", "https://store.example.org/app", "Account_Link", "https://store.example.org/dev");
        // The load and the looper drain must both finish before setup, since the screen is
        // expected to show an ad that was already loaded.
        All_Ads.LoadADMOBNative(RuntimeEnvironment.getApplication());
        idle();
        YT_MainActivity main = Robolectric.setupActivity(YT_MainActivity.class);
        ShadowActivity shadow = shadowOf(main);

        LinearLayout nativeBig = main.findViewById(R.id.native_big);
        assertEquals(View.VISIBLE, nativeBig.getVisibility());
        assertTrue(nativeBig.getChildAt(0) instanceof NativeAdView);

        // getNextStartedActivity removes the intent it returns, so each click is matched with its
        // own intent.
        main.findViewById(R.id.btnStart).performClick();
        assertEquals(YT_start.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btnPrivacy).performClick();
        assertEquals(YT_WebviewActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.btnShare).performClick();
        // The started intent wraps the send intent under EXTRA_INTENT, as a chooser does; its text
        // is a fixed store page for this package, not the stored App_Link.
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=fennedex.m_murli&hl=en", share.getStringExtra(Intent.EXTRA_TEXT));

        main.findViewById(R.id.btnRate).performClick();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://store.example.org/app"), rate.getData());
        main.findViewById(R.id.btnMore).performClick();
        assertEquals(Uri.parse("https://store.example.org/dev"), shadow.getNextStartedActivity().getData());
    }
}
