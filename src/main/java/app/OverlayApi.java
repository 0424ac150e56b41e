/*
 * Declares the operations on one remote overlay image: position, bounds, dimensions, bearing,
 * transparency, z-index, visibility, clickability, tag and image, plus removal and identity.
 * Unlike CircleApi, its methods declare no RemoteException.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface OverlayApi extends IInterface {
    float getZIndex();

    void setZIndex(float f);

    /**
     * Overloaded by the one-float setDimensions below, and the two are separate operations.
     */
    void setDimensions(float f, float f2);

    void setImage(IObjectWrapper iObjectWrapper);

    float getWidth();

    IObjectWrapper getTag();

    float getHeight();

    void setBearing(float f);

    boolean isClickable();

    int hashCodeRemote();

    float getBearing();

    LatLng getPosition();

    String getId();

    void remove();

    LatLngBounds getBounds();

    void setTag(IObjectWrapper iObjectWrapper);

    void setPosition(LatLng latLng);

    void setClickable(boolean z);

    boolean isVisible();

    float getTransparency();

    void setTransparency(float f);

    boolean equalsRemote(OverlayApi other);

    void setDimensions(float f);

    void setPositionFromBounds(LatLngBounds latLngBounds);

    void setVisible(boolean z);
}
