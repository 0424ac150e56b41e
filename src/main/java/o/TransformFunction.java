package o;

/**
 * Maps the value an AbstractOptional holds to another value.
 */
public interface TransformFunction<F, T> {
    T apply(F input);
}
