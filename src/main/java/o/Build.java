/*
 * Declares a lookup contract that mixes name resolution, byte matching and availability checks
 * with PackageManager-style application and package queries.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public interface Build {
    String resolveName(String name);

    boolean matches(byte[] data);

    int getId();

    boolean isAvailable();

    boolean isAvailable(String name);

    /**
     * These two calls may throw NameNotFoundException when the package is unknown.
     */
    ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException;

    CharSequence getApplicationLabel(ApplicationInfo info);

    PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException;

    byte[] getBytes();

    String[] getNames(int id);
}
