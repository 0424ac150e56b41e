package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * Play services' client group state manager ("GACStateManager"): the connection of a
 * GoogleApiClient over one group of API clients. It moves between the disconnected
 * (o/WebMessageStub), connecting (o/ConnectionManager) and connected (core/ConnectedState) states
 * and hands calls and its clients' connection events to the state it is in; the outcome goes to its
 * listener (the API client, or one side of o/CompositeApiClient).
 */
public final class ApiClientGroup implements ApiClientConnection, ApiCallbacks.ConnectionHelper {
    /** The API clients of this group, by client key. */
    final Map clients;
    /** The connection result of each client that did not connect, by client key. */
    public final Map results = new HashMap();
    final ClientSettings settings;
    final Map apiFlags;
    final Api.AbstractClientBuilder signInClientBuilder;
    /** The priority of the API whose failure is reported (lower goes first). */
    int failureOrder;
    public final GoogleApiClientImpl apiClient;
    public final ApiClientHost listener;
    private final Lock lock;
    private final Condition stateChanged;
    private final Context context;
    private final GoogleApiAvailabilityLight availability;
    private final StateHandler handler;
    private volatile ClientState state;
    private ConnectionStatus failure = null;

    ApiClientGroup(Context context, GoogleApiClientImpl apiClient, Lock lock, Looper looper,
            GoogleApiAvailabilityLight availability, Map clients, ClientSettings settings, Map apiFlags,
            Api.AbstractClientBuilder signInClientBuilder, ArrayList callbacks, ApiClientHost listener) {
        this.context = context;
        this.lock = lock;
        this.availability = availability;
        this.clients = clients;
        this.settings = settings;
        this.apiFlags = apiFlags;
        this.signInClientBuilder = signInClientBuilder;
        this.apiClient = apiClient;
        this.listener = listener;
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((ApiCallbacks) callbacks.get(i)).attach(this);
        }
        this.handler = new StateHandler(this, looper);
        this.stateChanged = lock.newCondition();
        this.state = new WebMessageStub(this);
    }

    /** Enters the connecting state. */
    final void startConnecting() {
        this.lock.lock();
        try {
            this.state = new ConnectionManager(this, this.settings, this.apiFlags, this.availability,
                    this.signInClientBuilder, this.lock, this.context);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    /** Enters the connected state (the connecting state finished). */
    final void clearPending() {
        this.lock.lock();
        try {
            this.state = new core.ConnectedState(this);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    /** Keeps the failure (null when there is none) and enters the disconnected state. */
    public final void setFailureResult(ConnectionStatus result) {
        this.lock.lock();
        try {
            this.failure = result;
            this.state = new WebMessageStub(this);
            this.state.begin();
            this.stateChanged.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

    /** Runs the task on the looper, as long as the group is still in the task's state. */
    public final void post(StateTask task) {
        this.handler.sendMessage(this.handler.obtainMessage(1, task));
    }

    /** Rethrows the exception on the looper. */
    final void postException(RuntimeException exception) {
        this.handler.sendMessage(this.handler.obtainMessage(2, exception));
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        this.lock.lock();
        try {
            this.state.onConnected(connectionHint);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.lock.lock();
        try {
            this.state.onConnectionSuspended(cause);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result, Api<?> api, boolean optional) {
        this.lock.lock();
        try {
            this.state.onConnectionFailed(result, api, optional);
        } finally {
            this.lock.unlock();
        }
    }

    private ConnectionStatus outcome() {
        if (this.state instanceof core.ConnectedState) {
            return ConnectionStatus.SUCCESS_RESULT;
        }
        ConnectionStatus result = this.failure;
        return result != null ? result : new ConnectionStatus(13, null);
    }

    @Override
    public final ConnectionStatus blockingConnect() {
        connect();
        while (this.state instanceof ConnectionManager) {
            try {
                this.stateChanged.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new ConnectionStatus(15, null);
            }
        }
        return outcome();
    }

    @Override
    public final ConnectionStatus blockingConnect(long timeout, TimeUnit unit) {
        connect();
        long nanos = unit.toNanos(timeout);
        while (this.state instanceof ConnectionManager) {
            if (nanos <= 0) {
                disconnect();
                return new ConnectionStatus(14, null);
            }
            try {
                nanos = this.stateChanged.awaitNanos(nanos);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new ConnectionStatus(15, null);
            }
        }
        return outcome();
    }

    @Override
    public final ConnectionStatus getConnectionResult(Api api) {
        Object key = api.getClientKey();
        if (this.clients.containsKey(key)) {
            if (((Api.Client) this.clients.get(key)).isConnected()) {
                return ConnectionStatus.SUCCESS_RESULT;
            }
            if (this.results.containsKey(key)) {
                return (ConnectionStatus) this.results.get(key);
            }
        }
        return null;
    }

    @Override
    public final ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call) {
        return this.state.enqueue(call);
    }

    @Override
    public final ApiMethods.ApiMethod execute(ApiMethods.ApiMethod call) {
        return this.state.execute(call);
    }

    @Override
    public final void connect() {
        this.state.connect();
    }

    @Override
    public final void disconnect() {
        if (this.state.disconnect()) {
            this.results.clear();
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // The tree's Api.Client has no dump of its own, so each API is listed by name only.
        writer.append(prefix).append("mState=").println(this.state);
        for (Object item : this.apiFlags.keySet()) {
            Api api = (Api) item;
            writer.append(prefix).append(api.getName()).println(":");
        }
    }

    /** A group has no sign-in client of its own to sign out. */
    @Override
    public final void signOut() {
    }

    /** The last pending transform is gone: a connected state finishes the disconnect it deferred. */
    @Override
    public final void notifyClients() {
        if (this.state instanceof core.ConnectedState) {
            ((core.ConnectedState) this.state).releasePending();
        }
    }

    @Override
    public final boolean isConnected() {
        return this.state instanceof core.ConnectedState;
    }

    @Override
    public final boolean isConnecting() {
        return this.state instanceof ConnectionManager;
    }

    /** A group has no sign-in to wait for. */
    @Override
    public final boolean maybeSignIn(SignInListener listener) {
        return false;
    }

    /** Work bound to the state it was posted from: it runs only while the group is still in it. */
    public abstract static class StateTask {
        private final ClientState owner;

        protected StateTask(ClientState owner) {
            this.owner = owner;
        }

        protected abstract void run();

        final void runIn(ApiClientGroup group) {
            group.lock.lock();
            try {
                if (group.state != this.owner) {
                    return;
                }
                run();
            } finally {
                group.lock.unlock();
            }
        }
    }

    /** Message 1 runs a state task, message 2 rethrows an exception on the looper. */
    static final class StateHandler extends SimpleHandler {
        private final ApiClientGroup group;

        StateHandler(ApiClientGroup group, Looper looper) {
            super(looper);
            this.group = group;
        }

        @Override
        public final void handleMessage(Message message) {
            int what = message.what;
            if (what == 1) {
                ((StateTask) message.obj).runIn(this.group);
                return;
            }
            if (what == 2) {
                throw (RuntimeException) message.obj;
            }
            Log.w("GACStateManager", "Unknown message id: " + what);
        }
    }
}
