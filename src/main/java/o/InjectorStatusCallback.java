/*
 * Receives a status result and forwards it to a shared dispatcher call, packed with the stored
 * listener and keyed by the listener's identity hash.
 */
package o;

import com.google.android.gms.common.api.Status;

final class InjectorStatusCallback extends StatusCallback {
    final app.ListenerDispatcher listener;

    InjectorStatusCallback(app.ListenerDispatcher listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(Status status, ResultPayload payload) {
        Dispatcher.dispatch(new Object[]{listener, new ResultWrapper(status, payload)},
                1229056766, -1229056764, System.identityHashCode(listener));
    }
}
