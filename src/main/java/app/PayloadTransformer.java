package app;

/** Turns an event payload of type T into the form U that the transport sends. */
public interface PayloadTransformer<T, U> {
    U transform(T value);
}
