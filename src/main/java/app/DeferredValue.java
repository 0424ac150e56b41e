package app;

/**
 * A value that may arrive later: handlers given to whenAvailable get its supplier once it is
 * there (at once, if it already is).
 */
public interface DeferredValue<T> {
    /** Called with the supplier of the value once it is available. */
    interface Handler<T> {
        void handle(ValueSupplier<T> provider);
    }

    void whenAvailable(Handler<T> handler);
}
