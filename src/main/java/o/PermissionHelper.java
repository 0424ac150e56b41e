/*
 * Checks whether a permission name appears in the app's own list of requested permissions, which
 * is not the same as the permission being granted.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class PermissionHelper {
    // True when the permission is listed among the permissions this app requests.
    public static boolean hasPermission(Context context, String permission) {
        try {
            PackageInfo packageInfo = getPackageInfo(context);
            // A null array is treated as no requested permissions.
            if (packageInfo.requestedPermissions != null) {
                for (String requiredPermission : packageInfo.requestedPermissions) {
                    if (requiredPermission.equals(permission)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static PackageInfo getPackageInfo(Context context) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        String appPkgName = context.getPackageName();
        // Below API 33 the int-flags overload is used; from API 33 on, the flags are passed
        // through PackageInfoFlags.
        if (Build.VERSION.SDK_INT < 33) {
            return packageManager.getPackageInfo(appPkgName, PackageManager.GET_PERMISSIONS);
        } else {
            return packageManager.getPackageInfo(appPkgName, PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS));
        }
    }

}
