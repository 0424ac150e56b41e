/*
 * Has no members; its private constructor stops outside code creating instances.
 */
package o;

public final class EmptyHelpers {
    private EmptyHelpers() {
    }
}
