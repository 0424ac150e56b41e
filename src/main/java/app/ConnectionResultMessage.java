package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import o.ConnectionStatus;
import o.PendingServiceCallback;

/**
 * The broker's answer to getRemoteService, posted as message 1: on success the binder must carry
 * the client's service descriptor; its interface then moves the client from connecting (2 or 3) to
 * connected (4) and the connection callbacks hear onConnected. A failure goes to the failure
 * listener (when one was given) and to the client's own failure record.
 */
final class ConnectionResultMessage extends PendingServiceCallback {
    public final IBinder service;
    final ServiceClient client;

    public ConnectionResultMessage(ServiceClient client, int statusCode, IBinder service, Bundle resolution) {
        super(client, statusCode, resolution);
        this.client = client;
        this.service = service;
    }

    @Override
    protected final void handleResult(ConnectionStatus status) {
        if (ServiceClient.getConnectionFailedListener(this.client) != null) {
            ServiceClient.getConnectionFailedListener(this.client).onConnectionFailed(status);
        }
        this.client.setLastFailedStatus(status);
    }

    @Override
    protected final boolean handleSuccess() {
        try {
            IBinder binder = this.service;
            Checks.checkNotNull(binder);
            String descriptor = binder.getInterfaceDescriptor();
            if (!this.client.getServiceDescriptor().equals(descriptor)) {
                Log.w("GmsClient", "service descriptor mismatch: " + this.client.getServiceDescriptor() + " vs. " + descriptor);
                return false;
            }
            IInterface serviceInterface = this.client.createServiceInterface(this.service);
            if (serviceInterface == null || !(ServiceClient.access$5200(this.client, 2, 4, serviceInterface) || ServiceClient.access$5200(this.client, 3, 4, serviceInterface))) {
                return false;
            }
            ServiceClient.setPendingResponse(this.client, null);
            Bundle connectionHint = this.client.getConnectionHint();
            if (ServiceClient.getConnectionCallbacks(this.client) == null) {
                return true;
            }
            ServiceClient.getConnectionCallbacks(this.client).onConnected(connectionHint);
            return true;
        } catch (RemoteException e) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
    }
}
