/*
 * Singleton Provider over a ViewStateFlags provider that Providers.wrap builds around a
 * DefaultViewStateFlags. The static checks isActive, isFocused and isStopped each fetch the value
 * through the shared instance and delegate to it.
 */
package o;

public final class PlatformViewsChannel1 implements Provider {
    private static PlatformViewsChannel1 instance = new PlatformViewsChannel1();
    private final Provider<ViewStateFlags> provider = Providers.wrap(new DefaultViewStateFlags());

    @Override
    public final Object get() {
        return (ViewStateFlags) this.provider.get();
    }

    @AESPoly1305
    public static boolean isActive() {
        return ((ViewStateFlags) instance.get()).isActive();
    }

    @AESPoly1305
    public static boolean isFocused() {
        return ((ViewStateFlags) instance.get()).isFocused();
    }

    @AESPoly1305
    public static boolean isStopped() {
        return ((ViewStateFlags) instance.get()).isStopped();
    }
}
