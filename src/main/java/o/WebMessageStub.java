/*
 * ClientState used before the group has connected. begin disconnects every client and clears the
 * scopes, and connect starts connecting. Calls passed to enqueue are queued for later, while
 * execute is refused. Connection callbacks are ignored.
 */
package o;

import android.os.Bundle;

import java.util.Collection;
import java.util.Collections;

public final class WebMessageStub implements ClientState {
    @NotFullyInitialized
    private final ApiClientGroup script;

    @Override // o.ClientState
    public final void begin() {
        // Disconnects every client in the group, then resets scopes to an empty set so no earlier
        // scopes remain.
        for (Api.Client client : (Collection<Api.Client>) this.script.clients.values()) {
            client.disconnect();
        }
        this.script.apiClient.scopes = Collections.emptySet();
    }

    @Override // o.ClientState
    public final void connect() {
        this.script.startConnecting();
    }

    @Override // o.ClientState
    public final boolean disconnect() {
        // Nothing is connected yet, so this reports true without doing any work.
        return true;
    }

    @Override // o.ClientState
    public final ApiMethods.ApiMethod execute(ApiMethods.ApiMethod call) {
        // Direct execution needs a live connection, so it always throws in this state.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override // o.ClientState
    public final ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call) {
        // The same call object is queued and returned, so the caller can keep using it while it
        // waits.
        this.script.apiClient.pendingCalls.add(call);
        return call;
    }

    @Override // o.ClientState
    public final void onConnectionFailed(ConnectionStatus error, Api api, boolean optional) {
    }

    @Override // o.ClientState
    public final void onConnected(Bundle bundle) {
    }

    @Override // o.ClientState
    public final void onConnectionSuspended(int cause) {
    }

    public WebMessageStub(ApiClientGroup session) {
        this.script = session;
    }
}
