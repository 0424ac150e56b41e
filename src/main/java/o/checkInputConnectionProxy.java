/*
 * Reads the Play services version a package declares in its manifest meta-data. Lookups go through
 * the Play services package-manager wrapper, and getGmsVersion builds on getPackageInfo.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class checkInputConnectionProxy {
    private checkInputConnectionProxy() {
    }

    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            // Flag 128 is GET_META_DATA, which fills applicationInfo.metaData for getGmsVersion to
            // read.
            return com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(packageName, 128);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static int getGmsVersion(Context context, String packageName) {
        PackageInfo packageInfo = getPackageInfo(context, packageName);
        if (packageInfo == null || packageInfo.applicationInfo == null) {
            return -1;
        }

        Bundle bundle = packageInfo.applicationInfo.metaData;
        // Returns -1 for every miss: an unknown package, no application info, no meta-data, or an
        // absent key.
        return bundle == null ? -1 : bundle.getInt("com.google.android.gms.version", -1);
    }

    public static boolean isEnabled() {
        return false;
    }
}
