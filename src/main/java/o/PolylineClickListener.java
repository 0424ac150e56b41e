package o;

import android.os.IInterface;

/**
 * A handler interface for registering polyline click events
 */
public interface PolylineClickListener extends IInterface {

    /**
     * The method to override to capture the click events with polylines
     *
     * @param polylineDelegate the clicked polyline
     */
    void onPolylineClick(PolylineDelegate polylineDelegate);
}
