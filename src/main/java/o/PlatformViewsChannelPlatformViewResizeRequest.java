package o;

/**
 * The flag is built once, when the class loads, and defaults to true.
 */
public final class PlatformViewsChannelPlatformViewResizeRequest implements HealthMonitorFlags {
    private static final FlutterMutatorsStackFlutterMutator<Boolean> fixHealthMonitorStackTrace = new FlagFactory(ConfigUris.forAuthority("com.google.android.gms.measurement")).withDefaults().configure().createFlag("measurement.fix_health_monitor_stack_trace", true);

    @Override
    public final boolean isFixHealthMonitorStackTraceEnabled() {
        // Unboxing throws if currentValue returns null.
        return fixHealthMonitorStackTrace.currentValue().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
