package app;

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
}
