/*
 * Supplies an asynchronous result, and get may throw any checked exception.
 */
package app;

@NonNullElementsByDefault
public interface ThrowingSupplier<V> {
    AsyncResult<V> get() throws Exception;
}
