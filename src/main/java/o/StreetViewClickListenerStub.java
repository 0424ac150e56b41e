/*
 * Dispatches street view click callbacks from Binder. Code 1 reads one PanoramaOrientation with
 * its CREATOR, hands it to onStreetViewClick, and then writes an exception-free reply.
 */
package o;

import android.os.Parcel;

public abstract class StreetViewClickListenerStub extends BinderStub implements StreetViewClickListener {

    public StreetViewClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                PanoramaOrientation panoramaOrientation = (PanoramaOrientation) ParcelCodec.readParcelable(data, PanoramaOrientation.CREATOR);
                ParcelCodec.enforceNoDataAvail(data);
                onStreetViewClick(panoramaOrientation);
                reply.writeNoException();
                return true;
            default:
                // Unknown codes return false and leave reply empty.
                return false;
        }
    }
}
