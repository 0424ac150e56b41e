/*
 * Routes snapshot callbacks received over Binder. Code 1 reads a Bitmap parcelable for
 * onSnapshotReady, and code 2 reads a binder wrapped as an IObjectWrapper for
 * onSnapshotReadyWrapped.
 */
package o;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class SnapshotReadyCallbackStub extends BinderStub implements SnapshotReadyCallback {

    public SnapshotReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                Bitmap bitmap = (Bitmap) ParcelCodec.readParcelable(data, Bitmap.CREATOR);
                ParcelCodec.enforceNoDataAvail(data);
                onSnapshotReady(bitmap);
                // This uses break, not return, so both handled codes share the writeNoException
                // and true result below. Unknown codes return false before they reach it.
                break;
            case 2:
                IObjectWrapper iObjectWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelCodec.enforceNoDataAvail(data);
                onSnapshotReadyWrapped(iObjectWrapper);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
