package o;

/** Class to hold Firebase KTX build information. */
public final class BuildInfo {
  /** The version name of the library. */
  public static final String VERSION = "unspecified";

  /** The build type of the AAR containing this file. */
  public static final String BUILD_TYPE = "release";

  /** The library identifier. */
  public static final String LIBRARY_ID = "com.google.firebase.ktx";

  /**
   * Compile-time constant, so the value is inlined into code that reads it.
   */
  public static final boolean DEBUG = false;
}
