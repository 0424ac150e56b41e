package app;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import o.CallbackProxy;
import o.ConnectionStatus;

/**
 * A ServiceClient's message loop. arg1 of every message is the generation it was posted in; a
 * message from an older generation is dropped (its callback, for what 1, 2 and 7, is released and
 * unregistered). what: 1 the broker's answer, 2 a callback needing a connection, 3 a progress
 * failure (arg2 the code, obj an optional PendingIntent), 4 a failed bind (arg2 the code; a
 * local service may be tried next), 5 the local service failed too, 6 the service went away
 * (arg2 the cause), 7 a bind error.
 */
final class ClientHandler extends Handler {
    final ServiceClient client;

    public ClientHandler(ServiceClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    private static void dropCallback(Message message) {
        CallbackProxy callback = (CallbackProxy) message.obj;
        callback.release();
        callback.unregister();
    }

    private static boolean carriesCallback(Message message) {
        int what = message.what;
        return what == 2 || what == 1 || what == 7;
    }

    @Override
    public final void handleMessage(Message message) {
        if (this.client.connectionCount.get() != message.arg1) {
            if (carriesCallback(message)) {
                dropCallback(message);
            }
            return;
        }
        int what = message.what;
        if ((what == 1 || what == 7 || ((what == 4 && !this.client.requiresAuth()) || message.what == 5)) && !this.client.isConnecting()) {
            dropCallback(message);
            return;
        }
        what = message.what;
        if (what == 4) {
            ServiceClient.setPendingResponse(this.client, new ConnectionStatus(message.arg2));
            if (ServiceClient.access$4200(this.client) && !ServiceClient.isLocalService(this.client)) {
                ServiceClient.access$7200(this.client, 3, null);
                return;
            }
            ConnectionStatus status = ServiceClient.getPendingResponse(this.client) != null
                    ? ServiceClient.getPendingResponse(this.client) : new ConnectionStatus(8);
            this.client.progressListener.onResponse(status);
            this.client.setLastFailedStatus(status);
            return;
        }
        if (what == 5) {
            ConnectionStatus status = ServiceClient.getPendingResponse(this.client) != null
                    ? ServiceClient.getPendingResponse(this.client) : new ConnectionStatus(8);
            this.client.progressListener.onResponse(status);
            this.client.setLastFailedStatus(status);
            return;
        }
        if (what == 3) {
            Object obj = message.obj;
            ConnectionStatus status = new ConnectionStatus(message.arg2, obj instanceof PendingIntent ? (PendingIntent) obj : null);
            this.client.progressListener.onResponse(status);
            this.client.setLastFailedStatus(status);
            return;
        }
        if (what == 6) {
            ServiceClient.access$7200(this.client, 5, null);
            if (ServiceClient.getConnectionCallbacks(this.client) != null) {
                ServiceClient.getConnectionCallbacks(this.client).onConnectionSuspended(message.arg2);
            }
            this.client.setLastSuspendedCause(message.arg2);
            ServiceClient.access$5200(this.client, 5, 1, null);
            return;
        }
        if (what == 2 && !this.client.isConnected()) {
            dropCallback(message);
            return;
        }
        if (carriesCallback(message)) {
            ((CallbackProxy) message.obj).deliverCallback();
            return;
        }
        Log.wtf("GmsClient", "Don't know how to handle message: " + message.what, new Exception());
    }
}
