package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.WorkSource;

import java.lang.reflect.Method;

/**
 * Adds a uid (and package name, where the platform takes one) to a WorkSource through its hidden
 * add methods, looked up once by reflection (Play services' WorkSourceUtil.add). Where neither
 * method exists, the work source is left unchanged.
 */
public final class WorkSourceUtil {
    private static final Method ADD_UID = lookUp(int.class);
    private static final Method ADD_UID_WITH_NAME = lookUp(int.class, String.class);

    private WorkSourceUtil() {
    }

    private static Method lookUp(Class<?>... parameterTypes) {
        try {
            return WorkSource.class.getMethod("add", parameterTypes);
        } catch (Exception e) {
            return null;
        }
    }

    public static void add(WorkSource workSource, int uid, String packageName) {
        if (ADD_UID_WITH_NAME != null) {
            try {
                ADD_UID_WITH_NAME.invoke(workSource, uid, packageName == null ? "" : packageName);
            } catch (Exception e) {
                android.util.Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
            }
        } else if (ADD_UID != null) {
            try {
                ADD_UID.invoke(workSource, uid);
            } catch (Exception e) {
                android.util.Log.wtf("WorkSourceUtil", "Unable to assign blame through WorkSource", e);
            }
        }
    }

    /**
     * True when the app holds UPDATE_DEVICE_STATS, which setting a work source needs.
     */
    public static boolean isAvailable(Context context) {
        if (context == null || context.getPackageManager() == null) {
            return false;
        }
        return context.getPackageManager().checkPermission("android.permission.UPDATE_DEVICE_STATS", context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A work source blaming the given package's uid, or null when the package is not found.
     */
    public static WorkSource forPackage(Context context, String packageName) {
        if (context == null || context.getPackageManager() == null || packageName == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            if (info == null) {
                android.util.Log.e("WorkSourceUtil", "Could not get applicationInfo from package: ".concat(packageName));
                return null;
            }
            WorkSource workSource = new WorkSource();
            add(workSource, info.uid, packageName);
            return workSource;
        } catch (PackageManager.NameNotFoundException e) {
            android.util.Log.e("WorkSourceUtil", "Could not find package: ".concat(packageName));
            return null;
        }
    }
}
