package o;

import android.os.IInterface;

/**
 * A handler interface for registering polygon click events
 */
public interface PolygonClickListener extends IInterface {

    /**
     * The method to override to capture the click events with polygons
     *
     * @param polygonDelegate the clicked polygon
     */
    void onPolygonClick(PolygonProxy polygonDelegate);
}
