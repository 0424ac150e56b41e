/*
 * Completion handler for a pending connection. It records the result on the manager, gives the
 * manager's client to every waiting listener, then empties the pending list and drops the pending
 * request.
 */
package app;

import java.util.Iterator;

final class PendingListenerCallback implements ConnectionCallback {
    /**
     * Manager whose static accessors hold the result, the pending listeners and the pending
     * request.
     */
    final ConnectionManager offset;

    @Override // app.ConnectionCallback
    public final void onConnected(o.ConnectionStatus result) {
        ConnectionManager.setResult(this.offset, result);
        Iterator it = ConnectionManager.getPendingListeners(this.offset).iterator();
        while (it.hasNext()) {
            ((ConnectionListener) it.next()).onReady(ConnectionManager.getClient(this.offset));
        }
        ConnectionManager.getPendingListeners(this.offset).clear();
        ConnectionManager.setPendingRequest(this.offset, null);
    }

    PendingListenerCallback(ConnectionManager manager) {
        this.offset = manager;
    }
}
