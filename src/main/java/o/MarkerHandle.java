package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * A marker whose position can be read and moved; MarkerAnimator moves it step by step.
 */
public interface MarkerHandle {
    LatLng getPosition();

    void setPosition(LatLng position);
}
