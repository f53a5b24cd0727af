/*
 * The static load methods fetch ads asynchronously, with unit ids read from
 * MyApplication.sharedPreferences under the given keys, and park the results in static fields. The
 * instance show methods read those fields later, so an ad appears only if its load finished before
 * the show call. Ad_status is checked only when showing, so loads run whether ads are on or off.
 * The interstitial is single-use: it is cleared after each showing and a new one is requested. The
 * native ads are never cleared, so every show call reuses the same loaded ad.
 */
package fennedex.m_murli.ad_data;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;

import fennedex.m_murli.MyApplication;

/**
 * Loads and shows the AdMob interstitial, native ad and native banner whose ids the splash stored
 * in "ads_data". Nothing shows unless the stored Ad_status is "on" (any case).
 */
public class All_Ads {

    /**
     * Null means no interstitial is ready: it is set by the load callback and cleared by a failed
     * load or after each showing.
     */
    public static InterstitialAd mInterstitialAd;
    /**
     * Filled by loadNative according to its banner flag; nativeAd feeds Show_Native and
     * nativeBannerAd feeds Show_Native_Banner.
     */
    public static NativeAd nativeAd;
    public static NativeAd nativeBannerAd;

    /**
     * Lets the caller continue its own flow once the interstitial is gone, whether it was shown or
     * skipped.
     */
    public interface OnIntertistialAdsListner {
        void onAdsDismissed();
    }

    /**
     * A null active network is treated as offline, as is one that exists but is not connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * The comparison ignores case, so "ON" and "On" count as on; an absent key falls back to the
     * default and counts as off.
     */
    private static boolean isAdsOn() {
        return MyApplication.sharedPreferences.getString(MyApplication.Ad_status, "").equalsIgnoreCase("on");
    }

    /**
     * The call returns at once and the result arrives in the callback; a failed load replaces any
     * earlier ad with null.
     */
    public static void LoadADMOBInter(Context context) {
        InterstitialAd.load(context, MyApplication.sharedPreferences.getString(MyApplication.Admob_Inter, ""), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Only stored here; showing waits for ShowADMOBInter.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e("AdmobInter", "Error- " + loadAdError.toString());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Both native loaders pass a preference key, not an ad unit id; loadNative looks the id up
     * itself.
     */
    public static void LoadADMOBNative(Context context) {
        loadNative(context, MyApplication.Admob_Native, false);
    }

    public static void LoadADMOBNativeBanner(Context context) {
        loadNative(context, MyApplication.Admob_Native_Banner, true);
    }

    /**
     * One AdLoader path serves both native slots, and the banner flag only picks which static
     * field receives the ad.
     */
    private static void loadNative(Context context, String idKey, final boolean banner) {
        new AdLoader.Builder(context, MyApplication.sharedPreferences.getString(idKey, ""))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        if (banner) {
                            nativeBannerAd = ad;
                        } else {
                            nativeAd = ad;
                        }
                    }
                }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded interstitial; onAdsDismissed runs when it is closed or fails to show, and the
     * next one is loaded. With ads off or none loaded, onAdsDismissed runs at once.
     */
    public void ShowADMOBInter(final Activity activity, final OnIntertistialAdsListner listener) {
        // With ads off or nothing loaded the listener runs synchronously, so callers proceed the
        // same way as after a dismissal.
        if (!isAdsOn() || mInterstitialAd == null) {
            listener.onAdsDismissed();
            return;
        }
        // The callback must be attached before show, or a dismissal or show failure would go
        // unobserved.
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before the listener runs, so a show call from inside the listener falls
                // through to the no-ad branch instead of reusing the spent ad.
                mInterstitialAd = null;
                listener.onAdsDismissed();
                // The next request starts only after the listener returns, using the activity as
                // its context.
                LoadADMOBInter(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.e("AdmobInter", "Error- " + adError.toString());
                // A show failure takes the dismissal path: the field is cleared, the caller
                // continues and a reload starts.
                onAdDismissedFullScreenContent();
            }
        });
        mInterstitialAd.show(activity);
    }

    /**
     * The large native ad of the main screen.
     */
    public void Show_Native(Activity activity, LinearLayout layout) {
        // With ads off null is passed, so the container is hidden even when an ad is loaded.
        showNativeIn(activity, isAdsOn() ? nativeAd : null, layout);
    }

    /**
     * The loaded native banner goes into layout; without one the StartApp banner shows instead.
     * With ads off neither shows.
     */
    public void Show_Native_Banner(Activity activity, LinearLayout layout, BannerStandard bannerStandard) {
        // Example: ads on and no banner loaded gives shown false, so the StartApp banner becomes
        // visible; ads off gives shown false but both views end up gone.
        boolean shown = showNativeIn(activity, isAdsOn() ? nativeBannerAd : null, layout);
        bannerStandard.setVisibility(isAdsOn() && !shown ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns whether an ad view was attached, which Show_Native_Banner uses to decide on its
     * fallback.
     */
    private static boolean showNativeIn(Activity activity, NativeAd ad, LinearLayout layout) {
        // Dropping old children first keeps repeated calls from stacking ad views in the same
        // container.
        layout.removeAllViews();
        if (ad == null) {
            layout.setVisibility(View.GONE);
            return false;
        }
        NativeAdView adView = new NativeAdView(activity);
        adView.setNativeAd(ad);
        layout.addView(adView);
        layout.setVisibility(View.VISIBLE);
        return true;
    }
}
