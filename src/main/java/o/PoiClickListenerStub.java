/*
 * Receives point-of-interest click callbacks over Binder. Transaction code 1 carries one
 * PointOfInterest, which is read with its CREATOR and handed to read, and then an exception-free
 * reply is written.
 */
package o;

import android.os.Parcel;

public abstract class PoiClickListenerStub extends BinderStub implements MessagesMapsCallbackApiExternalSyntheticLambda4 {

    public PoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                PointOfInterest pointOfInterest = (PointOfInterest) ParcelCodec.readParcelable(data, PointOfInterest.CREATOR);
                ParcelCodec.enforceNoDataAvail(data);
                read(pointOfInterest);
                reply.writeNoException();
                return true;
            // Any other code returns false and leaves reply untouched.
            default:
                return false;
        }
    }
}
