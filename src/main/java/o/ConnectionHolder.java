/*
 * Manages one service binding for a ServiceSupervisor and forwards its callbacks to registered
 * client connections. bind starts the binding and queues a delayed handler message keyed by the
 * config, which connect, disconnect and unbind each cancel. The service callbacks run under the
 * supervisor's lock, store the binder and component name, notify each wrapper and then update
 * state.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class ConnectionHolder implements ServiceConnection, SupervisedConnection {

    final ServiceSupervisor supervisor;
    private final BindingConfig config;
    /**
     * Maps each client connection to the wrapper that receives forwarded callbacks; adding the
     * same client again replaces its wrapper.
     */
    private final Map<ServiceConnection, ServiceConnection> connections;
    // 1 = connected, 2 = disconnected, 3 = binding in progress
    private int state;
    /**
     * Result of the last bindService call; cleared by unbind but not by a disconnect or binding
     * death.
     */
    private boolean bound;
    /**
     * Null until connected, and null again after any disconnect.
     */
    private IBinder binder;
    private ComponentName componentName;

    public ConnectionHolder(ServiceSupervisor supervisor, BindingConfig config) {
        this.supervisor = supervisor;
        this.config = config;
        this.connections = new HashMap<>();
        this.state = 2;
    }

    public final void bind(String action, Executor executor) {
        // State reads as binding while bindService runs; a refused bind returns it to
        // disconnected.
        this.state = 3;
        // The current VM policy is saved and, where supportsUnsafeIntentLaunch holds, widened to
        // permit unsafe intent launch; the finally block restores the saved policy even if binding
        // throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (ApiLevel.supportsUnsafeIntentLaunch()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            this.bound = ServiceSupervisor.getBindingManager(this.supervisor).bindService(ServiceSupervisor.getContext(this.supervisor), action, this.config.getBindingIntent(ServiceSupervisor.getContext(this.supervisor)), this, 4225, executor);
            if (this.bound) {
                // This message (what 1, object config) is delivered only if no connect or
                // disconnect callback and no unbind removes it within the supervisor's retry
                // delay.
                Message message = ServiceSupervisor.getHandler(this.supervisor).obtainMessage(1, this.config);
                ServiceSupervisor.getHandler(this.supervisor).sendMessageDelayed(message, ServiceSupervisor.getRetryDelay(this.supervisor));
            } else {
                this.state = 2;
                // A refused bind is still unbound; an IllegalArgumentException from that call is
                // ignored.
                try {
                    ServiceSupervisor.getBindingManager(this.supervisor).unbindService(ServiceSupervisor.getContext(this.supervisor), this);
                } catch (IllegalArgumentException e) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final boolean isConnectionsEmpty() {
        return this.connections.isEmpty();
    }

    public final void unbind(String action) {
        ServiceSupervisor.getHandler(this.supervisor).removeMessages(1, this.config);
        ServiceSupervisor.getBindingManager(this.supervisor).unbindService(ServiceSupervisor.getContext(this.supervisor), this);
        this.bound = false;
        this.state = 2;
    }

    public final void addConnection(ServiceConnection conn, ServiceConnection wrapper, String action) {
        this.connections.put(conn, wrapper);
    }

    public final void removeConnection(ServiceConnection conn, String action) {
        this.connections.remove(conn);
    }

    public final boolean hasConnection(ServiceConnection conn) {
        return this.connections.containsKey(conn);
    }

    public final boolean isBound() {
        return this.bound;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // The callbacks take the supervisor's lock; this holder's other methods take no lock
        // themselves.
        synchronized (ServiceSupervisor.getLock(this.supervisor)) {
            ServiceSupervisor.getHandler(this.supervisor).removeMessages(1, this.config);
            this.binder = service;
            this.componentName = name;
            // Wrappers are notified before state becomes 1, so during these calls getState still
            // returns the earlier value.
            for (ServiceConnection conn : this.connections.values()) {
                conn.onServiceConnected(name, service);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (ServiceSupervisor.getLock(this.supervisor)) {
            ServiceSupervisor.getHandler(this.supervisor).removeMessages(1, this.config);
            this.binder = null;
            this.componentName = name;
            for (ServiceConnection conn : this.connections.values()) {
                conn.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

    /**
     * Binding death is handled exactly like a disconnect, so bound stays true until unbind is
     * called.
     */
    @Override
    public final void onBindingDied(ComponentName name) {
        onServiceDisconnected(name);
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final int getState() {
        return this.state;
    }
}
