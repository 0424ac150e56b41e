package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Play services' zaao: the first step of connecting a GoogleApiClient (o/ConnectionManager). It
 * checks Play services for the clients (the required ones that need it; when there are none, any
 * one available client is enough) and fails the attempt with the code found. Otherwise it starts
 * the sign-in client when sign-in is needed and connects each client with its binding callback; a
 * client whose Play services is unavailable gets code 16 on the looper instead.
 */
final class ConnectionStepTask extends LockedRunnable {
    /** Each client's binding callback (o/ServiceBindingCallback), by client. */
    private final Map callbacks;

    ConnectionStepTask(ConnectionManager manager, Map callbacks) {
        super(manager, null);
        this.callbacks = callbacks;
    }

    @Override
    protected final void runLocked() {
        final ConnectionManager manager = this.controller;
        Context context = ConnectionManager.getContext(manager);
        FlutterWebView1 cache = new FlutterWebView1(new AvailabilityBase(ConnectionManager.getResolver(manager)));
        ArrayList required = new ArrayList();
        ArrayList others = new ArrayList();
        for (Api.Client client : (Set<Api.Client>) this.callbacks.keySet()) {
            if (client.requiresGooglePlayServices()
                    && !ServiceBindingCallback.isOptional((ServiceBindingCallback) this.callbacks.get(client))) {
                required.add(client);
            } else {
                others.add(client);
            }
        }
        int result = -1;
        if (required.isEmpty()) {
            int size = others.size();
            for (int i = 0; i < size; i++) {
                result = cache.getClientAvailability(context, (Api.Client) others.get(i));
                if (result == 0) {
                    break;
                }
            }
        } else {
            int size = required.size();
            for (int i = 0; i < size; i++) {
                result = cache.getClientAvailability(context, (Api.Client) required.get(i));
                if (result != 0) {
                    break;
                }
            }
        }
        if (result != 0) {
            final ConnectionStatus failure = new ConnectionStatus(result, null);
            ConnectionManager.getTracker(manager).post(new ApiClientGroup.StateTask(manager) {
                @Override
                protected final void run() {
                    ConnectionManager.reportFailure(manager, failure);
                }
            });
            return;
        }
        if (ConnectionManager.needsSignIn(manager) && ConnectionManager.getSignInClient(manager) != null) {
            ConnectionManager.getSignInClient(manager).start();
        }
        for (Api.Client client : (Set<Api.Client>) this.callbacks.keySet()) {
            final app.ServiceClient.ResponseListener callback = (app.ServiceClient.ResponseListener) this.callbacks.get(client);
            if (client.requiresGooglePlayServices() && cache.getClientAvailability(context, client) != 0) {
                ConnectionManager.getTracker(manager).post(new ApiClientGroup.StateTask(manager) {
                    @Override
                    protected final void run() {
                        callback.onResponse(new ConnectionStatus(16, null));
                    }
                });
            } else {
                client.connect(callback);
            }
        }
    }
}
