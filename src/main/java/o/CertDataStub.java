/*
 * Server side of a Binder interface identified by a fixed descriptor string. asInterface gives
 * callers an ICertData, either the local object or a proxy. dispatchTransaction answers incoming
 * transaction codes by calling the subclass's getWrapper or getUid and writing the result into the
 * reply parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder stub for the ICertData interface.
 */
public abstract class CertDataStub extends BinderStub implements ICertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static ICertData asInterface(IBinder binder) {
        IInterface interfaceBinder = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        
        // A binder from the same process returns its local implementation directly, so no parcel
        // marshalling happens; any other binder is wrapped in a CertDataProxy.
        if (interfaceBinder instanceof ICertData) {
            return (ICertData)interfaceBinder;
        }
        
        return new CertDataProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                IObjectWrapper wrapper = this.getWrapper();
                // The no-exception header is written before the payload, so the calling side reads
                // it first.
                reply.writeNoException();
                ParcelWriter.writeStrongInterface(reply, wrapper);
                return true;
            }
            case 2: {
                int result = this.getUid();
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
        }
        
        // Codes other than 1 and 2 return false, reporting the transaction as not handled by this
        // switch.
        return false;
    }
}
