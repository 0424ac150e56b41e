package o;

/**
 * Encoder context of the bundled log encoders: the writer an encoder writes a message's fields
 * into.
 */
public interface FieldWriter {
}
