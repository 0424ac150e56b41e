package o;

abstract class CertificateIdentity {
  @getX0L
  public abstract String name();
  
  @getX0L
  public abstract String version();
  
  /**
   * Creates the identity through the hasExtensions implementation.
   */
  static CertificateIdentity create(String name, String version) { return new hasExtensions(name, version); }
}
