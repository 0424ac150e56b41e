/*
 * Callback that takes two values of possibly different types and returns nothing.
 */
package o;

public interface PairConsumer<T, U> {
    void accept(T object, U object2);
}
