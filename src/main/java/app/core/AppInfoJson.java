/*
 * Builds a JSON description of the running app from a Context, with its label, package name, a
 * device description and, when one can be loaded, its icon drawn at a flag-defined size,
 * PNG-compressed and Base64-encoded. Icon width and height are read from the flag store once, in
 * the constructor. After the first successful render the encoded icon is cached in encodedIcon, so
 * later toJson calls skip drawing. If no icon loads, the cache stays empty and the next call tries
 * again.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppInfoJson {
  public final Context context;
  public final ApplicationInfo applicationInfo;
  /**
   * Empty means not yet rendered or not available; toJson fills it lazily and reuses it once set.
   */
  public String encodedIcon = "";
  public final int iconWidth;
  public final int iconHeight;

  public AppInfoJson(Context context) {
    this.context = context;
    this.applicationInfo = context.getApplicationInfo();
    this.iconWidth = ((Integer) settings.FlagStore.instance().get(Flags.APP_ICON_WIDTH_PX)).intValue();
    this.iconHeight = ((Integer) settings.FlagStore.instance().get(Flags.APP_ICON_HEIGHT_PX)).intValue();
  }

  public final JSONObject toJson() throws JSONException {
    Drawable drawable;
    JSONObject object = new JSONObject();
    try {
      // If the label lookup throws NameNotFoundException, the name key is left out and building
      // continues.
      object.put("name", wrappers.PackageInfoReader.forContext(this.context).labelOf(this.applicationInfo.packageName));
    } catch (PackageManager.NameNotFoundException unused) {
    }
    object.put("packageName", this.applicationInfo.packageName);
    services.ServiceLocator.utilities();
    object.put("", device.DeviceUtils.describeDevice(this.context));
    if (this.encodedIcon.isEmpty()) {
      try {
        drawable = (Drawable) wrappers.PackageInfoReader.forContext(this.context).labelAndIconOf(this.applicationInfo.packageName).second;
      } catch (PackageManager.NameNotFoundException unused2) {
        drawable = null;
      }
      if (drawable == null) {
        this.encodedIcon = "";
      } else {
        // Bounds must be set before draw, or the drawable has no area to paint into; these bounds
        // match the bitmap exactly.
        drawable.setBounds(0, 0, this.iconWidth, this.iconHeight);
        Bitmap bitmap = Bitmap.createBitmap(this.iconWidth, this.iconHeight, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // NO_WRAP keeps the Base64 text on one line with no line breaks.
        this.encodedIcon = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
      }
    }
    // The icon and both size keys are written together, and only when an icon was encoded.
    if (!this.encodedIcon.isEmpty()) {
      object.put("icon", this.encodedIcon);
      object.put("iconWidthPx", this.iconWidth);
      object.put("iconHeightPx", this.iconHeight);
    }
    return object;
  }
}
