/*
 * Compile-time constants describing the build of the datatransport runtime package: its name, its
 * version string, a release build type and debug switched off.
 */
package o;

public final class TransportRuntimeBuildInfo {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.google.android.datatransport.runtime";
    public static final String VERSION = "3.1.9";
    public static final String BUILD_TYPE = "release";
}
