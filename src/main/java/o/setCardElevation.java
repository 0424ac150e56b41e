/*
 * Holds one binding to a trusted web activity service and hands the wrapped connection to
 * callbacks that ask for it. State moves from initial to connected, disconnected or failed.
 * Callbacks that ask while state is still initial wait in pendingCallbacks. onServiceConnected
 * later completes them with the connection, or fail rejects them with the exception. Both
 * disconnect and fail run the onDisconnected Runnable, and getConnection routes each request
 * through attachCompleter, which acts on the current state.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.customtabs.trusted.ITrustedWebActivityService;

import java.util.ArrayList;
import java.util.List;

class setCardElevation implements ServiceConnection {
    private static final int STATE_CONNECTED = 1;
    private static final int STATE_DISCONNECTED = 2;
    private static final int STATE_FAILED = 3;
    private static final int STATE_INITIAL = 0;
    private setLastHorizontalStyle connection;
    private final ConnectionFactory connectionFactory;
    private Exception exception;
    private final Runnable onDisconnected;
    /**
     * Callbacks that asked while state was 0; the list is emptied once onServiceConnected or fail
     * has handled each of them.
     */
    private List<setProgressViewOffset.RemoteActionCompatParcelizer<setLastHorizontalStyle>> pendingCallbacks = new ArrayList();
    /**
     * Uses the literal values of the STATE_ constants: 0 initial, 1 connected, 2 disconnected, 3
     * failed.
     */
    private int state = 0;

    static class ConnectionFactory {
        ConnectionFactory() {
        }

        setLastHorizontalStyle createConnection(ComponentName componentName, IBinder iBinder) {
            // Converts the raw binder with the AIDL Stub.asInterface and pairs it with the
            // component name. The two-argument constructor accepts a different factory in its
            // place.
            return new setLastHorizontalStyle(ITrustedWebActivityService.Stub.asInterface(iBinder), componentName);
        }
    }

    setCardElevation(Runnable runnable) {
        this(runnable, new ConnectionFactory());
    }

    setCardElevation(Runnable runnable, ConnectionFactory factory) {
        this.onDisconnected = runnable;
        this.connectionFactory = factory;
    }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The connection is stored before the queued callbacks run, so each of them receives the
        // same object that later callers get.
        this.connection = this.connectionFactory.createConnection(componentName, iBinder);
        for (setProgressViewOffset.RemoteActionCompatParcelizer<setLastHorizontalStyle> remoteActionCompatParcelizer : this.pendingCallbacks) {
            remoteActionCompatParcelizer.AudioAttributesCompatParcelizer(this.connection);
        }
        this.pendingCallbacks.clear();
        this.state = 1;
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
        this.connection = null;
        this.onDisconnected.run();
        // Pending callbacks are left untouched here; later requests reach state 2 and throw
        // IllegalStateException.
        this.state = 2;
    }

    public void fail(Exception exc) {
        for (setProgressViewOffset.RemoteActionCompatParcelizer<setLastHorizontalStyle> remoteActionCompatParcelizer : this.pendingCallbacks) {
            remoteActionCompatParcelizer.read(exc);
        }
        this.pendingCallbacks.clear();
        this.onDisconnected.run();
        this.state = 3;
        // The exception is kept so that every later request rethrows this same exception.
        this.exception = exc;
    }

    public ECGOST3410NamedCurves3<setLastHorizontalStyle> getConnection() {
        return setProgressViewOffset.RemoteActionCompatParcelizer(this::attachCompleter);
    }

    // Completes the callback now when connected, queues it while still connecting, otherwise fails.
    private Object attachCompleter(setProgressViewOffset.RemoteActionCompatParcelizer<setLastHorizontalStyle> remoteActionCompatParcelizer) throws Exception {
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                setLastHorizontalStyle setlasthorizontalstyle = this.connection;
                if (setlasthorizontalstyle != null) {
                    remoteActionCompatParcelizer.AudioAttributesCompatParcelizer(setlasthorizontalstyle);
                } else {
                    throw new IllegalStateException("ConnectionHolder state is incorrect.");
                }
            } else if (i != 2) {
                if (i == 3) {
                    throw this.exception;
                }
                throw new IllegalStateException("Connection state is invalid");
            } else {
                throw new IllegalStateException("Service has been disconnected.");
            }
        } else {
            this.pendingCallbacks.add(remoteActionCompatParcelizer);
        }
        // Reached only for state 0 or 1; for example, a request queued in state 0 returns
        // "ConnectionHolder, state = 0".
        return "ConnectionHolder, state = " + this.state;
    }
}
