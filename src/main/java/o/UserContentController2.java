package o;

import app.SignInResponse;

/**
 * The task that the sign-in callback posts to the connecting state's handler: it hands the
 * sign-in answer on to the connection manager on its own thread.
 */
final class UserContentController2 extends ApiClientGroup.StateTask {
    private final ConnectionManager manager;
    private final SignInResponse response;

    UserContentController2(WeakControllerCallback callback, ClientState owner, ConnectionManager manager, SignInResponse response) {
        super(owner);
        this.manager = manager;
        this.response = response;
    }

    @Override
    protected final void run() {
        ConnectionManager.startConnectingFor(this.manager, this.response);
    }
}
