/*
 * Reports a feature-tracking setting read from a boolean config flag, which is built once at class
 * load with a default of true. Availability is always reported as true.
 */
package o;

public final class FeatureTrackingHandler implements FeatureTrackingFlags {
    private static final ConfigFlag<Boolean> featureTrackingFlag;

    static {
        // Because this runs in the static initializer, every instance shares the same flag object.
        featureTrackingFlag = new FlutterAssetsConfig(ConfigUris.contentUri("com.google.android.gms.measurement")).skipGservices().alwaysSkip().getBooleanFlag("measurement.gmscore_feature_tracking", true);
    }

    @Override
    public final boolean isFeatureTrackingEnabled() {
        return featureTrackingFlag.get().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
