// Stand-in for the device-supplied Jetpack WindowManager extensions library
// (androidx.window.extensions, provided by the OEM on the device; not served): only what the tree calls.
package androidx.window.extensions;

public interface WindowExtensions {
    int getVendorApiLevel();
}
