package o;

/**
 * Holder of the item contract of the heat-map quadtree (the maps utility library's
 * PointQuadTree.Item under its renamed name); WeightedLatLng implements it.
 */
public final class setServicesConstraints {
    private setServicesConstraints() {
    }

    public interface AudioAttributesCompatParcelizer {
        /** The item's point on the flat world. */
        setGlobalProperty read();
    }
}
