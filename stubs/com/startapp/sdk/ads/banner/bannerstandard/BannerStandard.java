// Stand-in for the StartApp SDK's BannerStandard (not rebuilt): a plain placeholder view, a solid
// strip with the word "Ad".
package com.startapp.sdk.ads.banner.bannerstandard;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class BannerStandard extends TextView {

    /**
     * Loads and shows no ad, only a fixed strip, unlike StartApp's banner.
     */
    public BannerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.rgb(0x90, 0xCA, 0xF9));
        setGravity(Gravity.CENTER);
    }
}
