/*
 * Declares the calls made on one remote map object, such as a marker, through a binder proxy:
 * reading and setting its geometry and appearance, its text and tag, and removing it or hiding its
 * info window. Identity across proxies is asked of the remote side through isSameAs and
 * remoteHashCode.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * The remote map-object delegate that CameraUpdateDelegate forwards to, in the names that class
 * calls. Every call crosses a binder and may throw RemoteException; tags and images travel as
 * IObjectWrapper.
 */
public interface MarkerDelegate extends IInterface {
    LatLng getPosition() throws RemoteException;

    void setPosition(LatLng latLng) throws RemoteException;

    void setZoom(float zoom) throws RemoteException;

    float getZoom() throws RemoteException;

    void setAnchor(float anchorU, float anchorV) throws RemoteException;

    void setCompass(boolean show) throws RemoteException;

    /**
     * The tag comes back wrapped, so a caller unwraps it to reach the object stored by setTag.
     */
    IObjectWrapper getTag() throws RemoteException;

    void setTag(IObjectWrapper tag) throws RemoteException;

    void clearTag() throws RemoteException;

    float getBearing() throws RemoteException;

    void setBearing(float bearing) throws RemoteException;

    void setCenter(float centerX, float centerY) throws RemoteException;

    void setImage(IObjectWrapper image) throws RemoteException;

    String getId() throws RemoteException;

    String getTitle() throws RemoteException;

    void setTitle(String title) throws RemoteException;

    String getSnippet() throws RemoteException;

    void setSnippet(String snippet) throws RemoteException;

    boolean isVisible() throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    boolean isFlat() throws RemoteException;

    boolean isDraggable() throws RemoteException;

    void setClickable(boolean clickable) throws RemoteException;

    void remove() throws RemoteException;

    void hideInfoWindow() throws RemoteException;

    boolean isInfoWindowShown() throws RemoteException;

    float getAlpha() throws RemoteException;

    void setAlpha(float alpha) throws RemoteException;

    /** Whether other stands for the same remote object. */
    boolean isSameAs(MarkerDelegate other) throws RemoteException;

    /**
     * Hash code as the remote object reports it; a wrapper whose equals uses isSameAs can take its
     * hash from here so that equal wrappers also share a hash code.
     */
    int remoteHashCode() throws RemoteException;
}
