/*
 * Defines one operation that takes an instance of T and returns nothing.
 */
package o;

public interface MembersInjector<T> {
    void injectMembers(T instance);
}
