package o;

import com.google.android.gms.common.Feature;

/**
 * A call deferred because the service lacks a feature (Play services' zabs): kept in
 * ClientConnection.retryCalls and used as the object of the manager's retry (15) and give-up (16)
 * messages. Two retries are equal when their key and feature are.
 */
final class PendingRetry {
    private final ApiClientKey apiKey;
    private final Feature feature;

    PendingRetry(ApiClientKey apiKey, Feature feature) {
        this.apiKey = apiKey;
        this.feature = feature;
    }

    static Feature getFeature(PendingRetry retry) {
        return retry.feature;
    }

    static ApiClientKey getApiKey(PendingRetry retry) {
        return retry.apiKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null && other instanceof PendingRetry) {
            PendingRetry retry = (PendingRetry) other;
            return onReceivedLoginRequest.equal(this.apiKey, retry.apiKey) && onReceivedLoginRequest.equal(this.feature, retry.feature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return onReceivedLoginRequest.AudioAttributesCompatParcelizer(this.apiKey, this.feature);
    }
}
