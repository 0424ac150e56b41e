/*
 * Base for subclasses that receive street view panorama location changes over Binder. It registers
 * the IOnStreetViewPanoramaChangeListener descriptor and dispatches to onStreetViewChange.
 */
package o;

import android.os.Parcel;

public abstract class StreetViewChangeListenerStub extends BinderStub implements StreetViewChangeListener {

    public StreetViewChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaChangeListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            // Code 1 carries one StreetViewPanoramaLocation read with its CREATOR. The reply is marked
            // exception-free only after onStreetViewChange returns.
            case 1:
                StreetViewPanoramaLocation streetViewLocation = (StreetViewPanoramaLocation) ParcelCodec.readParcelable(data, StreetViewPanoramaLocation.CREATOR);
                // This is called after the location is read and before the callback, so if it
                // throws, onStreetViewChange is not reached.
                ParcelCodec.enforceNoDataAvail(data);
                onStreetViewChange(streetViewLocation);
                reply.writeNoException();
                return true;
            default:
                // Codes other than 1 return false without writing to reply.
                return false;
        }
    }
}
