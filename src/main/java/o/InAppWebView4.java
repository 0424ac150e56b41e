package o;

/**
 * Parameter type of onGeolocationPermissionsShowPrompt's parcel constructor, which onPageFinished
 * calls with null; it carries nothing.
 */
final class InAppWebView4 {
    private InAppWebView4() {
    }
}
