package o;

import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * The progress callbacks of one connection's client (Play services' zabu): the service-binding
 * report is handled on the manager's handler, and for a client that requires sign-in the remote
 * service is fetched once both the binding has succeeded and sign-in has given an account.
 */
final class ClientRequest implements app.ServiceClient.ResponseListener {
    final URLRequest manager;
    private final Api.Client client;
    private final ApiClientKey key;
    private IAccountAccessor accountAccessor = null;
    private Set<Scope> scopes = null;
    private boolean bound = false;

    ClientRequest(URLRequest manager, Api.Client client, ApiClientKey key) {
        this.manager = manager;
        this.client = client;
        this.key = key;
    }

    private ClientConnection connection() {
        return (ClientConnection) URLRequest.getPorts(this.manager).get(this.key);
    }

    @Override
    public final void onResponse(final ConnectionStatus result) {
        URLRequest.getHandler(this.manager).post(new Runnable() {
            @Override
            public void run() {
                ClientConnection connection = connection();
                if (connection == null) {
                    return;
                }
                if (!result.isSuccess()) {
                    connection.handleConnectionFailure(result, null);
                    return;
                }
                bound = true;
                if (client.requiresSignIn()) {
                    fetchServiceIfReady();
                    return;
                }
                // A client that needs no sign-in asks for no scopes.
                try {
                    client.getRemoteService(null, Collections.<Scope>emptySet());
                } catch (SecurityException e) {
                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                    client.disconnect("Failed to get service from broker.");
                    connection.handleConnectionFailure(new ConnectionStatus(10), null);
                }
            }
        });
    }

    /** Sign-in failed: the connection fails with the result. */
    final void onSignInFailed(ConnectionStatus result) {
        ClientConnection connection = connection();
        if (connection != null) {
            connection.onSignInFailed(result);
        }
    }

    /** Sign-in gave an account: the remote service is fetched with it once bound. */
    final void onSignInSucceeded(IAccountAccessor accessor, Set<Scope> requestedScopes) {
        if (accessor == null || requestedScopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onSignInFailed(new ConnectionStatus(4));
            return;
        }
        this.accountAccessor = accessor;
        this.scopes = requestedScopes;
        fetchServiceIfReady();
    }

    /** The sign-in client's connection was suspended. */
    final void onSignInSuspended(int cause) {
        ClientConnection connection = connection();
        if (connection != null) {
            if (ClientConnection.isResolving(connection)) {
                connection.onSignInFailed(new ConnectionStatus(17));
            } else {
                connection.onConnectionSuspended(cause);
            }
        }
    }

    private void fetchServiceIfReady() {
        if (this.bound && this.accountAccessor != null) {
            this.client.getRemoteService(this.accountAccessor, this.scopes);
        }
    }
}
