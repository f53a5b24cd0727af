/*
 * Supplies ContextHelper.resolve applied to the stored Context each time supply is called.
 */
package app.core;

import android.content.Context;

public final class ContextProvider implements ValueSource {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object supply() {
        return ContextHelper.resolve(this.context);
    }
}
