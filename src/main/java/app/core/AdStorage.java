/*
 * Writes an identifier string under one of two fixed keys in the given context's default
 * SharedPreferences; the instance itself holds no state.
 */
package app.core;

import android.content.Context;
import android.preference.PreferenceManager;

/** Keeps the last ad request's identifiers in the app's default preferences. */
public final class AdStorage {
    public static final String REQUEST_IDENTIFIER = "ad_request_identifier";
    public static final String RESPONSE_IDENTIFIER = "ad_response_identifier";

    public void saveRequestIdentifier(Context context, String identifier) {
        save(context, REQUEST_IDENTIFIER, identifier);
    }

    public void saveResponseIdentifier(Context context, String identifier) {
        save(context, RESPONSE_IDENTIFIER, identifier);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so
     * the call does not block; a second save under the same key replaces the first.
     */
    private static void save(Context context, String key, String identifier) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, identifier).apply();
    }
}
