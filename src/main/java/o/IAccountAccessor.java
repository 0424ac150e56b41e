/*
 * Binder interface with one call, getAccount; Stub.asInterface picks a local object or a proxy,
 * and dispatchTransaction serves incoming calls.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountAccessor extends IInterface {

    public static abstract class Stub extends BinderStub implements IAccountAccessor {

        public static IAccountAccessor asInterface(IBinder iBinder) {
            // A null binder yields null; a local interface registered under the descriptor is
            // returned directly, otherwise calls go through AccountAccessorProxy.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            return queryLocalInterface instanceof IAccountAccessor ? (IAccountAccessor) queryLocalInterface : new AccountAccessorProxy(iBinder);
        }

        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only code 2 is handled, writing the account after the no-exception marker; any other
            // code returns false.
            if (code == 2) {
                Account account = getAccount();
                reply.writeNoException();
                ParcelCodec.writeParcelable(reply, account);
                return true;
            }
            return false;
        }
    }

    Account getAccount() throws RemoteException;
}
