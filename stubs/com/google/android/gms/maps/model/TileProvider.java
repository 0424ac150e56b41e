// Stand-in for Google Play services maps' com.google.android.gms.maps.model.TileProvider (not on
// Maven Central): supplies the tile at x, y and zoom; NO_TILE means there is no tile there, null
// that the tile is not available yet.
package com.google.android.gms.maps.model;

public interface TileProvider {
    Tile NO_TILE = new Tile(-1, -1, null);

    Tile getTile(int x, int y, int zoom);
}
