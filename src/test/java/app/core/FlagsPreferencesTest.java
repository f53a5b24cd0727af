/*
 * Writes a boolean through FlagsPreferences.getFlagsPreferences and reads it back from the private
 * "google_ads_flags" preferences file, showing that both refer to the same file.
 */
package app.core;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagsPreferencesTest {
    @Test
    public void everyCallerGetsTheOneFlagsFile() {
        Context context = RuntimeEnvironment.getApplication();

        // commit writes synchronously, so the value is stored before the read below.
        FlagsPreferences.getFlagsPreferences(context).edit().putBoolean("flag", true).commit();

        assertTrue(context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE).getBoolean("flag", false));
    }
}
