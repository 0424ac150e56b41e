package o;

/**
 * Writes values of type A into a target of type B (e.g. the bytes a {@link Registry} stores, or an
 * encoder's output as in {@link ErrorFieldsCodec}).
 */
public interface Codec<A, B> {
    void encode(A value, B target);
}
