/*
 * Reads only the static Build fields and joins the manufacturer and the model with one space.
 */
package device;

import android.content.Context;
import android.os.Build;

public final class DeviceUtils {
    /** The device's maker and model. */
    public static String describeDevice(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
