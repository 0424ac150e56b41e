/*
 * Functional interface whose single method returns a value of type T.
 */
package o;

@FunctionalInterface
public interface ValueSupplier<T> {
    T get();
}
