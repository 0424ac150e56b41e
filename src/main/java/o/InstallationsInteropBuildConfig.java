/*
 * Build constants for the Firebase installations interop library: a release build with debugging
 * off.
 */
package o;

public final class InstallationsInteropBuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String LIBRARY_GROUP = "com.google.firebase.installations.interop";

  public static final String VERSION_NAME = "17.1.1";
}
