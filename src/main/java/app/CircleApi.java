/*
 * Declares the operations on one remote circle: reading and changing its center, radius, stroke
 * and fill colors, stroke width and pattern, z-index, visibility, clickability and an opaque tag,
 * plus removal and identity. Every call may throw RemoteException because it crosses a binder.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.annotation.Nullable;

public interface CircleApi extends IInterface {
    float getZIndex() throws android.os.RemoteException;

    void setZIndex(float f) throws android.os.RemoteException;

    void setFillColor(int i) throws android.os.RemoteException;

    IObjectWrapper getTag() throws android.os.RemoteException;

    int getStrokeColor() throws android.os.RemoteException;

    LatLng getCenter() throws android.os.RemoteException;

    double getRadius() throws android.os.RemoteException;

    void setStrokeColor(int i) throws android.os.RemoteException;

    /**
     * This is the hash code computed by the remote object, kept apart from the local hashCode of
     * whatever implements this interface.
     */
    int hashCodeRemote() throws android.os.RemoteException;

    int getFillColor() throws android.os.RemoteException;

    String getId() throws android.os.RemoteException;

    List getStrokePattern() throws android.os.RemoteException;

    void remove() throws android.os.RemoteException;

    boolean isClickable() throws android.os.RemoteException;

    float getStrokeWidth() throws android.os.RemoteException;

    /**
     * The tag travels as an opaque IObjectWrapper and is read back through getTag.
     */
    void setTag(IObjectWrapper iObjectWrapper) throws android.os.RemoteException;

    void setCenter(LatLng latLng) throws android.os.RemoteException;

    void setClickable(boolean z) throws android.os.RemoteException;

    void setRadius(double d) throws android.os.RemoteException;

    boolean isVisible() throws android.os.RemoteException;

    void setStrokeWidth(float f) throws android.os.RemoteException;

    void setStrokePattern(@Nullable List list) throws android.os.RemoteException;

    void setVisible(boolean z) throws android.os.RemoteException;

    /**
     * Equality is decided on the remote side, and other may be null.
     */
    boolean equalsRemote(@Nullable CircleApi other) throws android.os.RemoteException;
}
