/*
 * Adapts the remote tile provider taken from TileOverlayOptions to the Maps TileProvider
 * interface. It forwards each getTile call and turns a RemoteException into a null result.
 */
package o;

import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

import android.os.RemoteException;

final class TileProviderWrapper implements TileProvider {
    final TileOverlayOptions delegate;

    private final ITileProvider remote;

    @Override
    public final Tile getTile(int x, int y, int zoom) {
        try {
            return remote.getTile(x, y, zoom);
        }
        catch (RemoteException e) {
            // the remote provider is unreachable; no tile is returned
        }
        return null;
    }

    TileProviderWrapper(TileOverlayOptions settings)
    {
        delegate = settings;
        // Looked up once here, so every later getTile call goes to the same remote provider.
        remote = TileOverlayOptions.getRemoteTileProvider(settings);
    }
}
