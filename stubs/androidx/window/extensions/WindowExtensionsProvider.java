// Stand-in for the device-supplied Jetpack WindowManager extensions library
// (androidx.window.extensions, provided by the OEM on the device; not served). Like the library's
// compile-time stub, it has no implementation: there is no vendor extension here.
package androidx.window.extensions;

public class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Stub, replace with implementation.");
    }
}
