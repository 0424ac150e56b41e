/*
 * HealthMonitorFlags implementation with one boolean config flag, read through a static
 * ConfigFlag, and an availability check that always returns true.
 */
package o;

public final class PlatformViewsChannelPlatformViewResizeRequest implements HealthMonitorFlags {
    /**
     * Created once at class initialization, so every call reads this same flag object.
     */
    private static final ConfigFlag<Boolean> fixHealthMonitorStackTrace = new FlutterAssetsConfig(ConfigUris.contentUri("com.google.android.gms.measurement")).skipGservices().alwaysSkip().getBooleanFlag("measurement.fix_health_monitor_stack_trace", true);

    @Override
    public final boolean isFixHealthMonitorStackTraceEnabled() {
        // Unboxing throws if get returns null.
        return fixHealthMonitorStackTrace.get().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
