// Stand-in for the AdMob SDK's NativeAdView (not rebuilt): shows a native ad as a plain
// placeholder, a solid block with the word "Ad".
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    /**
     * Replaces every child with its own block, unlike AdMob, which binds the ad to the asset views
     * registered on it.
     */
    public void setNativeAd(NativeAd nativeAd) {
        TextView word = new TextView(getContext());
        word.setText("Ad");
        word.setTextColor(Color.BLACK);
        word.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
        word.setGravity(Gravity.CENTER);
        word.setMinHeight((int) (80 * getResources().getDisplayMetrics().density));
        removeAllViews();
        addView(word, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Log.i("Ads", "native placeholder shown");
    }
}
