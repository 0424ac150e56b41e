package o;

import java.util.ArrayList;

/**
 * Play services' zaap: the second step of connecting a GoogleApiClient. The client's scopes become
 * the ones the connecting state asks for, and each listed client then asks for its remote service
 * with the signed-in account (null when there is none) and those scopes.
 */
final class ClientConnectTask extends LockedRunnable {
    private final ArrayList clients;

    ClientConnectTask(ConnectionManager manager, ArrayList clients) {
        super(manager, null);
        this.clients = clients;
    }

    @Override
    protected final void runLocked() {
        GoogleApiClientImpl apiClient = ConnectionManager.getTracker(this.controller).apiClient;
        apiClient.scopes = ConnectionManager.shouldFailScopes(this.controller);
        ArrayList list = this.clients;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Api.Client) list.get(i)).getRemoteService(ConnectionManager.getAccountInfo(this.controller), apiClient.scopes);
        }
    }
}
