package o;

/**
 * An entry that a CertificateFilter tests with matches.
 */
public abstract class CertEntry {
}
