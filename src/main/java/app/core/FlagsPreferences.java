package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class FlagsPreferences {
    public static final SharedPreferences getFlagsPreferences(Context context) {
        // Every caller gets the one file with this fixed name.
        return context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
    }
}
