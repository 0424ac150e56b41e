/*
 * Implements GoogleCertificatesApi over a remote binder through app.BaseBinderProxy, which is
 * given the interface descriptor. Each method takes a request parcel from obtainRequest and writes
 * its arguments with ParcelCodec. It then calls transactAndGetReply with its own transaction code,
 * reads the result and recycles the reply. The codes are verifySignature 5, checkPackage 6,
 * isPackageCheckAvailable 7, queryPackage 8 and isPackageQueryAvailable 9; the receiving side must
 * use the same mapping.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class GoogleCertificatesApiProxy extends app.BaseBinderProxy implements GoogleCertificatesApi {
    GoogleCertificatesApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final zzq checkPackage(zzo query) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelCodec.writeParcelable(request, query);
        Parcel reply = transactAndGetReply(6, request);
        zzq result = (zzq) ParcelCodec.readParcelable(reply, zzq.CREATOR);
        // The reply is recycled only after the result has been read from it, because the zzq is
        // built from the reply's data.
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isPackageCheckAvailable() throws RemoteException {
        Parcel reply = transactAndGetReply(7, obtainRequest());
        // A boolean reply carries no parcelable, so it is read directly before the reply is
        // released.
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isPackageQueryAvailable() throws RemoteException {
        Parcel reply = transactAndGetReply(9, obtainRequest());
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final zzq queryPackage(zzo query) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelCodec.writeParcelable(request, query);
        Parcel reply = transactAndGetReply(8, request);
        zzq result = (zzq) ParcelCodec.readParcelable(reply, zzq.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean verifySignature(zzs query, IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelCodec.writeParcelable(request, query);
        // Write order must match what the receiver reads: first the zzs, then the wrapper.
        ParcelCodec.writeStrongInterface(request, iObjectWrapper);
        Parcel reply = transactAndGetReply(5, request);
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
