/*
 * Interface with a single method that reports an int size.
 */
package o;

public interface CertificatePair {
    int size();
}
