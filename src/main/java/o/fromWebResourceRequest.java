package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Proxy of a remote IStatusCallback: onResult sends the status (behind its presence int) as the
 * one-way transaction 1 that IStatusCallback.Stub reads.
 */
final class fromWebResourceRequest extends app.BaseBinderProxy implements IStatusCallback {
    fromWebResourceRequest(IBinder remote) {
        super(remote, "com.google.android.gms.common.api.internal.IStatusCallback");
    }

    @Override
    public final void onResult(Status status) {
        Parcel data = obtainRequestParcel();
        ParcelCodec.writeTypedObject(data, status);
        transactOneway(1, data);
    }
}
