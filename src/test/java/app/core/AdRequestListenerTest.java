/*
 * Runs under Robolectric and checks how AdRequestListener records a started request in the app's
 * default SharedPreferences, under the key names AdStorage defines. Both identifiers are saved
 * together or not at all.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestListenerTest {
    /**
     * JUnit creates a fresh instance for each test method, so each test gets its own listener over
     * the same default preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    private final AdRequestListener listener = new AdRequestListener(context, new AdStorage());

    @Test
    public void requestStartedSavesBothIdentifiers() {
        listener.onRequestStarted(new AdRequestInfo("request-1", "response-1"));

        assertEquals("request-1", preferences.getString(AdStorage.REQUEST_IDENTIFIER, null));
        assertEquals("response-1", preferences.getString(AdStorage.RESPONSE_IDENTIFIER, null));
    }

    @Test
    public void anEmptyResponseIdentifierSavesNeither() {
        // An empty response identifier blocks saving the request identifier too, not just itself.
        listener.onRequestStarted(new AdRequestInfo("request-1", ""));

        assertFalse(preferences.contains(AdStorage.REQUEST_IDENTIFIER));
        assertFalse(preferences.contains(AdStorage.RESPONSE_IDENTIFIER));
    }
}
