package o;

/** The telemetry SDK's settings; SessionCache keeps an event body for cacheTtlSeconds. */
public final class SdkConfig {
    public int cacheTtlSeconds;

    public int getCacheTtlSeconds() {
        return cacheTtlSeconds;
    }
}
