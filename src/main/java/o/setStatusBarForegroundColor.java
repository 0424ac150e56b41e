package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

/**
 * App-op helpers PermissionCheck uses (androidx AppOpsManagerCompat): the op behind a
 * permission, and checking or noting that op for a proxied package.
 */
public final class setStatusBarForegroundColor {
    private setStatusBarForegroundColor() {
    }

    /** The app op guarding {@code permission}, or null when it has none (or before API 23). */
    public static String write(String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            return AppOpsManager.permissionToOp(permission);
        }
        return null;
    }

    /** Notes {@code op} for the proxied package without throwing; MODE_IGNORED before API 23. */
    public static int write(Context context, String op, String proxiedPackageName) {
        if (Build.VERSION.SDK_INT >= 23) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return appOps.noteProxyOpNoThrow(op, proxiedPackageName);
        }
        return AppOpsManager.MODE_IGNORED;
    }

    /**
     * From API 29 checks {@code op} for the calling uid's proxied package and then for this
     * package's own uid, without noting it; before that notes it as
     * {@link #write(Context, String, String)} does.
     */
    public static int IconCompatParcelizer(Context context, int proxyUid, String op, String proxiedPackageName) {
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int proxiedResult = appOps == null ? AppOpsManager.MODE_IGNORED
                    : appOps.checkOpNoThrow(op, Binder.getCallingUid(), proxiedPackageName);
            if (proxiedResult != AppOpsManager.MODE_ALLOWED) {
                return proxiedResult;
            }
            return appOps.checkOpNoThrow(op, proxyUid, context.getOpPackageName());
        }
        return write(context, op, proxiedPackageName);
    }
}
