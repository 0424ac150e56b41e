/*
 * Completes a binder connection for a setDefaultValue manager. run() wraps the binder in a
 * BinderMessenger, sets the manager's state to 2 and calls onConnected. On a null binder or a
 * RemoteException, it reports through write(0, ...) and leaves state unchanged.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectRunnable implements Runnable {

    public final IBinder binder;

    public final setDefaultValue manager;

    public ServiceConnectRunnable(setDefaultValue androidNotificationSessionManager, IBinder iBinder) {
        this.manager = androidNotificationSessionManager;
        this.binder = iBinder;
    }

    @Override
    public final void run() {
        setDefaultValue androidNotificationSessionManager = this.manager;
        IBinder iBinder = this.binder;
        // All updates happen while holding the manager's monitor, so code synchronized on the same
        // manager sees messenger, state and the onConnected call together.
        synchronized (androidNotificationSessionManager) {
            if (iBinder != null) {
                try {
                    androidNotificationSessionManager.messenger = new BinderMessenger(iBinder);
                } catch (RemoteException e) {
                    androidNotificationSessionManager.write(0, e.getMessage());
                    return;
                }
            } else {
                androidNotificationSessionManager.write(0, "Null service connection");
                return;
            }
            // state 2: bound to the service
            androidNotificationSessionManager.state = 2;
            // The state is set before this call, so onConnected already sees state 2.
            androidNotificationSessionManager.onConnected();
        }
    }
}
