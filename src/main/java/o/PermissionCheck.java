package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class PermissionCheck {

  /** The permission is granted. */
  public static final int PERMISSION_GRANTED = 0;

  /** The permission is denied. */
  public static final int PERMISSION_DENIED = -1;

  /** The permission is denied because of it's op. */
  public static final int PERMISSION_DENIED_APP_OP = -2;

  /**
   * Source retention only, so nothing of this annotation is kept at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface PermissionResult {
  }

  private PermissionCheck() { }

  /**
   * Returns 0, -1 or -2. The app op is consulted only once the platform check passes; a platform
   * denial always gives -1.
   */
  public static int checkPermissionInternal(Context context, String permission,
      int pid, int uid, String packageName) {
    if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
      return PERMISSION_DENIED;
    }

    String appOp = setStatusBarForegroundColor.write(permission);
    // A permission with no app op depends on the platform check alone.
    if (appOp == null) {
      // Specified permission does not have an associated appOp; therefore,
      // no additional checks are required.
      return PERMISSION_GRANTED;
    }

    // If the uid is shared by several packages, only the first is checked. A uid with no packages
    // is denied.
    if (packageName == null) {
      String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
      if (packageNames == null || packageNames.length <= 0) {
        return PERMISSION_DENIED;
      }
      packageName = packageNames[0];
    }

    int appOpMode;
    // The choice between the two app-op calls depends on the checked uid being this process's own
    // uid.
    if (Process.myUid() == uid && setItemBackgroundRes.write(context.getPackageName(),
        packageName)) {
      appOpMode = setStatusBarForegroundColor.IconCompatParcelizer(context, uid, appOp,
          packageName);
    } else {
      appOpMode = setStatusBarForegroundColor.write(context, appOp, packageName);
    }

    // Every mode other than MODE_ALLOWED, including MODE_IGNORED and MODE_DEFAULT, maps to -2.
    return appOpMode == AppOpsManager.MODE_ALLOWED ? PERMISSION_GRANTED : PERMISSION_DENIED_APP_OP;
  }

  /**
   * Checks whether your app has been granted a particular permission.
   * @param context your {@link Context}
   * @param permission the name of the permission you want to check
   *
   * @see Context#checkSelfPermission(String)
   */
  @PermissionResult
  public static int checkSelfPermission(Context context, String permission) {
    return checkPermissionInternal(context, permission, android.os.Process.myPid(),
        android.os.Process.myUid(), context.getPackageName());
  }

  /**
   * Checks whether the calling process has been granted a particular permission, with the
   * app op taken into account. Always denied when not called from another process.
   *
   * @param context your {@link Context}
   * @param permission the name of the permission you want to check
   * @param packageName the name of the package being checked; if null, a
   *                    package name is derived with {@link PackageManager#getPackagesForUid(int)}.
   *
   * @see Context#checkCallingPermission(String)
   */
  @PermissionResult
  public static int checkCallingPermission(
      Context context,
      String permission,
      String packageName) {
    // Outside an IPC the calling pid equals this pid, so the result is -1 without checking
    // anything.
    if (Binder.getCallingPid() == Process.myPid()) {
      return PERMISSION_DENIED;
    }
    return checkPermissionInternal(context, permission, Binder.getCallingPid(),
        Binder.getCallingUid(), packageName);
  }

  /**
   * Checks whether the calling process, or this app when not handling an IPC, has been granted
   * a particular permission, with the app op taken into account.
   *
   * @param context your {@link Context}
   * @param permission the name of the permission you want to check
   *
   * @see Context#checkCallingOrSelfPermission(String)
   */
  @PermissionResult
  public static int checkCallingOrSelfPermission(
      Context context, String permission) {
    String packageName = null;
    // Only the self case uses this app's package. Otherwise the name stays null and is derived
    // from the calling uid.
    if (Binder.getCallingPid() == Process.myPid()) {
      packageName = context.getPackageName();
    }
    return checkPermissionInternal(context, permission, Binder.getCallingPid(),
        Binder.getCallingUid(), packageName);
  }
}
