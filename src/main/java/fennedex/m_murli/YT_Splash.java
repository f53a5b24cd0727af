/*
 * Shows a splash screen while it fetches a JSON ad configuration, then moves on to
 * YT_MainActivity. onCreate starts Mobile Ads initialization and, if All_Ads reports a network
 * connection, calls CallApi; otherwise the main screen opens after 2000 ms. CallApi copies each
 * field of the "app" entries into MyApplication's preferences under keys of the same name, then
 * reads Ad_status back to choose between the ad path and opening the main screen at once. On the
 * ad path, and on any network or parse error, goNext loads and shows an app open ad using the
 * saved values, and every ad outcome except a successful show ends in IntentActivity. The static
 * openMainScreen and advanceFromSplash only forward to the private instance methods, and the
 * anonymous callbacks reach them through those.
 */
package fennedex.m_murli;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import fennedex.m_murli.ad_data.All_Ads;

public class YT_Splash extends AppCompatActivity {


    /**
     * Reassigned in goNext on each call, just before it is passed to AppOpenAd.load.
     */
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    /**
     * Endpoint for the GET in CallApi; its body must be a JSON object holding an array named
     * "app".
     */
    private String URL_TEXT = "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec";

    /**
     * Volley delivers both listeners on the main thread, so the preference writes and the activity
     * switches below run there.
     */
    private void CallApi() {
        StringRequest request = new StringRequest(Request.Method.GET, URL_TEXT, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // A body that is not a JSON object, or that has no "app" array, throws
                    // JSONException and lands in the catch below.
                    JSONObject root = new JSONObject(response);
                    JSONArray contentArray = root.getJSONArray("app");

                    // Every entry writes to the same keys, so with two entries the second one's
                    // values overwrite the first's.
                    for (int i = 0; i < contentArray.length(); i++) {
                        JSONObject obj = contentArray.getJSONObject(i);
                        Log.e("APIRes", "Success == " + contentArray.toString());

                        // Each field is read with getString, so a missing key throws JSONException
                        // partway through the loop and skips the commit below.
                        MyApplication.editor.putString(MyApplication.App_Link, obj.getString("App_Link"));
                        MyApplication.editor.putString(MyApplication.Ad_status, obj.getString("Ad_status"));
                        MyApplication.editor.putString(MyApplication.Admob_Banner, obj.getString("Admob_Banner"));
                        MyApplication.editor.putString(MyApplication.Admob_AppOpne, obj.getString("Admob_AppOpne"));
                        MyApplication.editor.putString(MyApplication.Admob_Inter, obj.getString("Admob_Inter"));
                        MyApplication.editor.putString(MyApplication.isrefress, obj.getString("isrefress"));
                        MyApplication.editor.putString(MyApplication.refresstime, obj.getString("refresstime"));
                        MyApplication.editor.putString(MyApplication.refresscount, obj.getString("refresscount"));
                        MyApplication.editor.putString(MyApplication.Admob_Native, obj.getString("Admob_Native"));
                        MyApplication.editor.putString(MyApplication.Admob_Native_Banner, obj.getString("Admob_Native_Banner"));
                        MyApplication.editor.putString(MyApplication.StartApp_Id, obj.getString("StartApp_Id"));

                        MyApplication.editor.putString(MyApplication.Privacy_Policy, obj.getString("Privacy_Policy"));
                        MyApplication.editor.putString(MyApplication.Account_Link, obj.getString("Account_Link"));

                        MyApplication.editor.putString(MyApplication.InteradsPosition, obj.getString("InteradsPosition"));
                    }

                    // Values are committed before the Ad_status check that follows and before
                    // goNext reads Admob_AppOpne.
                    MyApplication.editor.commit();
                    MyApplication.editor.apply();
                    // Ad_status is read back after the commit, so it reflects the last entry's
                    // value, or an earlier run's when "app" is empty. The match ignores case, so
                    // "ON" also counts. Any other value skips all ad setup.
                    if (MyApplication.sharedPreferences.getString(MyApplication.Ad_status, "").equalsIgnoreCase("on")){
                        // StartApp is initialized with the StartApp_Id just saved, and its own
                        // splash is switched off because this activity is the splash.
                        StartAppSDK.init(YT_Splash.this,MyApplication.sharedPreferences.getString(MyApplication.StartApp_Id, ""),false);
                        StartAppAd.disableSplash();
                        // These calls come before advanceFromSplash; goNext checks Ad_status
                        // again, finds "on", and so takes its ad path as well.
                        All_Ads.LoadADMOBInter(YT_Splash.this);

                        All_Ads.LoadADMOBNative(YT_Splash.this);
                        All_Ads.LoadADMOBNativeBanner(YT_Splash.this);
                        advanceFromSplash(YT_Splash.this);
                    }else {
                        // With ads off the app open ad step is skipped and the main screen opens
                        // at once.
                        openMainScreen(YT_Splash.this);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e("catch", "" + e.getMessage());
                    // As on a network error, goNext uses the Ad_status saved by an earlier run.
                    advanceFromSplash(YT_Splash.this);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                Log.e("catch", "" + volleyError.getMessage());
                // With no response, goNext decides from values saved by an earlier run; on a first
                // run nothing is saved, so Ad_status reads as the empty default and the main
                // screen opens directly.
                advanceFromSplash(YT_Splash.this);

            }
        });
        // A new request queue is created for this single request.
        Volley.newRequestQueue(YT_Splash.this).add(request);
    }
    /**
     * Finishing the splash after starting YT_MainActivity keeps the back button from returning to
     * it.
     */
    private void IntentActivity() {
        Intent i = new Intent(YT_Splash.this, YT_MainActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * When Ad_status is "on", the stored Admob_AppOpne value and loadCallback are passed to
     * AppOpenAd.load. Every callback path except onAdShowedFullScreenContent ends in openMainScreen,
     * so the splash is left on dismissal or on any failure.
     */
    private void goNext(){
        if (MyApplication.sharedPreferences.getString(MyApplication.Ad_status, "").equalsIgnoreCase("on")){
            loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    Log.e("AdmobBeta", "Error- " + ad.toString());
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            openMainScreen(YT_Splash.this);
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            openMainScreen(YT_Splash.this);
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                        }
                    });

                    // The ad is shown over this activity, which stays open until the dismiss or
                    // failed-to-show callback opens the main screen.
                    ad.show(YT_Splash.this);
                }
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.e("AdmobBeta", "Error- " + loadAdError.toString());
                    openMainScreen(YT_Splash.this);
                }
            };

            // Admob_AppOpne is read with an empty default, and the ad is requested in portrait
            // orientation.
            AppOpenAd.load(this, MyApplication.sharedPreferences.getString(MyApplication.Admob_AppOpne, ""), new AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
        }else {
            IntentActivity();
        }
    }

    /**
     * Static forwarder so the anonymous callbacks and the Handler runnable can call
     * IntentActivity.
     */
    public static void openMainScreen(YT_Splash yt_splash) {
        yt_splash.IntentActivity();
    }


    /**
     * Static forwarder to goNext, used by CallApi's listeners.
     */
    public static void advanceFromSplash(YT_Splash yt_splash) {
        yt_splash.goNext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The window is set to full screen only after the layout is inflated.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The completion listener does nothing, and CallApi does not wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        if(All_Ads.isNetworkConnected(YT_Splash.this)){
            CallApi();
        }else {
            // Handler() with no argument binds to the main thread's looper here, so the delayed
            // run happens on the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openMainScreen(YT_Splash.this);
                }
            }, 2000);
        }


    }


}
