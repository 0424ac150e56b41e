package o;

import android.os.IBinder;

/**
 * Proxy of a remote cancel token (com.google.android.gms.common.internal.ICancelToken), as
 * {@link onPermissionRequest.Stub#asInterface} returns it for a binder of another process.
 * cancel() is transaction 2, the code the Stub answers; it is one-way, as the Stub writes no
 * reply.
 */
final class getAcceptedMimeType extends app.BaseBinderProxy implements onPermissionRequest {
    getAcceptedMimeType(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICancelToken");
    }

    @Override
    public final void cancel() {
        transactOneway(2, obtainRequestParcel());
    }
}
