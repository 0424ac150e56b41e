/*
 * Drains a connection's pending request queue, sending each request as a Message through the
 * connection's messenger. Under the connection lock it checks the state, moves one request from
 * pending to active keyed by request.read, and schedules a JsBeforeUnloadResponse to run 30
 * seconds later. The send itself happens outside the lock.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessengerSendRunnable implements Runnable {
    public final setDefaultValue client;

    public MessengerSendRunnable(setDefaultValue connection) {
        super();
        this.client = connection;
    }

    @Override
    public final void run() {
        // Sends queued requests one by one while the connection stays in state 2.
        while (true) {
            setDefaultValue connection = this.client;
            getLeft<?> request;
            // The state check, poll and registration happen together under the connection's lock,
            // and the binder send below runs after the lock is released.
            synchronized (connection) {
                if (connection.state != 2) {
                    return;
                }

                if (connection.pendingRequests.isEmpty()) {
                    // An empty queue ends the loop after notifying the connection through
                    // onQueueEmpty.
                    connection.onQueueEmpty();
                    return;
                }

                request = connection.pendingRequests.poll();
                // The key request.read is also sent as message.arg1, so the active entry and the
                // outgoing message carry the same number.
                connection.activeRequests.put(request.read, request);
                IpcClient.getExecutor(connection.ipcClient)
                        .schedule(new JsBeforeUnloadResponse(connection, request), 30L, TimeUnit.SECONDS);
            }

            if (Log.isLoggable("MessengerIpcClient", 3)) {
                Log.d("MessengerIpcClient", "Sending " + String.valueOf(request));
            }

            IpcClient ipcClient = connection.ipcClient;
            Messenger replyMessenger = connection.replyMessenger;
            int what = request.kind;
            Context context = IpcClient.getContext(ipcClient);
            Message message = Message.obtain();
            message.what = what;
            message.arg1 = request.read;
            message.replyTo = replyMessenger;
            Bundle bundle = new Bundle();
            // The bundle carries the oneWay flag from request.write(), the caller's package name
            // and the request's own data bundle.
            bundle.putBoolean("oneWay", request.write());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.data);
            message.setData(bundle);
            try {
                connection.messenger.send(message);
            } catch (RemoteException e) {
                // A send failure is reported through write(2, message) and the loop goes on; if
                // that moved the connection out of state 2, the next pass returns.
                connection.write(2, e.getMessage());
            }
        }
    }
}
