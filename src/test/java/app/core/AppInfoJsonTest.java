/*
 * Sets the icon size flags in FlagStore, then checks that AppInfoJson.toJson reports the app's
 * label and package name, a device string containing Build.MODEL, a Base64 icon, and the flagged
 * width and height.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.FlagStore;

@RunWith(RobolectricTestRunner.class)
public class AppInfoJsonTest {
    @Test
    public void toJsonGivesNamePackageDeviceAndIconAtTheFlagSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // FlagStore is a process-wide singleton, so these values stay set for any later test in
        // the same process.
        FlagStore.instance().set(Flags.APP_ICON_WIDTH_PX, 48);
        FlagStore.instance().set(Flags.APP_ICON_HEIGHT_PX, 32);

        JSONObject json = new AppInfoJson(context).toJson();

        assertEquals(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), json.getString("name"));
        assertEquals(context.getPackageName(), json.getString("packageName"));
        assertTrue(json.getString("").contains(Build.MODEL));
        // Only checks that the icon decodes to some bytes, not its pixel dimensions.
        assertTrue(Base64.decode(json.getString("icon"), Base64.NO_WRAP).length > 0);
        assertEquals(48, json.getInt("iconWidthPx"));
        assertEquals(32, json.getInt("iconHeightPx"));
    }
}
