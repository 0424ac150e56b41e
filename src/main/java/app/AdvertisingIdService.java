package app;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface com.google.android.gms.ads.identifier.internal.IAdvertisingIdService, as
 * AdvertisingIdServiceProxy calls it (codes 1, 2 and 6).
 */
public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled(boolean flag) throws RemoteException;

    boolean isEnabled() throws RemoteException;
}
