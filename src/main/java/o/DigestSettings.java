package o;

/**
 * The settings DigestConfig is built from; DigestConfig only holds them.
 */
public interface DigestSettings {
}
