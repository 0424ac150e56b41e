package o;

/**
 * Declares no members of its own; everything comes from PKIXCertStoreSelectorBuilder.
 */
public interface KMutableSet extends PKIXCertStoreSelectorBuilder {
}
