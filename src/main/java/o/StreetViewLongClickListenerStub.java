package o;

import android.os.Parcel;

public abstract class StreetViewLongClickListenerStub extends BinderStub implements StreetViewLongClickListener {

    public StreetViewLongClickListenerStub() {
        // This descriptor is what separates long clicks from plain clicks, since both carry the
        // same PanoramaOrientation under code 1.
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                PanoramaOrientation panoramaOrientation = (PanoramaOrientation) ParcelCodec.readParcelable(data, PanoramaOrientation.CREATOR);
                ParcelCodec.enforceNoDataAvail(data);
                onStreetViewLongClick(panoramaOrientation);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
