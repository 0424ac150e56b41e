/*
 * Decides whether a package name is one of six known Chrome or Chromium packages and whether its
 * installed version code reaches the threshold of a given tier: base, stable, dev or canary.
 * Version codes come from PackageManager, and a package that is not installed counts as version 0,
 * so it fails every threshold. The Google app and Chromium packages skip the version comparison
 * and always pass it. The class holds only constants and static methods, and its private
 * constructor blocks instances.
 */
package o;

import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

public class performAction {
    private static final String BETA_PACKAGE = "com.chrome.beta";
    private static final String CANARY_PACKAGE = "com.chrome.canary";
    private static final String CHROMIUM_PACKAGE = "org.chromium.chrome";
    private static final String DEV_PACKAGE = "com.chrome.dev";
    private static final String GOOGLE_CHROME_PACKAGE = "com.google.android.apps.chrome";
    static final int STABLE_MIN_VERSION = 362600000;
    private static final String STABLE_PACKAGE = "com.android.chrome";
    static final List<String> BETA_AND_STABLE_PACKAGES = Arrays.asList("com.chrome.beta", STABLE_PACKAGE);
    private static final int DEV_MIN_VERSION = 380900000;
    private static final int BASE_MIN_VERSION = 368300000;
    private static final int CANARY_MIN_VERSION = 389000000;
    private static final List<String> ALL_PACKAGES = Arrays.asList(GOOGLE_CHROME_PACKAGE, "org.chromium.chrome", "com.chrome.canary", DEV_PACKAGE, "com.chrome.beta", STABLE_PACKAGE);
    private static final List<String> GOOGLE_AND_CHROMIUM_PACKAGES = Arrays.asList(GOOGLE_CHROME_PACKAGE, "org.chromium.chrome");

    private performAction() {
    }

    /**
     * Exact, case-sensitive match against the six names; null simply returns false.
     */
    public static boolean isSupportedPackage(String str) {
        return ALL_PACKAGES.contains(str);
    }

    public static boolean isDevInstalled(PackageManager packageManager, String str) {
        return ALL_PACKAGES.contains(str) && hasMinVersion(packageManager, str, DEV_MIN_VERSION);
    }

    public static boolean isStableVersionInstalled(PackageManager packageManager, String str) {
        return ALL_PACKAGES.contains(str) && hasMinVersion(packageManager, str, STABLE_MIN_VERSION);
    }

    public static boolean isStableInstalled(PackageManager packageManager, String str) {
        return isStableVersionInstalled(packageManager, str);
    }

    /**
     * Unlike the other checks, a package outside the list returns true here; only listed packages
     * are held to the base threshold.
     */
    public static boolean isBaseVersionInstalled(PackageManager packageManager, String str) {
        if (ALL_PACKAGES.contains(str)) {
            return hasMinVersion(packageManager, str, BASE_MIN_VERSION);
        }
        return true;
    }

    public static boolean isCanaryInstalled(PackageManager packageManager, String str) {
        return ALL_PACKAGES.contains(str) && hasMinVersion(packageManager, str, CANARY_MIN_VERSION);
    }

    /**
     * Example: com.chrome.dev at 385000000 passes the dev threshold of 380900000 but fails the
     * canary threshold of 389000000.
     */
    private static boolean hasMinVersion(PackageManager packageManager, String str, int i) {
        if (GOOGLE_AND_CHROMIUM_PACKAGES.contains(str)) {
            return true;
        }
        return getVersionCode(packageManager, str) >= i;
    }

    static int getVersionCode(PackageManager packageManager, String str) {
        try {
            // The long version code is cast to int, which keeps only its low 32 bits.
            return (int) packageManager.getPackageInfo(str, 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
