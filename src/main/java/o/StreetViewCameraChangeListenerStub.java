/*
 * Unpacks street view panorama camera change calls from Binder. Code 1 reads one
 * StreetViewPanoramaCamera with its CREATOR and passes it to the subclass's onCameraChange.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public abstract class StreetViewCameraChangeListenerStub extends BinderStub implements StreetViewCameraChangeListener {

    public StreetViewCameraChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaCameraChangeListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                StreetViewPanoramaCamera camera = (StreetViewPanoramaCamera) ParcelCodec.readParcelable(data, StreetViewPanoramaCamera.CREATOR);
                // This runs before the callback, so onCameraChange sees the camera only if this
                // call returns normally. The reply is marked exception-free after the callback.
                ParcelCodec.enforceNoDataAvail(data);
                onCameraChange(camera);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
