package o;

import android.app.PendingIntent;
import android.os.Bundle;

import app.ServiceClient;

/**
 * A connection-progress message a ServiceClient posts to its handler: a status code with an
 * optional bundle (which may carry the resolution under ServiceClient.KEY_PENDING_INTENT). On
 * delivery a non-zero code disconnects the client and reports the failure; a zero code asks the
 * subclass to finish the step, and a refusal disconnects and reports an internal error (8).
 */
public abstract class PendingServiceCallback extends CallbackProxy {
    public final int statusCode;
    public final Bundle resolution;
    final ServiceClient serviceClient;

    protected PendingServiceCallback(ServiceClient client, int statusCode, Bundle resolution) {
        super(client, Boolean.TRUE);
        this.serviceClient = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    protected final void onDeliver(Object obj) {
        if (this.statusCode != 0) {
            ServiceClient.access$7200(this.serviceClient, 1, null);
            Bundle bundle = this.resolution;
            handleResult(new ConnectionStatus(this.statusCode, bundle != null ? (PendingIntent) bundle.getParcelable(ServiceClient.KEY_PENDING_INTENT) : null));
        } else if (!handleSuccess()) {
            ServiceClient.access$7200(this.serviceClient, 1, null);
            handleResult(new ConnectionStatus(8, null));
        }
    }

    /** Nothing to free when the message is dropped. */
    @Override
    public final void release() {
    }

    protected abstract void handleResult(ConnectionStatus status);

    protected abstract boolean handleSuccess();
}
