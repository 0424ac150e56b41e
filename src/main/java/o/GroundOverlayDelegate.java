/*
 * Declares the calls made on one ground overlay through its delegate: reading and changing its
 * image, size, bearing, anchor, position, bounds, transparency, visibility and clickability, plus
 * removing it and comparing it with another delegate.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The ground overlay delegate interface (IGroundOverlayDelegate); GroundOverlayDelegateProxy calls
 * the remote side, GroundOverlayDelegateStub receives.
 */
public interface GroundOverlayDelegate extends IInterface {
    float getBearing();
    void setBearing(float bearing);
    /**
     * Takes width and height in one call, where setWidth changes the width alone.
     */
    void setDimensions(float width, float height);
    void setImage(IObjectWrapper image);
    float getWidth();
    IObjectWrapper getImage();
    float getHeight();
    void setTransparency(float transparency);
    boolean isVisible();
    int getZIndex();
    float getAnchorU();
    LatLng getPosition();
    String getId();
    void remove();
    LatLngBounds getBounds();
    void setImageCallback(IObjectWrapper callbackWrapper);
    void setPosition(LatLng latLng);
    void setClickable(boolean clickable);
    boolean isClickable();
    float getAnchorV();
    void setAnchorV(float v);
    /**
     * A separate comparison that takes another delegate of this interface rather than an Object.
     */
    boolean equalsDelegate(GroundOverlayDelegate groundOverlayDelegate);
    void setWidth(float width);
    void setBounds(LatLngBounds bounds);
    void setVisible(boolean visible);
}
