package core;

import o.ApiClientGroup;
import o.ClientState;

/**
 * Posted by ConnectedState.connect() after a sign-out left it waiting (Play services' zaai): tells
 * the group's listener that the clients are connected again, with no connection hint.
 */
final class ResumeTask extends ApiClientGroup.StateTask {
    final ConnectedState state;

    ResumeTask(ConnectedState state, ClientState owner) {
        super(owner);
        this.state = state;
    }

    @Override
    protected final void run() {
        ConnectedState.getScript(this.state).listener.onConnected(null);
    }
}
