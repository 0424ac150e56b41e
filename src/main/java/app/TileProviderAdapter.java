/*
 * Adapter that answers tile requests by forwarding them to a wrapped TileProvider.
 */
package app;

import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

import o.TileOverlayOptions;

public final class TileProviderAdapter extends ITileProviderDelegateStub {
	final TileProvider source;

	public TileProviderAdapter(TileOverlayOptions owner, TileProvider source) {
		super();
		this.source = source;
	}

	@Override
	public final Tile getTile(int x, int y, int zoom) {
		// Returns whatever the wrapped provider returns, null included.
		return source.getTile(x, y, zoom);
	}
}
