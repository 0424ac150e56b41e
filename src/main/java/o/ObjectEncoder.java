package o;

/**
 * Object encoder: writes the fields of a T into an ObjectEncoderContext.
 */
public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
