/*
 * Declares a single callback that takes no arguments and returns nothing.
 */
package internal;

public interface Callback {
    void invoke();
}
