package core;

import o.ApiClientGroup;
import o.ClientState;

/**
 * Posted by ConnectedState.execute() when a call met a dead binder (Play services' zaah): suspends
 * the connection with cause 1 (service disconnected).
 */
final class ConnectionLostTask extends ApiClientGroup.StateTask {
    final ConnectedState state;

    ConnectionLostTask(ConnectedState state, ClientState owner) {
        super(owner);
        this.state = state;
    }

    @Override
    protected final void run() {
        this.state.onConnectionSuspended(1);
    }
}
