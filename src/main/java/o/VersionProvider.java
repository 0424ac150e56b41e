package o;

public final class VersionProvider {
  private VersionProvider() {}
  
  public static String version() {
    try {
      return getDP.AudioAttributesCompatParcelizer.toString();
    } catch (NoClassDefFoundError e) {
      return null;
    } 
  }
}
