package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

/**
 * com.google.android.gms.maps.model.internal.ITileProviderDelegate: the binder form of a tile
 * provider. app.ITileProviderDelegateStub is its local side, TileProviderDelegateProxy its remote
 * side.
 */
public interface ITileProvider extends IInterface {
    Tile getTile(int x, int y, int zoom) throws RemoteException;
}
