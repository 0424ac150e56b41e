/*
 * Wraps a provider of a creation request value, built by hadFlag.ofInstance. The static isEnabled
 * and isAvailable read that value through the shared instance.
 */
package o;

public final class touch implements getStringAttributesFromBuffer {
    private final getStringAttributesFromBuffer<PlatformViewsChannelPlatformViewCreationRequest> delegate;
    /**
     * Created when the class loads; the static queries use only this instance, even though each
     * constructor call builds its own delegate.
     */
    private static touch instance = new touch();

    public touch() {
        delegate = hadFlag.ofInstance(new PlatformViewsChannelPlatformViewCreationRequestRequestedDisplayMode());
    }

    @Override
    public final Object get() {
        return delegate.get();
    }

    @AESPoly1305
    public static boolean isEnabled() {
        return ((PlatformViewsChannelPlatformViewCreationRequest) instance.get()).isEnabled();
    }

    @AESPoly1305
    public static boolean isAvailable() {
        return ((PlatformViewsChannelPlatformViewCreationRequest) instance.get()).isAvailable();
    }
}
