package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import o.BinderStub;
import o.GmsCallbacks;
import o.ParcelReader;

/**
 * The IGmsCallbacks binder a ServiceClient hands the service broker with each getRemoteService
 * request. It answers once: the result goes to the client tagged with the generation the request
 * was made in, and the client reference is then dropped, so a second answer fails its check.
 * Codes: 1 onPostInitComplete (int, binder, bundle), 2 the deprecated account validation (int,
 * bundle; logged and ignored), 3 onPostInitComplete with connection info (int, binder, record).
 */
final class BrokerCallback extends BinderStub implements GmsCallbacks {
    private ServiceClient client;
    private final int generation;

    BrokerCallback(ServiceClient client, int generation) {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
        this.client = client;
        this.generation = generation;
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                int statusCode = data.readInt();
                IBinder service = data.readStrongBinder();
                Bundle bundle = ParcelReader.createTypedObject(data, Bundle.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                onPostInitComplete(statusCode, service, bundle);
                break;
            }
            case 2: {
                int statusCode = data.readInt();
                Bundle bundle = ParcelReader.createTypedObject(data, Bundle.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                onPostInitCompleteWithBundle(statusCode, bundle);
                break;
            }
            case 3: {
                int statusCode = data.readInt();
                IBinder service = data.readStrongBinder();
                BundleRecord info = ParcelReader.createTypedObject(data, BundleRecord.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                onPostInitCompleteWithAccount(statusCode, service, info);
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onPostInitComplete(int statusCode, IBinder service, Bundle resolution) {
        Checks.checkNotNull(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
        this.client.sendConnectionResult(statusCode, service, resolution, this.generation);
        this.client = null;
    }

    @Override
    public final void onPostInitCompleteWithAccount(int statusCode, IBinder service, BundleRecord info) {
        ServiceClient serviceClient = this.client;
        Checks.checkNotNull(serviceClient, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
        Checks.checkNotNull(info);
        ServiceClient.access$6900(serviceClient, info);
        onPostInitComplete(statusCode, service, info.extras);
    }

    @Override
    public final void onPostInitCompleteWithBundle(int statusCode, Bundle resolution) {
        Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
    }
}
