/*
 * A singleton supplier that wraps an initiateSpellCheck instance via hadFlag.ofInstance; the
 * static isEnabled reads it through INSTANCE.get() and casts it to SystemChannel.
 */
package o;

public final class SpellCheckChannelSpellCheckMethodHandler implements getStringAttributesFromBuffer {
    private static SpellCheckChannelSpellCheckMethodHandler INSTANCE = new SpellCheckChannelSpellCheckMethodHandler();
    private final getStringAttributesFromBuffer<SystemChannel> delegate =
            hadFlag.ofInstance(new initiateSpellCheck());

    @Override
    public final Object get() {
        return delegate.get();
    }

    @AESPoly1305
    public static boolean isEnabled() {
        return ((SystemChannel) INSTANCE.get()).isEnabled();
    }
}
