/*
 * Listener that logs each connection failure and forwards it to its AutoManageHelper, together
 * with the client id captured at construction.
 */
package o;

import android.util.Log;

final class FailureResolutionCallback implements ApiClient.OnConnectionFailedListener {
    final AutoManageHelper helper;
    public final int clientId;
    public final ApiClient client;
    public final ApiClient.OnConnectionFailedListener callbacks;
    public FailureResolutionCallback(AutoManageHelper helper, int clientId, ApiClient client, ApiClient.OnConnectionFailedListener callbacks) {
        super();
        this.helper = helper;
        this.clientId = clientId;
        this.client = client;
        this.callbacks = callbacks;
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        // String.valueOf prints a null result as "null" instead of throwing.
        Log.d("AutoManageHelper", "beginFailureResolution for " + String.valueOf(result));
        int id = this.clientId;
        // The failure reaches the helper keyed by the stored id, not by the client.
        this.helper.handleFailure(result, id);
    }
}
