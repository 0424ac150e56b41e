package o;

import android.os.IInterface;
import android.os.RemoteException;

import app.ServiceRequest;

/**
 * Binder interface com.google.android.gms.common.internal.IGmsServiceBroker: a client asks the
 * Play services process for a service; the answer comes back through the callbacks.
 */
public interface GmsServiceBroker extends IInterface {
    void requestService(GmsCallbacks callbacks, ServiceRequest request) throws RemoteException;
}
