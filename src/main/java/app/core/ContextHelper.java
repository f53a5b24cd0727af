/*
 * Static helper; a null context throws NullPointerException before any fallback is tried.
 */
package app.core;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** The application's context where there is one, else the context given. */
    public static Context resolve(Context context) {
        Context application = context.getApplicationContext();
        return application == null ? context : application;
    }
}
