/*
 * Binder proxy for a remote tile provider: getTile writes its three integers into a request
 * parcel, sends it as transaction 1, and reads a Tile back from the reply with Tile.CREATOR.
 */
package o;

import com.google.android.gms.maps.model.Tile;

import android.os.IBinder;
import android.os.Parcel;

public final class TileProviderDelegateProxy extends createAndRunEngine implements ITileProvider {
    public TileProviderDelegateProxy(IBinder iBinder) {
        // The interface descriptor passed up must match the one the remote side expects.
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override // o.ITileProvider
    public final Tile getTile(int i, int i2, int i3) {
        Parcel data = bAH_();
        // The remote side reads the integers in the order they are written: i, then i2, then i3.
        data.writeInt(i);
        data.writeInt(i2);
        data.writeInt(i3);
        Parcel reply = bAG_(1, data);
        Tile tile = (Tile) nativeFlutterTextUtilsIsVariationSelector.bAQ_(reply, Tile.CREATOR);
        // The reply is recycled only after the Tile has been read from it.
        reply.recycle();
        return tile;
    }
}
