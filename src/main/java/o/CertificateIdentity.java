/*
 * Abstract pair of a non-null name and version, where create returns a hasExtensions instance
 * built from the two strings.
 */
package o;

abstract class CertificateIdentity {
  @NonNull
  public abstract String name();
  
  @NonNull
  public abstract String version();
  
  static CertificateIdentity create(String name, String version) { return new hasExtensions(name, version); }
}
