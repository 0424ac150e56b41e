/*
 * Final class with only a private constructor, so code outside it cannot create instances.
 */
package app;

public final class NoInstances {
    private NoInstances() {
    }
}
