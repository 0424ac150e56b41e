/*
 * Returns the running Kotlin standard library version string, or null when that library is missing
 * at runtime.
 */
package o;

public final class VersionProvider {
  private VersionProvider() {}
  
  public static String version() {
    try {
      return kotlin.KotlinVersion.CURRENT.toString();
    } catch (NoClassDefFoundError e) {
      return null;
    } 
  }
}
