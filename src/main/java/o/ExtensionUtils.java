/*
 * Holder class with only a private constructor, so no code outside it can create instances.
 */
package o;

public final class ExtensionUtils {
    private ExtensionUtils() {
    }
}
