package o;

public final class FeatureTrackingHandler implements FeatureTrackingFlags {
    private static final ConfigFlag<Boolean> featureTrackingFlag;

    static {
        // The flag is created once at class load and defaults to true.
        featureTrackingFlag = new ConfigFlagFactory(ConfigUris.contentUri("com.google.android.gms.measurement")).withDefaults().withOverrides().createFlag("measurement.gmscore_feature_tracking", true);
    }

    @Override
    public final boolean isFeatureTrackingEnabled() {
        return featureTrackingFlag.getValue().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        // Always reports available, whatever the flag says.
        return true;
    }
}
