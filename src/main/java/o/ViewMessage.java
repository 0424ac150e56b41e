package o;

/**
 * Encoder context of the bundled log encoders: the context an encoder writes a value's fields into.
 */
public interface ViewMessage {
}
