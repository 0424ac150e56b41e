package o;

import android.os.Bundle;

/**
 * Play services' zaat: the connection callbacks of the sign-in client a connecting GoogleApiClient
 * (o/ConnectionManager) builds. Once the sign-in client is connected it signs in, the response
 * coming back through o/WeakControllerCallback. A failure that lets connecting go on without
 * sign-in drops the sign-in clients' scopes and goes on; any other failure fails the attempt.
 */
final class ClientCallbacks implements ConnectionCallbacks, ConnectionFailedListener {
    final ConnectionManager manager;

    ClientCallbacks(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        app.Checks.checkNotNull(ConnectionManager.getRegistry(this.manager));
        app.Checks.checkNotNull(ConnectionManager.getSignInClient(this.manager)).setApi(new WeakControllerCallback(this.manager));
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        ConnectionManager.getLock(this.manager).lock();
        try {
            if (ConnectionManager.shouldFail(this.manager, result)) {
                this.manager.resetScopes();
                ConnectionManager.startConnecting(this.manager);
            } else {
                ConnectionManager.reportFailure(this.manager, result);
            }
        } finally {
            ConnectionManager.getLock(this.manager).unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }
}
