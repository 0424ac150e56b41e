/*
 * Singleton value source wrapping a TextScalingFlagsImpl; isSupported reports whether the supplied
 * flags are enabled.
 */
package o;

public final class TextScalingSupport implements ValueSource
{
    private static TextScalingSupport INSTANCE;
    private final ValueSource<TextScalingFlags> supplier;
    
    public TextScalingSupport() {
        super();
        this.supplier = ValueSources.of(new TextScalingFlagsImpl());
    }
    
    @FeatureCheck
    public static boolean isSupported() {
        return ((TextScalingFlags)TextScalingSupport.INSTANCE.get()).isEnabled();
    }
    
    @Override
    public final Object get() {
        return this.supplier.get();
    }
    
    static {
        // Created during class initialisation, so isSupported can use it at once.
        TextScalingSupport.INSTANCE = new TextScalingSupport();
    }
}
