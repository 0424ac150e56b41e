/*
 * Final class whose only constructor is private, so no outside code can create instances.
 */
package app;

public final class Uninstantiable {
    private Uninstantiable() {
    }
}
