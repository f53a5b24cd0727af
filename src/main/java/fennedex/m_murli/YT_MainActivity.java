/*
 * Builds the main screen from R.layout.activity_main, fills the native_big container once and then
 * only wires click listeners. Start and Privacy Policy launch in-app activities by explicit
 * intent. Share sends YT_apps.app_link as plain text. Rate and More read their links from
 * MyApplication.sharedPreferences at click time, not at creation, so a link stored later is still
 * picked up.
 */
package fennedex.m_murli;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import fennedex.m_murli.ad_data.All_Ads;

/**
 * Main screen: every path of the splash ends here. Start and Privacy Policy open the other
 * screens; Share, Rate and More Apps hand links to other apps. The native ad preloaded by
 * All_Ads.LoadADMOBNative shows below the buttons.
 */
public class YT_MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The ad is read once, here; if its load has not finished yet the container stays hidden,
        // since nothing on this screen calls Show_Native again.
        new All_Ads().Show_Native(YT_MainActivity.this, findViewById(R.id.native_big));

        findViewById(R.id.btnStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YT_MainActivity.this, YT_start.class));
            }
        });
        findViewById(R.id.btnPrivacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YT_MainActivity.this, YT_WebviewActivity.class));
            }
        });
        findViewById(R.id.btnShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, YT_apps.app_link);
                // The chooser makes the user pick a target app on every share instead of reusing a
                // default handler.
                startActivity(Intent.createChooser(share, getString(R.string.share)));
            }
        });
        findViewById(R.id.btnRate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing App_Link key yields the empty default, which is passed to openLink
                // unchanged.
                openLink(MyApplication.sharedPreferences.getString(MyApplication.App_Link, ""));
            }
        });
        findViewById(R.id.btnMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLink(MyApplication.sharedPreferences.getString(MyApplication.Account_Link, ""));
            }
        });
    }

    /**
     * Rate and More both end here: the string is parsed as a Uri and handed to whatever app
     * handles ACTION_VIEW for it.
     */
    private void openLink(String link) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
