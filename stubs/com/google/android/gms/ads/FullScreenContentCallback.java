// Stand-in for the AdMob SDK's FullScreenContentCallback (not rebuilt). showPlaceholder is the
// stand-in's full-screen ad: a dialog with a solid background and the word "Ad"; a tap or back
// closes it.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }

    /**
     * Needs a non-null callback, unlike AdMob, where show works with none set; onAdImpression and
     * onAdClicked are never called here.
     */
    public static void showPlaceholder(Activity activity, final FullScreenContentCallback callback) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        TextView word = new TextView(activity);
        word.setText("Ad");
        word.setTextSize(48);
        word.setTextColor(Color.WHITE);
        word.setBackgroundColor(Color.rgb(0x37, 0x47, 0x4F));
        word.setGravity(Gravity.CENTER);
        word.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(word);
        dialog.setOnDismissListener(d -> callback.onAdDismissedFullScreenContent());
        dialog.show();
        Log.i("Ads", "full-screen placeholder shown");
        callback.onAdShowedFullScreenContent();
    }
}
