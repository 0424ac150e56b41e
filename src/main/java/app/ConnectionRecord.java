package app;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import o.ConnectionStatus;

/**
 * One shared binding of a ConnectionSupervisorImpl: every ServiceConnection bound under the same
 * ServiceConnectionConfig is kept here and hears this binding's connect and disconnect. State: 1
 * connected, 2 not bound, 3 bind requested and waiting for the callback (a message 1 for the config
 * times the wait out). The callbacks run under the supervisor's connections lock.
 */
final class ConnectionRecord implements ServiceConnection {
    private final Map connections;
    private int state;
    private boolean bound;
    private IBinder binder;
    private final ServiceConnectionConfig config;
    private ComponentName componentName;
    final ConnectionSupervisorImpl supervisor;

    public ConnectionRecord(ConnectionSupervisorImpl supervisor, ServiceConnectionConfig config) {
        this.supervisor = supervisor;
        this.config = config;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final int getState() {
        return this.state;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    /**
     * Binds through the connection tracker with flags 4225 (unsafe intent launches allowed for the
     * call) and, on success, posts the timeout message 1 for the config. A refused bind is undone
     * and answers 16; a failed dynamic lookup answers its own status.
     */
    public final ConnectionStatus bind(String tag, Executor executor) {
        try {
            Intent intent = this.config.getIntent(ConnectionSupervisorImpl.getContext(this.supervisor));
            this.state = 3;
            StrictMode.VmPolicy policy = com.google.android.gms.common.util.zzc.zza();
            try {
                ConnectionSupervisorImpl supervisorImpl = this.supervisor;
                boolean result = ConnectionSupervisorImpl.getProcessClient(supervisorImpl).zza(ConnectionSupervisorImpl.getContext(supervisorImpl), tag, intent, this, 4225, executor);
                this.bound = result;
                if (result) {
                    ConnectionSupervisorImpl.getHandler(this.supervisor).sendMessageDelayed(ConnectionSupervisorImpl.getHandler(this.supervisor).obtainMessage(1, this.config), ConnectionSupervisorImpl.getIdleTimeoutMs(this.supervisor));
                    return ConnectionStatus.SUCCESS_RESULT;
                }
                this.state = 2;
                try {
                    ConnectionSupervisorImpl.getProcessClient(this.supervisor).unbindService(ConnectionSupervisorImpl.getContext(this.supervisor), this);
                } catch (IllegalArgumentException ignored) {
                }
                return new ConnectionStatus(16);
            } finally {
                StrictMode.setVmPolicy(policy);
            }
        } catch (ServiceConnectionConfig.LookupFailedException e) {
            return e.status;
        }
    }

    public final void addConnection(ServiceConnection key, ServiceConnection connection, String tag) {
        this.connections.put(key, connection);
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        synchronized (ConnectionSupervisorImpl.getConnections(this.supervisor)) {
            ConnectionSupervisorImpl.getHandler(this.supervisor).removeMessages(1, this.config);
            this.binder = binder;
            this.componentName = componentName;
            for (Object connection : this.connections.values()) {
                ((ServiceConnection) connection).onServiceConnected(componentName, binder);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ConnectionSupervisorImpl.getConnections(this.supervisor)) {
            ConnectionSupervisorImpl.getHandler(this.supervisor).removeMessages(1, this.config);
            this.binder = null;
            this.componentName = componentName;
            for (Object connection : this.connections.values()) {
                ((ServiceConnection) connection).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    public final void removeConnection(ServiceConnection connection, String tag) {
        this.connections.remove(connection);
    }

    /** Drops the binding itself (the record stays usable for a later bind). */
    public final void unbind(String tag) {
        ConnectionSupervisorImpl.getHandler(this.supervisor).removeMessages(1, this.config);
        ConnectionSupervisorImpl.getProcessClient(this.supervisor).unbindService(ConnectionSupervisorImpl.getContext(this.supervisor), this);
        this.bound = false;
        this.state = 2;
    }

    public final boolean hasConnection(ServiceConnection connection) {
        return this.connections.containsKey(connection);
    }

    public final boolean hasNoConnections() {
        return this.connections.isEmpty();
    }

    public final boolean isBound() {
        return this.bound;
    }
}
