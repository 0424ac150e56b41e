package o;

import android.os.Parcel;

import app.CircleApi;
import app.CircleStub;

/**
 * Binder stub of the circle click listener (IOnCircleClickListener): the maps service calls code 1
 * with the clicked circle's delegate, which goes to IconCompatParcelizer.
 */
public abstract class setImagePixelRatio extends BinderStub {
    public setImagePixelRatio() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    public abstract void IconCompatParcelizer(CircleApi circle);

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled; other codes return false.
        if (code != 1) {
            return false;
        }
        CircleApi circle = CircleStub.asInterface(data.readStrongBinder());
        ParcelCodec.enforceNoDataAvail(data);
        IconCompatParcelizer(circle);
        reply.writeNoException();
        return true;
    }
}
