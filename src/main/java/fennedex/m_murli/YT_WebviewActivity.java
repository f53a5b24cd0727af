/*
 * Shows the page whose URL is saved under "Privacy_Policy" in the "ads_data" preferences, in a
 * WebView with JavaScript enabled. Links with an http or https scheme load inside the WebView; any
 * other scheme is handed to the system as an ACTION_VIEW intent. Load errors are shown as a short
 * toast, and back closes the screen.
 */
package fennedex.m_murli;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class YT_WebviewActivity extends AppCompatActivity {

    private WebView webPrivacyPolicy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        webPrivacyPolicy = findViewById(R.id.wvPrivacyPolicy);
        WebSettings webSettings = webPrivacyPolicy.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webPrivacyPolicy.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No installed app handles the scheme, so the link is not opened.
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This older overload reports the error description, which is shown as-is.
                Toast.makeText(YT_WebviewActivity.this, description, Toast.LENGTH_SHORT).show();
            }
        });

        SharedPreferences adsData = getSharedPreferences("ads_data", MODE_PRIVATE);
        // Defaults to an empty string when nothing has been saved under Privacy_Policy.
        String Privacy_Policy = adsData.getString("Privacy_Policy","");
        // Parsing and converting back yields the same URL string, which is then loaded.
        webPrivacyPolicy.loadUrl(String.valueOf(Uri.parse(Privacy_Policy)));
    }
    @Override
    public void onBackPressed() {
        // Back closes the activity directly rather than stepping back through the WebView's page
        // history.
        finish();
    }
}
