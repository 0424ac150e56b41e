/*
 * Builds lookup calls on an ApiClient. Each method passes its arguments through
 * onReceivedTouchIconUrl.read, then hands a new call object to the client and returns the client's
 * pending result.
 */
package o;

public final class EngineFactory {
    public final SslErrorExt<getFlutterJNIFactory> lookup(final ApiClient width) {
        onReceivedTouchIconUrl.read(width);
        return width.RemoteActionCompatParcelizer(new attachToEngineAutomatically(this, width));
    }

    public final SslErrorExt<executorService> lookupWithName(final ApiClient width, final String str) {
        onReceivedTouchIconUrl.read(width);
        onReceivedTouchIconUrl.read((Object) str);
        return width.RemoteActionCompatParcelizer(new onHoverEvent(this, width, str));
    }
}
