package o;

import com.google.android.gms.common.Feature;

/**
 * A queued API call that names the features it needs from the connected service. ClientConnection
 * runs it once the service has them; otherwise, when allowsMissingFeatures says so, it waits for a
 * retry, else it fails.
 */
public abstract class FeatureApiCall extends ApiCallback {
    public FeatureApiCall(int featureId) {
        super(featureId);
    }

    /** The features needed, or null when none are. */
    public abstract Feature[] getRequiredFeatures(ClientConnection connection);

    public abstract boolean allowsMissingFeatures(ClientConnection connection);
}
