/*
 * Collects a circle's settings in a mutable builder; each setter stores its argument unchecked and
 * returns this, so calls chain and a later call to the same setter replaces the earlier value.
 */
package internal;

import com.google.android.gms.maps.model.LatLng;

/**
 * Options of a circle to add to the map (center, radius in meters, stroke width, stroke and fill
 * colors, z-index, visibility, clickability), set through chained calls.
 */
public final class MapCircleOptions {
    private LatLng center;
    private double radius;
    /**
     * Values used when a setter is never called: stroke width 10, stroke opaque black (0xFF000000
     * as ARGB), fill 0 which is fully transparent, visible and not clickable; center stays null
     * and radius 0.
     */
    private float strokeWidth = 10.0f;
    private int strokeColor = 0xFF000000;
    private int fillColor;
    private float zIndex;
    private boolean visible = true;
    private boolean clickable;

    public MapCircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public MapCircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public MapCircleOptions strokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public MapCircleOptions strokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public MapCircleOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public MapCircleOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MapCircleOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public MapCircleOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }
}
