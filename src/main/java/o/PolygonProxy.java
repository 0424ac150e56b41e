/*
 * Declares every polygon call that crosses the process boundary, and each one may throw
 * RemoteException when the remote side fails. Most members come in set and get pairs for one
 * property: points, holes, stroke width, stroke colour, fill colour, z-index, visibility, geodesic
 * drawing, clickability, joint type, stroke pattern and tag. The remaining calls are remove,
 * getId, isEqualTo and remoteHashCode.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Remote polygon delegate contract (maps IPolygonDelegate), as CameraPositionDelegate calls it.
 * isEqualTo and remoteHashCode let the remote object decide identity and hashing; the tag travels
 * wrapped; stroke patterns are pattern items (o.setBounds).
 */
public interface PolygonProxy extends IInterface {
    void remove() throws RemoteException;

    String getId() throws RemoteException;

    /**
     * Points are plain LatLng values, and holes are lists of such point lists.
     */
    void setPoints(List<LatLng> points) throws RemoteException;

    List<LatLng> getPoints() throws RemoteException;

    void setHoles(List<? extends List<LatLng>> holes) throws RemoteException;

    List<List<LatLng>> getHoles() throws RemoteException;

    void setStrokeWidth(float width) throws RemoteException;

    float getStrokeWidth() throws RemoteException;

    void setStrokeColor(int color) throws RemoteException;

    int getStrokeColor() throws RemoteException;

    void setFillColor(int color) throws RemoteException;

    int getFillColor() throws RemoteException;

    void setZIndex(float zIndex) throws RemoteException;

    float getZIndex() throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    boolean isVisible() throws RemoteException;

    void setGeodesic(boolean geodesic) throws RemoteException;

    boolean isGeodesic() throws RemoteException;

    boolean isEqualTo(PolygonProxy other) throws RemoteException;

    /**
     * The remote hash code should be used together with isEqualTo, since both are computed on the
     * remote side.
     */
    int remoteHashCode() throws RemoteException;

    void setClickable(boolean clickable) throws RemoteException;

    boolean isClickable() throws RemoteException;

    void setStrokeJointType(int jointType) throws RemoteException;

    int getStrokeJointType() throws RemoteException;

    void setStrokePattern(List<setBounds> pattern) throws RemoteException;

    List<setBounds> getStrokePattern() throws RemoteException;

    void setTag(IObjectWrapper tag) throws RemoteException;

    IObjectWrapper getTag() throws RemoteException;
}
