package o;

import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Play services' auto-manage helper: kept on the host activity's lifecycle fragment under the
 * "AutoManageHelper" tag, it connects the API clients registered with GoogleApiClient.Builder's
 * forAutoManage() when the activity starts, disconnects them when it stops, and resolves their
 * connection failures on the activity (a failure that cannot be resolved stops the auto-managing
 * of that client and goes to its own failure listener).
 */
public final class AutoManageHelper extends LifecycleHelperBase {
    private final SparseArray<FailureResolutionCallback> managed = new SparseArray<>();

    private AutoManageHelper(LifecycleFragment fragment) {
        super(fragment, GoogleApiAvailability.getInstance());
        this.fragment.addCallback("AutoManageHelper", this);
    }

    /** The helper already on the activity's fragment, or a new one added to it. */
    public static AutoManageHelper obtain(LifecycleActivity activity) {
        LifecycleFragment fragment = getFragment(activity);
        AutoManageHelper helper = fragment.getCallbackOrNull("AutoManageHelper", AutoManageHelper.class);
        if (helper != null) {
            return helper;
        }
        return new AutoManageHelper(fragment);
    }

    private final FailureResolutionCallback entryAt(int index) {
        if (this.managed.size() <= index) {
            return null;
        }
        return this.managed.get(this.managed.keyAt(index));
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        for (int i = 0; i < this.managed.size(); i++) {
            FailureResolutionCallback entry = entryAt(i);
            if (entry != null) {
                writer.append(prefix).append("GoogleApiClient #").print(entry.clientId);
                writer.println(":");
                entry.client.dump(String.valueOf(prefix).concat("  "), fd, writer, args);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        boolean isStarted = this.started;
        Log.d("AutoManageHelper", "onStart " + isStarted + " " + String.valueOf(this.managed));
        if (this.pendingFailure.get() == null) {
            for (int i = 0; i < this.managed.size(); i++) {
                FailureResolutionCallback entry = entryAt(i);
                if (entry != null) {
                    entry.client.connect();
                }
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        for (int i = 0; i < this.managed.size(); i++) {
            FailureResolutionCallback entry = entryAt(i);
            if (entry != null) {
                entry.client.disconnect();
            }
        }
    }

    @Override
    protected final void onResolutionFailed(ConnectionStatus result, int clientId) {
        Log.w("AutoManageHelper", "Unresolved error while connecting client. Stopping auto-manage.");
        if (clientId < 0) {
            Log.wtf("AutoManageHelper", "AutoManageLifecycleHelper received onErrorResolutionFailed callback but no failing client ID is set", new Exception());
            return;
        }
        FailureResolutionCallback entry = this.managed.get(clientId);
        if (entry != null) {
            unregister(clientId);
            ApiClient.OnConnectionFailedListener listener = entry.callbacks;
            if (listener != null) {
                listener.onConnectionFailed(result);
            }
        }
    }

    @Override
    protected final void onResolutionSucceeded() {
        for (int i = 0; i < this.managed.size(); i++) {
            FailureResolutionCallback entry = entryAt(i);
            if (entry != null) {
                entry.client.connect();
            }
        }
    }

    /**
     * Auto-manages the client under this id (one client per id); it is connected at once when the
     * activity is started and no failure is being resolved.
     */
    public final void register(int clientId, ApiClient client, ApiClient.OnConnectionFailedListener listener) {
        Checks.checkNotNull(client, "GoogleApiClient instance cannot be null");
        boolean unused = this.managed.indexOfKey(clientId) < 0;
        Checks.checkState(unused, "Already managing a GoogleApiClient with id " + clientId);
        PendingFailure failure = this.pendingFailure.get();
        Log.d("AutoManageHelper", "starting AutoManage for client " + clientId + " " + this.started + " " + String.valueOf(failure));
        FailureResolutionCallback entry = new FailureResolutionCallback(this, clientId, client, listener);
        client.registerConnectionFailedListener(entry);
        this.managed.put(clientId, entry);
        if (this.started && failure == null) {
            Log.d("AutoManageHelper", "connecting ".concat(client.toString()));
            client.connect();
        }
    }

    /** Stops auto-managing the client under this id and disconnects it. */
    public final void unregister(int clientId) {
        FailureResolutionCallback entry = this.managed.get(clientId);
        this.managed.remove(clientId);
        if (entry != null) {
            entry.client.unregisterConnectionFailedListener(entry);
            entry.client.disconnect();
        }
    }
}
