/*
 * Exposes two static boolean checks that fetch a setApplicationSwitcherDescription value through
 * one shared instance and its delegate, then read RemoteActionCompatParcelizer or write on that
 * value.
 */
package o;

public final class PreferredOrientationsHolder implements getStringAttributesFromBuffer {
    private static PreferredOrientationsHolder INSTANCE = new PreferredOrientationsHolder();
    private final getStringAttributesFromBuffer<setApplicationSwitcherDescription> delegate = hadFlag.ofInstance(new PlatformChannelSoundType());

    @Override
    public final Object get() {
        // Each static check repeats this fetch on every call, so nothing is cached in this class
        // between calls.
        return (setApplicationSwitcherDescription) delegate.get();
    }

    @AESPoly1305
    public static boolean isEnabled() {
        return ((setApplicationSwitcherDescription) INSTANCE.get()).RemoteActionCompatParcelizer();
    }

    @AESPoly1305
    public static boolean isActive() {
        return ((setApplicationSwitcherDescription) INSTANCE.get()).write();
    }
}
