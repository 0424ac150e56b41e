/*
 * Builds a space-separated list of "name/version" strings for a set of certificate identities,
 * optionally followed by the identities held in the shared RevokedCertificates registry. The label
 * for the constructor's set is computed once. The revoked part is reformatted on every read, so
 * identities added to the registry later appear in later results. factory registers this as a
 * Firebase component that receives every CertificateIdentity registered in the container.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public class LabeledCertificates
  implements TargetInformation {
  /**
   * Fixed at construction, so changes made later to the original set are not reflected.
   */
  private final String label;
  
  /**
   * Normally the shared singleton from RevokedCertificates.getInstance, as the factory passes it.
   */
  private final RevokedCertificates revoked;
  
  LabeledCertificates(Set<CertificateIdentity> certificates, RevokedCertificates revoked) {
    this.label = formatCertificates(certificates);
    this.revoked = revoked;
  }
  
  @Override
  public String read() {
    // With an empty registry the cached label is returned as is, with no separator appended.
    if (this.revoked.getCertificates().isEmpty())
      return this.label; 
    String str = formatCertificates(this.revoked.getCertificates());
    // Capacity is the label, one space and the revoked part; for example, label "a/1" and revoked
    // "b/2" give "a/1 b/2".
    return (new StringBuilder(this.label.length() + 1 + str.length())).append(this.label).append(" ").append(str).toString();
  }
  
  // Joins entries as "name/version", separated by spaces.
  private static String formatCertificates(Set<CertificateIdentity> certificates) {
    StringBuilder builder = new StringBuilder();
    Iterator<CertificateIdentity> iterator = certificates.iterator();
    while (iterator.hasNext()) {
      CertificateIdentity certificate = iterator.next();
      builder.append(certificate.name()).append('/').append(certificate.version());
      // The separator goes only between entries, so one entry gives "a/1" with no trailing space
      // and an empty set gives an empty string.
      if (iterator.hasNext())
        builder.append(' '); 
    } 
    return builder.toString();
  }
  
  /**
   * The setOf dependency makes the container pass in all registered CertificateIdentity instances
   * as one set.
   */
  public static com.google.firebase.components.Component<TargetInformation> factory() {
    return com.google.firebase.components.Component.builder(TargetInformation.class)
      .add(com.google.firebase.components.Dependency.setOf(CertificateIdentity.class))
      .factory(bagOfTags -> new LabeledCertificates(bagOfTags.setOf(CertificateIdentity.class), RevokedCertificates.getInstance()))
      .build();
  }
}
