/*
 * It has no members and a private constructor, so code outside cannot create instances.
 */
package o;

public final class CertificateList {
    private CertificateList() {
    }
}
