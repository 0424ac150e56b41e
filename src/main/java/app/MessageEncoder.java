package app;

/**
 * Message encoder: writes the fields of a T into an EncoderContext.
 */
public interface MessageEncoder<T> extends o.Encoder<T, EncoderContext> {
}
