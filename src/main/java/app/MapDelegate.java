/*
 * Declares the operations for driving a map over Android's binder IInterface. They cover setters
 * and getters for zoom limits, map type and style, collections of drawn shapes and overlays, and
 * layer toggles, plus queries for size, projection and readiness.
 */
package app;

import android.os.IInterface;

public interface MapDelegate extends IInterface {
    void setZoom(float p0);

    void setMapType(int p0);

    void setFeatures(@javax.annotation.Nullable java.util.List p0);

    void setTrafficEnabled(boolean p0);

    boolean isIndoorEnabled();

    boolean isSameAs(@javax.annotation.Nullable MapDelegate p0);

    float getMaxZoom();

    int getMapType();

    int getStyleId();

    float getZoom();

    void setStyleId(int p0);

    /**
     * The location source arrives wrapped in an IObjectWrapper rather than as a plain object.
     */
    void setLocationSource(com.google.android.gms.dynamic.IObjectWrapper p0);

    void setOverlays(java.util.List p0);

    void setBuildingsEnabled(boolean p0);

    int getWidth();

    int getHeight();

    java.util.List getMarkers();

    com.google.android.gms.dynamic.IObjectWrapper getProjection();

    java.util.List getPolylines();

    String getUrl();

    void onResume();

    java.util.List getTileOverlays();

    void setMinZoom(int p0);

    void setPolygons(java.util.List p0);

    void setMyLocationEnabled(boolean p0);

    boolean isMyLocationEnabled();

    boolean isReady();

    void setMaxZoom(float p0);
}
