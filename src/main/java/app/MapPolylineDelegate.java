/*
 * Declares the calls a map polyline makes on its remote delegate. Each one can throw
 * RemoteException, so every caller must handle a failed remote call. Most values are written by a
 * setter and read back through a matching getter. The remaining calls are remove, getId, isSameAs
 * and getRemoteHashCode.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * The polyline delegate (IPolylineDelegate) with the calls MapPolyline makes on it: points, width,
 * color, z-index, visibility, geodesic and clickable flags, caps, joint type, pattern, tag and
 * spans. Caps come back as stored (MapPolyline resolves them to their concrete class).
 */
public interface MapPolylineDelegate extends o.PolylineDelegate {
    /**
     * Removes the polyline through its delegate. Later calls on this delegate should not be
     * expected to succeed.
     */
    void remove() throws RemoteException;

    String getId() throws RemoteException;

    void setPoints(List<LatLng> points) throws RemoteException;

    List<LatLng> getPoints() throws RemoteException;

    void setFloatValue(float value) throws RemoteException;

    float getFloatValue() throws RemoteException;

    void setIntValue(int value) throws RemoteException;

    int getIntValue() throws RemoteException;

    void setFloatLevel(float value) throws RemoteException;

    float getFloatLevel() throws RemoteException;

    void setToggle(boolean flag) throws RemoteException;

    boolean isToggled() throws RemoteException;

    void setFlag(boolean flag) throws RemoteException;

    boolean isFlagSet() throws RemoteException;

    void setSwitch(boolean flag) throws RemoteException;

    boolean isSwitchedOn() throws RemoteException;

    /**
     * Identity comparison goes through the delegate itself, so callers compare two polylines with
     * this rather than with equals on the proxies.
     */
    boolean isSameAs(MapPolylineDelegate other) throws RemoteException;

    int getRemoteHashCode() throws RemoteException;

    void setStartCap(o.Cap cap) throws RemoteException;

    o.Cap getCapShapeData() throws RemoteException;

    void setEndCap(o.Cap cap) throws RemoteException;

    o.Cap getCapStyleData() throws RemoteException;

    void setIntMode(int value) throws RemoteException;

    int getIntMode() throws RemoteException;

    void setPattern(List<o.setBounds> pattern) throws RemoteException;

    List<o.setBounds> getPatternData() throws RemoteException;

    /**
     * The tag crosses the interface inside an IObjectWrapper, so any object can be attached and
     * read back by getTagWrapper.
     */
    void setTagWrapper(IObjectWrapper tag) throws RemoteException;

    IObjectWrapper getTagWrapper() throws RemoteException;

    void setSpans(List<o.MessagesPlatformCameraUpdateScrollByBuilder> spans) throws RemoteException;

    List<o.MessagesPlatformCameraUpdateScrollByBuilder> getSpans() throws RemoteException;
}
