package o;

/**
 * A source of locations for the map's my-location layer (GoogleMap.LocationSource): the map
 * starts it with a listener to tell new locations to (IconCompatParcelizer) and stops it (write).
 */
public interface lambdasetUp3 {
    void IconCompatParcelizer(getTiltGesturesEnabled listener);

    void write();
}
