/*
 * Wraps the PackageManager of the context given to forContext; the private constructor makes that
 * factory the only way to get an instance. Each lookup calls getApplicationInfo with no flags and
 * throws NameNotFoundException when the package is not installed.
 */
package wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Pair;

/** Reads an installed package's label and icon from the package manager. */
public final class PackageInfoReader {
    private final PackageManager packageManager;

    private PackageInfoReader(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public static PackageInfoReader forContext(Context context) {
        return new PackageInfoReader(context.getPackageManager());
    }

    public CharSequence labelOf(String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0));
    }

    /**
     * One ApplicationInfo lookup serves both the label and the icon, instead of querying the
     * package twice.
     */
    public Pair<CharSequence, Drawable> labelAndIconOf(String packageName) throws PackageManager.NameNotFoundException {
        ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
        return Pair.create(packageManager.getApplicationLabel(info), packageManager.getApplicationIcon(info));
    }
}
