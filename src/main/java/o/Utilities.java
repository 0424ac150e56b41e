/*
 * Final class that cannot be instantiated and has no members beyond its private constructor.
 */
package o;

public final class Utilities {
    private Utilities() {
    }
}
