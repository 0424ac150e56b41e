/*
 * Shares one ConnectionRecord per service config among every ServiceConnection bound with it.
 * bindServiceImplWithExecutor creates and binds the record on first use. Otherwise it adds the
 * caller to the existing record, cancels any pending delayed unbind, and then either reports the
 * connection at once or rebinds, depending on the record's state. bindServiceImpl removes a
 * caller, and once none remain it posts a what-0 message with the config, delayed by
 * unbindDelayMs. SupervisorCallback and each ConnectionRecord are given this instance. The static
 * accessors expose its map, context, handler, tracker and idle timeout.
 */
package app;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

import com.google.android.gms.common.stats.ConnectionTracker;

/**
 * Keeps one ConnectionRecord per ServiceConnectionConfig, shared by every ServiceConnection bound with that
 * config. All reads and writes of connections happen under synchronized (connections).
 */
final class ConnectionSupervisorImpl extends ServiceSupervisor {
    /**
     * Maps each ServiceConnectionConfig to its ConnectionRecord, and also serves as the lock for
     * every method that reads or replaces the map, handler or executor.
     */
    private final HashMap connections;
    private final Context appContext;
    private final ConnectionTracker processClient;
    /**
     * Volatile because resetHandler replaces it under the lock, while getHandler reads it without
     * taking the lock.
     */
    private volatile Handler handler;
    private final SupervisorCallback callback;
    /**
     * 5000 ms between the last caller leaving and the what-0 message, and a bind for the same
     * config within that window cancels the message.
     */
    private final long unbindDelayMs;
    /**
     * 300000 ms, which is five minutes; within this class it is only read through
     * getIdleTimeoutMs.
     */
    private final long idleTimeoutMs;
    /**
     * Fallback used when bindServiceImplWithExecutor gets a null executor; setBindExecutor
     * replaces it.
     */
    private volatile Executor executor;

    ConnectionSupervisorImpl(Context context, Looper looper, Executor executor) {
        this.connections = new HashMap();
        // Built before the handler, because the handler is constructed with it.
        this.callback = new SupervisorCallback(this, null);
        this.appContext = context.getApplicationContext();
        this.handler = new SupervisorHandler(looper, this.callback);
        this.processClient = ConnectionTracker.getInstance();
        this.unbindDelayMs = 5000L;
        this.idleTimeoutMs = 300000L;
        this.executor = executor;
    }

    /**
     * Despite the name, this drops a caller. The config must already have a record that holds this
     * exact ServiceConnection, or IllegalStateException is thrown. Removing the last caller does
     * not unbind at once; it queues a delayed what-0 message carrying the config as its object.
     */
    @Override
    protected final void bindServiceImpl(ServiceConnectionConfig bindServiceConfiguration, ServiceConnection serviceConnection, String tag) {
        Checks.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            ConnectionRecord connectionInfo = (ConnectionRecord) this.connections.get(bindServiceConfiguration);
            if (connectionInfo == null) {
                String config = String.valueOf(bindServiceConfiguration.toString());
                throw new IllegalStateException(config.length() != 0 ? "Nonexistent connection status for service config: ".concat(config) : new String("Nonexistent connection status for service config: "));
            }
            if (connectionInfo.hasConnection(serviceConnection)) {
                connectionInfo.removeConnection(serviceConnection, tag);
                if (connectionInfo.hasNoConnections()) {
                    Message message = this.handler.obtainMessage(0, bindServiceConfiguration);
                    this.handler.sendMessageDelayed(message, this.unbindDelayMs);
                }
            } else {
                String config = String.valueOf(bindServiceConfiguration.toString());
                throw new IllegalStateException(config.length() != 0 ? "Trying to unbind a GmsServiceConnection  that was not bound before.  config=".concat(config) : new String("Trying to unbind a GmsServiceConnection  that was not bound before.  config="));
            }
        }
    }

    /**
     * Returns isBound() of the shared record after the caller is attached. Binding the same
     * ServiceConnection twice for one config throws IllegalStateException. For an existing record,
     * state 1 delivers onServiceConnected immediately with the record's name and binder, state 2
     * starts a new bind, and any other state just waits.
     */
    @Override
    protected final boolean bindServiceImplWithExecutor(ServiceConnectionConfig bindServiceConfiguration, ServiceConnection serviceConnection, String tag, Executor executor) {
        Checks.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            ConnectionRecord connectionInfo = (ConnectionRecord) this.connections.get(bindServiceConfiguration);
            // A null executor falls back to the shared one from the constructor or
            // setBindExecutor.
            executor = executor == null ? this.executor : executor;
            if (connectionInfo == null) {
                connectionInfo = new ConnectionRecord(this, bindServiceConfiguration);
                connectionInfo.addConnection(serviceConnection, serviceConnection, tag);
                connectionInfo.bind(tag, executor);
                // The record is stored only after bind returns, so if bind throws, the map gains
                // no entry for this config.
                this.connections.put(bindServiceConfiguration, connectionInfo);
            } else {
                // Cancels the delayed unbind that bindServiceImpl may have queued when the
                // previous last caller left, so the existing binding is reused.
                this.handler.removeMessages(0, bindServiceConfiguration);
                if (connectionInfo.hasConnection(serviceConnection)) {
                    String config = String.valueOf(bindServiceConfiguration.toString());
                    throw new IllegalStateException(config.length() != 0 ? "Trying to bind a GmsServiceConnection that was already connected before.  config=".concat(config) : new String("Trying to bind a GmsServiceConnection that was already connected before.  config="));
                }
                connectionInfo.addConnection(serviceConnection, serviceConnection, tag);
                switch (connectionInfo.getState()) {
                    case 1:
                        // Runs on the calling thread while the connections lock is held.
                        serviceConnection.onServiceConnected(connectionInfo.getComponentName(), connectionInfo.getBinder());
                        break;
                    case 2:
                        connectionInfo.bind(tag, executor);
                        break;
                    default:
                        break;
                }
            }
            return connectionInfo.isBound();
        }
    }

    /**
     * Messages already queued on the old handler stay on it; later removeMessages calls go to the
     * new one.
     */
    final void resetHandler(Looper looper) {
        synchronized (this.connections) {
            this.handler = new SupervisorHandler(looper, this.callback);
        }
    }

    final void setBindExecutor(Executor executor) {
        synchronized (this.connections) {
            this.executor = executor;
        }
    }

    /**
     * These static accessors return fields directly without taking the connections lock.
     */
    static HashMap getConnections(ConnectionSupervisorImpl serviceConnections) {
        return serviceConnections.connections;
    }

    static Context getContext(ConnectionSupervisorImpl serviceConnections) {
        return serviceConnections.appContext;
    }

    static Handler getHandler(ConnectionSupervisorImpl serviceConnections) {
        return serviceConnections.handler;
    }

    static ConnectionTracker getProcessClient(ConnectionSupervisorImpl serviceConnections) {
        return serviceConnections.processClient;
    }

    static long getIdleTimeoutMs(ConnectionSupervisorImpl serviceConnections) {
        return serviceConnections.idleTimeoutMs;
    }
}
