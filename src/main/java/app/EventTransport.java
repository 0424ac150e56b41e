package app;

/** Sends events whose payload is of type T to one named destination. */
public interface EventTransport<T> {
}
