/*
 * Receives Binder transactions for the location-source delegate interface and turns them into
 * calls on the abstract startUpdates and stopUpdates methods. Code 1 unmarshals an optional
 * listener binder before starting updates, and code 2 carries no arguments. Any other code is
 * reported as unhandled, so the base stub can deal with it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class LocationSourceDelegateStub extends BinderStub implements LocationSourceDelegate {
    public LocationSourceDelegateStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes other than 1 and 2 return false without writing anything to the reply.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            stopUpdates();
        } else {
            IBinder readStrongBinder = data.readStrongBinder();
            OnLocationChangeListener listener;
            if (readStrongBinder == null) {
                listener = null;
            } else {
                // A binder from this process yields the local listener object directly, while a
                // remote binder is wrapped in a proxy that forwards calls across processes; a null
                // binder reaches startUpdates as null.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                if (queryLocalInterface instanceof OnLocationChangeListener) {
                    listener = (OnLocationChangeListener) queryLocalInterface;
                } else {
                    listener = new OnLocationChangeListenerProxy(readStrongBinder);
                }
            }
            ParcelCodec.verifyFullyRead(data);
            startUpdates(listener);
        }
        // Both handled codes write the no-exception header before returning true, so the caller
        // reads the reply as a success.
        reply.writeNoException();
        return true;
    }
}
