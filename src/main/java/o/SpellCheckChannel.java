/*
 * A singleton supplier that holds a setPlatformBrightness instance wrapped by hadFlag.ofInstance
 * and exposes four boolean checks as static methods. Each static method fetches the wrapped value
 * through INSTANCE.get() and casts it to setTextScaleFactor, so the delegate must yield that type
 * or the cast throws.
 */
package o;

public final class SpellCheckChannel implements getStringAttributesFromBuffer {
    private static SpellCheckChannel INSTANCE = new SpellCheckChannel();
    private final getStringAttributesFromBuffer<setTextScaleFactor> delegate =
            hadFlag.ofInstance(new setPlatformBrightness());

    @Override
    public final Object get() {
        return delegate.get();
    }

    @AESPoly1305
    public static boolean isEnabled() {
        return ((setTextScaleFactor) INSTANCE.get()).isEnabled();
    }

    @AESPoly1305
    public static boolean isVisible() {
        return ((setTextScaleFactor) INSTANCE.get()).isVisible();
    }

    @AESPoly1305
    public static boolean isActive() {
        return ((setTextScaleFactor) INSTANCE.get()).isActive();
    }

    @AESPoly1305
    public static boolean isReady() {
        return ((setTextScaleFactor) INSTANCE.get()).isReady();
    }
}
