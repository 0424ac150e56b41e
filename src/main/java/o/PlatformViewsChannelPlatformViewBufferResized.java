/*
 * Singleton Provider over a PlatformViewsChannelPlatformViewBufferSize provider that
 * Providers.wrap builds around a PlatformViewsChannelPlatformViewTouch. The three static checks
 * each call get on the shared instance and forward to the matching method of the returned object.
 */
package o;

public final class PlatformViewsChannelPlatformViewBufferResized implements Provider {
    private static PlatformViewsChannelPlatformViewBufferResized instance = new PlatformViewsChannelPlatformViewBufferResized();
    private final Provider<PlatformViewsChannelPlatformViewBufferSize> provider = Providers.wrap(new PlatformViewsChannelPlatformViewTouch());

    @Override
    public final Object get() {
        // The cast to the interface type throws ClassCastException if the wrapped provider yields
        // an object of some other type.
        return (PlatformViewsChannelPlatformViewBufferSize) this.provider.get();
    }

    @AESPoly1305
    public static boolean isResizeSupported() {
        return ((PlatformViewsChannelPlatformViewBufferSize) instance.get()).isResizeSupported();
    }

    @AESPoly1305
    public static boolean isResizeAllowed() {
        return ((PlatformViewsChannelPlatformViewBufferSize) instance.get()).isResizeAllowed();
    }

    @AESPoly1305
    public static boolean isEnabled() {
        return ((PlatformViewsChannelPlatformViewBufferSize) instance.get()).isEnabled();
    }
}
