package o;

/**
 * The source DigestConfig is built from; DigestConfig only holds it.
 */
public interface DigestSource {
}
