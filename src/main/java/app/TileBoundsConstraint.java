/*
 * Clustering algorithm that only clusters items inside a screen-sized box around the last camera
 * target. onCameraChange stores that target, and getClusteringItems turns it into a box in world
 * units from the tile size and zoom. Parts of the box that fall below 0 or above 1 on the first
 * axis are shifted onto the other side. Each piece is queried in the quadtree separately and the
 * results are combined. The box follows the camera, so reclustering is requested on every map
 * movement.
 */
package app;

import o.QuadTree;
import o.setGlobalProperty;
import o.setSecureRandomProvider;
import o.setThreadProperty;

import java.util.ArrayList;
import java.util.Collection;

public class TileBoundsConstraint<T extends ClusterItem> extends DefaultAlgorithm<T> implements
    ScreenBasedAlgorithm<T> {

  /**
   * Static and shared by all instances; boundsAt uses it to map the camera target to the box
   * centre.
   */
  private static final setThreadProperty
      PROJECTION = new setThreadProperty(1.0);
  /**
   * Stays null until the first camera change, and until then boundsAt returns a zero-size box.
   */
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
  protected Collection<QuadItem<T>> getClusteringItems(
      QuadTree<QuadItem<T>> query, float zoomLevel) {

    float zoom = zoomLevel;

    Collection<QuadItem<T>> results = new ArrayList<>();

    setSecureRandomProvider boundsWithoutWrap = boundsAt(zoom);

    // Parts of the visible area that cross the world's edge are searched on the other side.
    setSecureRandomProvider bounds;
    // Example: constructor arguments -0.1 and 0.2 become one query for 0.9 to 1 plus a remaining
    // box of 0 to 0.2.
    if (boundsWithoutWrap.IconCompatParcelizer < 0.) {
      bounds = new setSecureRandomProvider(
          boundsWithoutWrap.IconCompatParcelizer + 1., 1.,
          boundsWithoutWrap.AudioAttributesImplApi26Parcelizer, boundsWithoutWrap.write);
      boundsWithoutWrap =
          new setSecureRandomProvider(0., boundsWithoutWrap.read,
              boundsWithoutWrap.AudioAttributesImplApi26Parcelizer, boundsWithoutWrap.write);
      results.addAll(query.query(bounds));
    }

    // Uses the box already trimmed by the step above, so each side is shifted at most once.
    if (boundsWithoutWrap.read > 1.) {
      bounds = new setSecureRandomProvider(
          0.,
          boundsWithoutWrap.read - 1.,
          boundsWithoutWrap.AudioAttributesImplApi26Parcelizer,
          boundsWithoutWrap.write);
      // The clipped box replaces the original so the main query below does not cover the overflow
      // twice.
      boundsWithoutWrap =
          new setSecureRandomProvider(
              boundsWithoutWrap.IconCompatParcelizer,
              1.,
              boundsWithoutWrap.AudioAttributesImplApi26Parcelizer,
              boundsWithoutWrap.write);
      results.addAll(query.query(bounds));
    }

    // The in-range part is always queried last, after any wrapped pieces.
    results.addAll(query.query(boundsWithoutWrap));

    return results;
  }

  private setSecureRandomProvider boundsAt(float zoom) {
    if (target == null) {
      return new setSecureRandomProvider(0., 0., 0., 0.);
    }
    setGlobalProperty world = PROJECTION.RemoteActionCompatParcelizer(target);
    // Half of the width and height, converted to world units at this zoom level.
    double scale = Math.pow(2., zoom);
    // Tiles are taken as 256 units wide at zoom 0; for example, a width of 512 at zoom 1 gives
    // 512/2/256/2 = 0.5, a box one world unit wide.
    double baseZoomHalfWidth = tileWidth / scale / 256. / 2.;
    double baseZoomHalfHeight = tileHeight / scale / 256. / 2.;
    return new setSecureRandomProvider(
        world.RemoteActionCompatParcelizer - baseZoomHalfWidth,
        world.RemoteActionCompatParcelizer + baseZoomHalfWidth,
        world.IconCompatParcelizer - baseZoomHalfHeight,
        world.IconCompatParcelizer + baseZoomHalfHeight);
  }

  /**
   * Changes the box size only; the new size takes effect on the next call to getClusteringItems.
   */
  public void setTileSize(int tileWidth, int tileHeight) {
    this.tileWidth = tileWidth;
    this.tileHeight = tileHeight;
  }

  /**
   * Returns true because the searched box moves with the camera, so any pan can change which items
   * are clustered.
   */
  @Override
  public boolean shouldReclusterOnMapMovement() {
    return true;
  }
}
