package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/**
 * Binder interface com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate, the panorama
 * handed out by the view and fragment delegates and the ready callback. Panorama is its public
 * wrapper and calls it under these names; StreetViewPanoramaDelegateProxy is its binder proxy.
 */
public interface StreetViewPanoramaDelegate extends IInterface {
    void setZoomGesturesEnabled(boolean enabled);

    void setPanningGesturesEnabled(boolean enabled);

    void setUserNavigationEnabled(boolean enabled);

    /** Street names shown or not (the service's enableStreetNames). */
    void setCompassEnabled(boolean enabled);

    boolean isZoomGesturesEnabled();

    boolean isPanningEnabled();

    /** Whether user navigation is on (the service's isUserNavigationEnabled). */
    boolean isCompassEnabled();

    boolean isStreetNamesEnabled();

    void animateTo(StreetViewPanoramaCamera camera, long duration);

    StreetViewPanoramaCamera getCamera();

    void setPanoramaId(String panoramaId);

    void setPosition(LatLng position);

    void moveTo(LatLng position, int radius);

    /** The panorama's current location (links, position, id). */
    StreetViewPanoramaLocation getPadding();

    void setPaddingListener(StreetViewChangeListener listener);

    void setCameraChangeListener(StreetViewCameraChangeListener listener);

    void setPanoramaPointListener(StreetViewClickListener listener);

    /** The orientation seen at a screen point (wrapped android.graphics.Point). */
    PanoramaOrientation getPanoramaLocation(IObjectWrapper point);

    /** The screen point (wrapped) of an orientation, or null. */
    IObjectWrapper getPanoramaPointWrapper(PanoramaOrientation orientation);

    void setPanoramaPointChangeListener(StreetViewLongClickListener listener);

    /** Moves to the nearest panorama from the given source (StreetViewSource). */
    void moveToBounds(LatLng position, MessagesPlatformCameraUpdateNewLatLngBoundsBuilder source);

    void moveTo(LatLng position, int radius, MessagesPlatformCameraUpdateNewLatLngBoundsBuilder source);
}
