/*
 * Collects a map marker's settings through chainable setters that each return this, then writes
 * them into a Parcel as numbered fields. The long constructor takes the same values back in that
 * field order, and CREATOR is the Parcelable factory. Both icons travel as binders: the icon's
 * wrapped IObjectWrapper, and the icon view wrapped with ObjectWrapper. Only position rejects
 * null; other setters store their values unchecked.
 */
package app;

import o.ObjectWrapperHolder;

import o.ParcelWriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class MapMarkerOptions extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MapMarkerOptions> CREATOR = new o.CameraUpdateCreator();
    private String contentDescription;
    private View iconView;
    /**
     * Null means no icon; writeToParcel then writes a null binder for field 5.
     */
    private ObjectWrapperHolder icon;
    @MarkerAnnotations.CollisionBehavior
    private int collisionBehavior;
    /**
     * Default anchor pair (0.5, 1.0), written as fields 6 and 7 and replaced together by anchor(u,
     * v).
     */
    private float anchorU = 0.5f;
    private float anchorV = 1.0f;
    private boolean visible = true;
    private boolean flat = false;
    private float rotation = 0.0f;
    /**
     * Default info window anchor (0.5, 0.0), written as fields 12 and 13 and replaced together by
     * infoWindowAnchor(u, v).
     */
    private float infoWindowAnchorU = 0.5f;
    private float infoWindowAnchorV = 0.0f;
    private float zIndex;
    private float alpha = 1.0f;
    private String snippet;
    /**
     * Starts at 0 and becomes 1 once markerType is called with any argument; written as field 19.
     */
    private int markerType;
    /**
     * Set only by the long constructor; no setter or getter exists, and it is written as field 21.
     */
    private float altitude;
    private boolean draggable;
    private String title;
    private com.google.android.gms.maps.model.LatLng position;

    public MapMarkerOptions position(com.google.android.gms.maps.model.LatLng latLng) {
        // A null position is rejected with IllegalArgumentException and the previous position is
        // kept; the long constructor, by contrast, assigns position without this check.
        if (latLng != null) {
            this.position = latLng;
            return this;
        }
        throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The header position returned here must be passed to finishObjectHeader after the last
        // field, so every write stays between the two calls. Field numbers run 2 to 21 and skip 1
        // and 16.
        int headerPosition = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeParcelable(out, 2, getPosition(), flags, false);
        ParcelWriter.writeString(out, 3, getTitle(), false);
        ParcelWriter.writeString(out, 4, getSnippet(), false);
        ObjectWrapperHolder markerIcon = this.icon;
        // Field 5 carries the binder of the icon's wrapped IObjectWrapper, or null when no icon is
        // set.
        ParcelWriter.writeIBinder(out, 5, markerIcon == null ? null : markerIcon.getWrapped().asBinder(), false);
        ParcelWriter.writeFloat(out, 6, getAnchorU());
        ParcelWriter.writeFloat(out, 7, getAnchorV());
        ParcelWriter.writeBoolean(out, 8, isDraggable());
        ParcelWriter.writeBoolean(out, 9, isVisible());
        ParcelWriter.writeBoolean(out, 10, isFlat());
        ParcelWriter.writeFloat(out, 11, getRotation());
        ParcelWriter.writeFloat(out, 12, getInfoWindowAnchorU());
        ParcelWriter.writeFloat(out, 13, getInfoWindowAnchorV());
        ParcelWriter.writeFloat(out, 14, getAlpha());
        ParcelWriter.writeFloat(out, 15, getZIndex());
        ParcelWriter.writeInt(out, 17, this.collisionBehavior);
        // Unlike the icon, the view is wrapped even when null, so field 18 always gets a binder;
        // the constructor unwraps it back to a View or null.
        ParcelWriter.writeIBinder(out, 18, ObjectWrapper.wrap(this.iconView).asBinder(), false);
        ParcelWriter.writeInt(out, 19, this.markerType);
        ParcelWriter.writeString(out, 20, this.contentDescription, false);
        ParcelWriter.writeFloat(out, 21, this.altitude);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }

    public MapMarkerOptions() {
    }

    /**
     * Parameters appear in the order writeToParcel writes fields 2 to 21, and each is stored
     * without validation.
     */
    public MapMarkerOptions(com.google.android.gms.maps.model.LatLng position, String title, String snippet, IBinder iconBinder, float anchorU, float anchorV, boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU, float infoWindowAnchorV, float alpha, float zIndex, int collisionBehavior, IBinder iconViewBinder, int markerType, String contentDescription, float altitude) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        if (iconBinder == null) {
            this.icon = null;
        } else {
            // The icon is rebuilt around the binder's wrapper interface, not recovered as the
            // original ObjectWrapperHolder object.
            this.icon = new ObjectWrapperHolder(IObjectWrapper.Stub.asInterface(iconBinder));
        }
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
        this.markerType = markerType;
        this.collisionBehavior = collisionBehavior;
        // asInterface returns null for a null binder, leaving iconView null; otherwise the wrapper
        // is unwrapped and cast to View.
        IObjectWrapper viewWrapper = IObjectWrapper.Stub.asInterface(iconViewBinder);
        this.iconView = viewWrapper != null ? (View) ObjectWrapper.unwrap(viewWrapper) : null;
        this.contentDescription = contentDescription;
        this.altitude = altitude;
    }

    // Always selects marker type 1; the argument is not used.
    public final MapMarkerOptions markerType(int type) {
        this.markerType = 1;
        return this;
    }

    public final MapMarkerOptions iconView(View view) {
        this.iconView = view;
        return this;
    }

    /**
     * Stored as given and written as field 17; no range check happens here.
     */
    public final MapMarkerOptions collisionBehavior(@MarkerAnnotations.CollisionBehavior int behavior) {
        this.collisionBehavior = behavior;
        return this;
    }

    public View getIconView() {
        return this.iconView;
    }

    public final int getMarkerType() {
        return this.markerType;
    }

    public final int getCollisionBehavior() {
        return this.collisionBehavior;
    }

    public MapMarkerOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public MapMarkerOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public MapMarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MapMarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MapMarkerOptions rotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isFlat() {
        return this.flat;
    }

    public boolean isDraggable() {
        return this.draggable;
    }

    public MapMarkerOptions infoWindowAnchor(float u, float v) {
        this.infoWindowAnchorU = u;
        this.infoWindowAnchorV = v;
        return this;
    }

    /**
     * Passing null clears the icon, which then serializes as a null binder.
     */
    public MapMarkerOptions icon(ObjectWrapperHolder markerIcon) {
        this.icon = markerIcon;
        return this;
    }

    public float getZIndex() {
        return this.zIndex;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSnippet() {
        return this.snippet;
    }

    public float getRotation() {
        return this.rotation;
    }

    public com.google.android.gms.maps.model.LatLng getPosition() {
        return this.position;
    }

    public float getInfoWindowAnchorV() {
        return this.infoWindowAnchorV;
    }

    public float getInfoWindowAnchorU() {
        return this.infoWindowAnchorU;
    }

    public ObjectWrapperHolder getIcon() {
        return this.icon;
    }

    public float getAnchorV() {
        return this.anchorV;
    }

    public float getAnchorU() {
        return this.anchorU;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public MapMarkerOptions flat(boolean flat) {
        this.flat = flat;
        return this;
    }

    public MapMarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    /**
     * There is no getter; the description is read only by writeToParcel as field 20.
     */
    public MapMarkerOptions contentDescription(String description) {
        this.contentDescription = description;
        return this;
    }

    public MapMarkerOptions anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    /**
     * Alpha is stored unclamped, so values outside 0 to 1 are written to the parcel as given.
     */
    public MapMarkerOptions alpha(float alpha) {
        this.alpha = alpha;
        return this;
    }
}
