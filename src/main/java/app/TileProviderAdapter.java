package app;

/**
 * Forwards every tile request unchanged to the source given at construction.
 */
final class TileProviderAdapter extends TileProviderBase {
	final TileSource source;

	TileProviderAdapter(TileSourceOwner owner, TileSource source) {
		super();
		this.source = source;
	}

	@Override
	public final TileData getTile(int x, int y, int zoom) {
		return source.getTile(x, y, zoom);
	}
}
