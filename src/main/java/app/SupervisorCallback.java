/*
 * Runs the supervisor's delayed bookkeeping on its handler thread. Each message's config is looked
 * up in the supervisor's connection map, and the handler acts only if the record is still in the
 * expected state, since the record may have changed after the message was posted.
 */
package app;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

/**
 * Handles the supervisor's two delayed messages, each keyed by a ServiceConnectionConfig: 0 (posted
 * when a binding's last connection left) unbinds and forgets a binding that is still unused; 1 (the
 * bind timeout) reports a binding still waiting for its callback (state 3) as disconnected.
 */
final class SupervisorCallback implements Handler.Callback {
    final ConnectionSupervisorImpl supervisor;

    SupervisorCallback(ConnectionSupervisorImpl supervisor, Object unused) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0: {
                HashMap connections = ConnectionSupervisorImpl.getConnections(this.supervisor);
                // The map's lock is held across lookup, check and removal, so the record cannot
                // change between them.
                synchronized (connections) {
                    ServiceConnectionConfig config = (ServiceConnectionConfig) message.obj;
                    ConnectionRecord record = (ConnectionRecord) connections.get(config);
                    // A record that gained a connection again after the message was posted is
                    // kept.
                    if (record != null && record.hasNoConnections()) {
                        if (record.isBound()) {
                            record.unbind("GmsClientSupervisor");
                        }
                        connections.remove(config);
                    }
                }
                return true;
            }
            case 1: {
                HashMap connections = ConnectionSupervisorImpl.getConnections(this.supervisor);
                synchronized (connections) {
                    ServiceConnectionConfig config = (ServiceConnectionConfig) message.obj;
                    ConnectionRecord record = (ConnectionRecord) connections.get(config);
                    if (record != null && record.getState() == 3) {
                        // The new Exception adds a stack trace to the log entry.
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + String.valueOf(config), new Exception());
                        // The reported name falls back from the record's component, to the
                        // config's component, to one built from the config's package name with the
                        // class "unknown".
                        ComponentName componentName = record.getComponentName();
                        if (componentName == null) {
                            componentName = config.getComponentName();
                        }
                        if (componentName == null) {
                            String packageName = config.getPackageName();
                            Checks.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        record.onServiceDisconnected(componentName);
                    }
                }
                return true;
            }
            default:
                // Returning false lets the Handler process messages of other codes itself.
                return false;
        }
    }
}
