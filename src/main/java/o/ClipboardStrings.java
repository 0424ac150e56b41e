/*
 * Exposes a shared time source: one instance holds a cached provider over DefaultClockProvider,
 * and currentValue reads that TimeSource's current time.
 */
package o;

public final class ClipboardStrings implements ValueProvider {
    private static ClipboardStrings INSTANCE = new ClipboardStrings();
    private final ValueProvider<TimeSource> source = Providers.cached(new DefaultClockProvider());

    @ClockQualifier
    public static long currentValue() {
        return ((TimeSource) INSTANCE.get()).currentTime();
    }

    @Override
    public final Object get() {
        return (TimeSource) this.source.get();
    }
}
