package o;

/**
 * Encoder base of the bundled encoders: writes a value into a context of type TContext.
 */
public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context);
}
