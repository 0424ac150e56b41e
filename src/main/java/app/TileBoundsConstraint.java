package app;

import java.util.ArrayList;
import java.util.Collection;

public class TileBoundsConstraint<T extends MapItem> extends DistanceGrouping<T> implements
    ViewportAlgorithm<T> {

  /**
   * The world is 1.0 wide, so the checks below treat x outside 0..1 as past the world's edge.
   */
  private static final WorldProjection
      PROJECTION = new WorldProjection(1.0);
  private com.google.android.gms.maps.model.LatLng target;
  private int tileWidth;
  private int tileHeight;

  public TileBoundsConstraint(int tileWidth, int tileHeight) {
    this.tileWidth = tileWidth;
    this.tileHeight = tileHeight;
  }

  @Override
  public void onCameraChange(com.google.android.gms.maps.model.CameraPosition cameraPosition) {
    target = cameraPosition.target;
  }

  @Override
  protected Collection<ItemEntry<T>> findEntries(
      SpatialIndex<ItemEntry<T>> query, float zoomLevel) {

    float zoom = zoomLevel;

    Collection<ItemEntry<T>> results = new ArrayList<>();

    BoundingBox boundsWithoutWrap = boundsAt(zoom);

    // Parts of the visible area that cross the world's edge are searched on the other side.
    BoundingBox bounds;
    // Example: x from -0.1 to 0.3 searches 0.9..1.0 first, then 0..0.3.
    if (boundsWithoutWrap.minX < 0.) {
      bounds = new BoundingBox(
          boundsWithoutWrap.minX + 1., 1.,
          boundsWithoutWrap.minY, boundsWithoutWrap.maxY);
      boundsWithoutWrap =
          new BoundingBox(0., boundsWithoutWrap.maxX,
              boundsWithoutWrap.minY, boundsWithoutWrap.maxY);
      results.addAll(query.search(bounds));
    }

    if (boundsWithoutWrap.maxX > 1.) {
      bounds = new BoundingBox(
          0.,
          boundsWithoutWrap.maxX - 1.,
          boundsWithoutWrap.minY,
          boundsWithoutWrap.maxY);
      boundsWithoutWrap =
          new BoundingBox(
              boundsWithoutWrap.minX,
              1.,
              boundsWithoutWrap.minY,
              boundsWithoutWrap.maxY);
      results.addAll(query.search(bounds));
    }

    // The in-range part is always searched, so a box crossing both edges runs three searches.
    results.addAll(query.search(boundsWithoutWrap));

    return results;
  }

  private BoundingBox boundsAt(float zoom) {
    // Before the first camera change, the box is a single point at the origin.
    if (target == null) {
      return new BoundingBox(0., 0., 0., 0.);
    }
    WorldPoint world = PROJECTION.toPoint(target);
    // Half of the width and height, converted to world units at this zoom level.
    double scale = Math.pow(2., zoom);
    // Example: tileWidth 512 at zoom 1 gives 512 / 2 / 256 / 2 = 0.5 world units each side.
    double baseZoomHalfWidth = tileWidth / scale / 256. / 2.;
    double baseZoomHalfHeight = tileHeight / scale / 256. / 2.;
    return new BoundingBox(
        world.x - baseZoomHalfWidth,
        world.x + baseZoomHalfWidth,
        world.y - baseZoomHalfHeight,
        world.y + baseZoomHalfHeight);
  }

  public void setTileSize(int tileWidth, int tileHeight) {
    this.tileWidth = tileWidth;
    this.tileHeight = tileHeight;
  }

  @Override
  public boolean isViewportBased() {
    return true;
  }
}
