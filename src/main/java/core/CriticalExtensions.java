/*
 * Holds no members and cannot be constructed, since its only constructor is private.
 */
package core;

public final class CriticalExtensions {
    private CriticalExtensions() {
    }
}
