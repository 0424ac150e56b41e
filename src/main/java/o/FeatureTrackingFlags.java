package o;

/**
 * The measurement flags read for feature tracking: whether the flag set is available, and the
 * "measurement.gmscore_feature_tracking" value.
 */
public interface FeatureTrackingFlags {
    boolean isAvailable();

    boolean isFeatureTrackingEnabled();
}
