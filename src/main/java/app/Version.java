/*
 * Holds the library version string; the private constructor prevents instances.
 */
package app;

public final class Version {
    public static final String VERSION = "2.8.9";

    private Version() {
        // Empty
    }
}
