/*
 * Provides the binder stub side of a tile provider interface. asInterface turns an IBinder into an
 * ITileProvider and prefers an object in the same process, otherwise wrapping the binder in a
 * TileProviderDelegateProxy. Subclasses supply getTile, and dispatchTransaction unpacks
 * transaction code 1 into a call to it.
 */
package app;

import android.os.RemoteException;

import o.ITileProvider;
import o.TileProviderDelegateProxy;

import o.ParcelCodec;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ITileProviderDelegateStub extends o.BinderStub implements ITileProvider {
    public static ITileProvider asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // This returns an object only when one was attached in this process under the same
        // descriptor that the constructor passes to the base class; otherwise a proxy is built.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
        if (queryLocalInterface instanceof ITileProvider) {
            return (ITileProvider) queryLocalInterface;
        }
        return new TileProviderDelegateProxy(iBinder);
    }

    public ITileProviderDelegateStub() {
        super("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1: read three ints, answer with an optional Parcelable
        if (code == 1) {
            // The three ints must be read in the order the caller wrote them, or the arguments
            // arrive swapped.
            int first = data.readInt();
            int second = data.readInt();
            int third = data.readInt();
            ParcelCodec.enforceNoDataAvail(data);
            Parcelable tile = getTile(first, second, third);
            reply.writeNoException();
            // The reply is a flag int, 0 for no tile or 1 followed by the tile's own parcel data,
            // so the reader checks the flag before unparceling.
            if (tile == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                tile.writeToParcel(reply, 1);
            }
            return true;
        }
        // Any code other than 1 is reported as not handled.
        return false;
    }
}
