package o;

import android.os.RemoteException;

/**
 * Wraps the remote tile provider taken from the settings once, at construction.
 */
final class TileProviderWrapper implements TileSupplier {
    final TileOverlaySettings delegate;

    private final RemoteTileProvider remote;

    @Override
    public final MapTile getTile(int x, int y, int zoom) {
        try {
            return remote.fetchTile(x, y, zoom);
        }
        catch (RemoteException e) {
            // the remote provider is unreachable; no tile is returned
        }
        // Null means no tile; it is returned whenever the remote call throws RemoteException.
        return null;
    }

    TileProviderWrapper(TileOverlaySettings settings)
    {
        delegate = settings;
        remote = TileOverlaySettings.remoteProviderOf(settings);
    }
}
