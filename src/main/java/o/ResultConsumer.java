package o;

/**
 * Receives one value: a callback's output, a filtered event, a listener's result.
 */
public interface ResultConsumer<T> {
    void accept(T value);
}
