/*
 * Opens the app's private "ads_data" preferences once at startup and exposes them, together with
 * one shared editor, through static fields that other classes use with the key constants below.
 */
package fennedex.m_murli;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Holds the "ads_data" preferences that YT_Splash fills from the remote config. Each key constant
 * is the key name itself, since YT_WebviewActivity reads "Privacy_Policy" from that file directly.
 */
public class MyApplication extends Application {

    /**
     * Null until onCreate runs; Android creates the Application before any activity, so activities
     * find both fields set.
     */
    public static SharedPreferences sharedPreferences;
    /**
     * One editor is shared by every writer; changes reach the file only after apply or commit is
     * called on it.
     */
    public static SharedPreferences.Editor editor;

    /**
     * Each value must stay exactly as stored, odd spellings included, or reads miss data saved
     * under the old key.
     */
    public static final String App_Link = "App_Link";
    public static final String Ad_status = "Ad_status";
    public static final String Admob_Banner = "Admob_Banner";
    public static final String Admob_AppOpne = "Admob_AppOpne";
    public static final String Admob_Inter = "Admob_Inter";
    public static final String isrefress = "isrefress";
    public static final String refresstime = "refresstime";
    public static final String refresscount = "refresscount";
    public static final String Admob_Native = "Admob_Native";
    public static final String Admob_Native_Banner = "Admob_Native_Banner";
    public static final String StartApp_Id = "StartApp_Id";
    public static final String Privacy_Policy = "Privacy_Policy";
    public static final String Account_Link = "Account_Link";
    public static final String InteradsPosition = "InteradsPosition";

    @Override
    public void onCreate() {
        super.onCreate();
        sharedPreferences = getSharedPreferences("ads_data", MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }
}
