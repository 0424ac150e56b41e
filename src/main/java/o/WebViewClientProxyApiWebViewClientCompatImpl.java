/*
 * Compares float magnitudes while ignoring sign, so isAbsGreater(-3, 2) returns true.
 */
package o;

public final class WebViewClientProxyApiWebViewClientCompatImpl {
    private WebViewClientProxyApiWebViewClientCompatImpl() {
    }

    public static boolean isAbsGreater(float f, float f2) {
        return Math.abs(f) > Math.abs(f2);
    }
}
