/*
 * Element collection told of camera moves that also reports whether it scrolls.
 */
package o;

import com.google.android.gms.maps.model.CameraPosition;

public interface CameraChangeListener<T extends app.ClusterItem> extends ElementCollection<T> {

    void onCameraChange(CameraPosition newPosition);

    boolean isScrollable();
}
