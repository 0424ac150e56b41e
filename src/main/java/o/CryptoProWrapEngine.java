/*
 * Holds one static int constant in a nested holder, and neither class can be instantiated.
 */
package o;

public final class CryptoProWrapEngine {
    private CryptoProWrapEngine() {
    }

    public static final class IconCompatParcelizer {
        public static int write = 2131886081;

        private IconCompatParcelizer() {
        }
    }
}
