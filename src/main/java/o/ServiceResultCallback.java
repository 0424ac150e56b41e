/*
 * Pending callback for one service result; on success it reports SUCCESS_RESULT to the client's
 * progressListener and returns true.
 */
package o;

import app.ServiceClient;

import android.os.Bundle;

public final class ServiceResultCallback extends PendingServiceCallback {
    final ServiceClient client;

    public ServiceResultCallback(ServiceClient serviceClient, int i, Bundle bundle) {
        // The bundle argument is dropped, and null goes to the superclass in its place.
        super(serviceClient, i, null);
        this.client = serviceClient;
    }

    @Override
    protected final void handleResult(ConnectionStatus outcome) {
        // The outcome is reported and stored with setLastFailedStatus unless both requiresAuth and
        // access$4200 are true; in that case only access$5100 is called, with 16.
        if (!this.client.requiresAuth() || !ServiceClient.access$4200(this.client)) {
            this.client.progressListener.onResponse(outcome);
            this.client.setLastFailedStatus(outcome);
            return;
        }
        ServiceClient.access$5100(this.client, 16);
    }

    @Override
    protected final boolean handleSuccess() {
        this.client.progressListener.onResponse(ConnectionStatus.SUCCESS_RESULT);
        return true;
    }
}
