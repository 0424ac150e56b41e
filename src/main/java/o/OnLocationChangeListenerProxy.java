/*
 * Client-side binder proxy: onLocationChanged writes the wrapped location into a parcel and sends
 * transaction code 2 to the remote listener.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Calls a location change listener that lives in another process.
 */
public final class OnLocationChangeListenerProxy extends app.BaseBinderProxy implements OnLocationChangeListener {
    OnLocationChangeListenerProxy(IBinder iBinder) {
        // The descriptor names the remote interface that this proxy calls.
        super(iBinder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }

    @Override
    public final void onLocationChanged(IObjectWrapper location) {
        Parcel data = obtainData();
        ParcelCodec.writeStrongInterface(data, location);
        // Code 2 selects onLocationChanged on the receiving side.
        transactNoReply(2, data);
    }
}
