package o;

public final class PreferredOrientationsHolder implements getStringAttributesFromBuffer {
    private static PreferredOrientationsHolder INSTANCE = new PreferredOrientationsHolder();
    private final getStringAttributesFromBuffer<setApplicationSwitcherDescription> delegate = hadFlag.read(new PlatformChannelSoundType());

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return (setApplicationSwitcherDescription) delegate.AudioAttributesCompatParcelizer();
    }

    @AESPoly1305
    public static boolean isEnabled() {
        return ((setApplicationSwitcherDescription) INSTANCE.AudioAttributesCompatParcelizer()).RemoteActionCompatParcelizer();
    }

    @AESPoly1305
    public static boolean isActive() {
        return ((setApplicationSwitcherDescription) INSTANCE.AudioAttributesCompatParcelizer()).write();
    }
}
