/*
 * Process-wide set of name/version identities, created lazily in getInstance through
 * double-checked locking. Both adding and reading lock on the set itself, so additions from
 * different threads do not corrupt the HashSet.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class RevokedCertificates {
  private final Set<CertificateIdentity> certificates = new HashSet<>();
  
  /**
   * volatile so that a thread reading it outside the lock sees a fully constructed instance.
   */
  private static volatile RevokedCertificates instance;
  
  RevokedCertificates() {}
  
  public void addCertificate(String name, String version) {
    synchronized (this.certificates) {
      this.certificates.add(CertificateIdentity.create(name, version));
    } 
  }
  
  Set<CertificateIdentity> getCertificates() {
    synchronized (this.certificates) {
      // Returns a read-only view of the live set, not a copy, so later additions appear in it and
      // callers iterate it outside this lock.
      return Collections.unmodifiableSet(this.certificates);
    } 
  }
  
  public static RevokedCertificates getInstance() {
    // The single volatile read serves the common case; the second check under the class lock stops
    // two racing threads from each creating an instance.
    RevokedCertificates current = instance;
    if (current == null)
      synchronized (RevokedCertificates.class) {
        if (instance == null) {
          instance = current = new RevokedCertificates();
        } else {
          current = instance;
        } 
      }  
    return current;
  }
}
