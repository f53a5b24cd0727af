/*
 * Opens the privacy-policy screen with a policy URL stored in ads_data and checks its WebView
 * through the shadow. The stored URL must be loaded, and a load error appears as a toast of its
 * description. Back finishes the activity. The client hands a mailto link to another app as
 * ACTION_VIEW, while an https link stays in the view.
 */
package fennedex.m_murli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The privacy-policy page. */
@RunWith(RobolectricTestRunner.class)
public class YT_WebviewActivityTest {

    private static final String POLICY = "https://example.org/privacy";

    private static YT_WebviewActivity open() {
        AdsData.store("Privacy_Policy", POLICY);
        return Robolectric.setupActivity(YT_WebviewActivity.class);
    }

    @Test
    public void loadsStoredPolicy_toastsLoadError_andBackCloses() {
        YT_WebviewActivity policy = open();
        WebView webView = policy.findViewById(R.id.wvPrivacyPolicy);
        assertEquals(POLICY, shadowOf(webView).getLastLoadedUrl());

        // Robolectric's WebView loads nothing, so the error callback is called by hand on the
        // client the activity set.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "host not found", POLICY);
        assertEquals("host not found", ShadowToast.getTextOfLatestToast());

        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void nonHttpLinkGoesOutAsActionView_httpLinkStays() {
        YT_WebviewActivity policy = open();
        WebView webView = policy.findViewById(R.id.wvPrivacyPolicy);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // true means the client handled the link itself by starting an ACTION_VIEW intent for it.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:privacy@example.org"));
        Intent out = shadowOf(policy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals(Uri.parse("mailto:privacy@example.org"), out.getData());

        // false leaves the https link to the WebView, and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.org/terms"));
        assertNull(shadowOf(policy).getNextStartedActivity());
    }
}
