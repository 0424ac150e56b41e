/*
 * Singleton that supplies FeatureFlags through a Lazy.of wrapper around FlagProvider. Each static
 * check casts the result of get() to FeatureFlags and forwards the call.
 */
package o;

/**
 * Static holder for settings
 */
public final class SettingsHolder implements ValueSource {
    /**
     * Created when the class initializes; every static check reads through it.
     */
    private static SettingsHolder instance = new SettingsHolder();
    private final ValueSource<FeatureFlags> flags = Lazy.of(new FlagProvider());

    @Override
    public final Object get() {
        return flags.get();
    }

    @Marker
    public static boolean isEnabled() {
        return ((FeatureFlags) instance.get()).isEnabled();
    }

    @Marker
    public static boolean isActive() {
        return ((FeatureFlags) instance.get()).isActive();
    }

    @Marker
    public static boolean isReady() { return ((FeatureFlags) instance.get()).isReady(); }
}
