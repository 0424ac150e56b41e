/*
 * Fixed build constants for a release build with debugging off, exposing the package name, build
 * type and version name as strings.
 */
package app;

public final class FirebaseBuildConfig {
  public static final String PACKAGE_NAME = "com.google.firebase";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "20.4.3";
}
