/*
 * Subclasses decide which certificate entries match and how each error record is handled.
 */
package o;

abstract class CertificateFilter {

  abstract boolean matches(CertEntry certEntry);
  abstract void handle(ErrorRecord errorRecord);
}
