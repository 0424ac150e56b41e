package o;

import android.os.Parcel;

/**
 * Receiving side of the polygon click listener; this descriptor must match the one the caller
 * writes.
 */
public abstract class PolygonClickListenerStub extends BinderStub implements PolygonClickListener {

    public PolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // Polygons come as a strong binder wrapped into a PolygonProxy rather than read
                // as a parcelable; other codes return false.
                PolygonProxy polygonDelegate = setDartEntrypointArgs.asInterface(data.readStrongBinder());
                ParcelCodec.enforceNoDataAvail(data);
                onPolygonClick(polygonDelegate);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
