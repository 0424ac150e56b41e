package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The connection of the messaging IPC client to the service (Firebase's
 * MessengerIpcClient.Connection; o.MessengerSendRunnable's IpcConnection is another copy of it).
 * Holds requests waiting to be sent and requests sent and waiting for a reply, keyed by their id.
 * read(id) fails a request whose reply timed out; write(code, message) fails every request when
 * the service is disconnected. state 2 is bound (o.ServiceConnectRunnable sets it), 3 unbinding;
 * o.MessengerSendRunnable sends the waiting requests through messenger, with replyMessenger to
 * answer to.
 */
final class setDefaultValue implements ServiceConnection {
    final Queue<getLeft<?>> pendingRequests = new ArrayDeque<>();
    final SparseArray<getLeft<?>> activeRequests = new SparseArray<>();
    final IpcClient ipcClient;
    final Messenger replyMessenger;
    int state;
    BinderMessenger messenger;

    setDefaultValue(IpcClient ipcClient, Messenger replyMessenger) {
        this.ipcClient = ipcClient;
        this.replyMessenger = replyMessenger;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        IpcClient.getExecutor(ipcClient).execute(new ServiceConnectRunnable(this, binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        IpcClient.getExecutor(ipcClient).execute(new setCancelButtonTitle(this));
    }

    /** Bound: starts sending the waiting requests on the client's executor. */
    final void onConnected() {
        IpcClient.getExecutor(ipcClient).execute(new MessengerSendRunnable(this));
    }

    /** Unbinds once nothing is waiting to be sent or answered. */
    final synchronized void onQueueEmpty() {
        if (state == 2 && pendingRequests.isEmpty() && activeRequests.size() == 0) {
            state = 3;
            IpcClient.getContext(ipcClient).unbindService(this);
        }
    }

    /** Fails the sent request with this id (if still waiting) because its reply timed out. */
    final synchronized void read(int requestId) {
        getLeft<?> request = activeRequests.get(requestId);
        if (request != null) {
            Log.w("MessengerIpcClient", "Timing out request: " + requestId);
            activeRequests.remove(requestId);
            request.IconCompatParcelizer(new pixelsToMils(3, "Timed out waiting for response", null));
        }
    }

    /** Fails all waiting and sent requests with the given code and message. */
    final synchronized void write(int code, String message) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Disconnected: " + message);
        }
        pixelsToMils failure = new pixelsToMils(code, message, null);
        for (getLeft<?> request : pendingRequests) {
            request.IconCompatParcelizer(failure);
        }
        pendingRequests.clear();
        for (int i = 0; i < activeRequests.size(); i++) {
            activeRequests.valueAt(i).IconCompatParcelizer(failure);
        }
        activeRequests.clear();
    }
}
