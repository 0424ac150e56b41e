/*
 * Forwards a SignInResponse to a ConnectionManager held only weakly: read posts a
 * UserContentController2 task to the manager's tracker, and drops the response once the manager
 * has been collected.
 */
package o;

import java.lang.ref.WeakReference;

final class WeakControllerCallback extends app.SignInCallbacksStub {
    private final WeakReference controllerRef;

    WeakControllerCallback(ConnectionManager unregisterer) {
        this.controllerRef = new WeakReference(unregisterer);
    }

    @Override
    public final void read(app.SignInResponse updateState) {
        ConnectionManager unregisterer = (ConnectionManager) this.controllerRef.get();
        if (unregisterer != null) {
            ConnectionManager.getTracker(unregisterer).post(new UserContentController2(this, unregisterer, unregisterer, updateState));
        }
    }
}
