/*
 * Holds circle settings that callers fill through chained setters and read back through getters.
 * writeToParcel flattens them into a parcel as numbered fields 2 to 10 inside an object header.
 * The package-private all-fields constructor takes the values in that same order, so field ids,
 * write order and constructor order must stay in step. CREATOR is the Parcelable entry point used
 * to rebuild instances from a parcel.
 */
package app;

import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class CircleOptionsData extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<CircleOptionsData> CREATOR = new CircleOptionsCreator();
    private LatLng center = null;
    private int fillColor = 0;
    /**
     * -16777216 is 0xFF000000, which is opaque black in Android's ARGB colour packing, while the
     * fill default of 0 is fully transparent.
     */
    private int strokeColor = -16777216;
    private boolean visible = true;
    private float strokeWidth = 10.0f;
    private float zIndex = 0.0f;
    private boolean clickable = false;
    private double radius = 0.0d;
    /**
     * Null means no stroke pattern, and the setter keeps the caller's list by reference rather
     * than a copy.
     */
    private List<o.setBounds> strokePattern = null;

    /**
     * This is the only setter that checks its argument, and every setter returns this so calls can
     * be chained.
     */
    public CircleOptionsData center(LatLng latLng) {
        Checks.checkNotNull(latLng, "center must not be null.");
        this.center = latLng;
        return this;
    }

    public CircleOptionsData radius(double d) {
        this.radius = d;
        return this;
    }

    public CircleOptionsData strokeWidth(float f) {
        this.strokeWidth = f;
        return this;
    }

    public CircleOptionsData strokeColor(int i) {
        this.strokeColor = i;
        return this;
    }

    public CircleOptionsData fillColor(int i) {
        this.fillColor = i;
        return this;
    }

    public CircleOptionsData zIndex(float f) {
        this.zIndex = f;
        return this;
    }

    public CircleOptionsData visible(boolean z) {
        this.visible = z;
        return this;
    }

    public CircleOptionsData clickable(boolean z) {
        this.clickable = z;
        return this;
    }

    public CircleOptionsData strokePattern(List<o.setBounds> list) {
        this.strokePattern = list;
        return this;
    }

    public LatLng getCenter() {
        return this.center;
    }

    public double getRadius() {
        return this.radius;
    }

    public float getStrokeWidth() {
        return this.strokeWidth;
    }

    public int getStrokeColor() {
        return this.strokeColor;
    }

    public int getFillColor() {
        return this.fillColor;
    }

    public float getZIndex() {
        return this.zIndex;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public List<o.setBounds> getStrokePattern() {
        return this.strokePattern;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header offset returned here must be handed to finishObjectHeader after the last
        // field is written, so any new field belongs between these two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Ids 2 to 10 tag each value in the parcel, and the reading side must use the same ids to
        // find them.
        ParcelWriter.writeParcelable(parcel, 2, getCenter(), i, false);
        ParcelWriter.writeDouble(parcel, 3, getRadius());
        ParcelWriter.writeFloat(parcel, 4, getStrokeWidth());
        ParcelWriter.writeInt(parcel, 5, getStrokeColor());
        ParcelWriter.writeInt(parcel, 6, getFillColor());
        ParcelWriter.writeFloat(parcel, 7, getZIndex());
        ParcelWriter.writeBoolean(parcel, 8, isVisible());
        ParcelWriter.writeBoolean(parcel, 9, isClickable());
        ParcelWriter.writeList(parcel, 10, getStrokePattern(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * The arguments follow the field ids 2 through 10 in order, and the raw List is stored without
     * a check.
     */
    CircleOptionsData(LatLng latLng, double d, float f, int i, int i2, float f2, boolean z, boolean z2, List list) {
        this.center = latLng;
        this.radius = d;
        this.strokeWidth = f;
        this.strokeColor = i;
        this.fillColor = i2;
        this.zIndex = f2;
        this.visible = z;
        this.clickable = z2;
        this.strokePattern = list;
    }

    /**
     * Leaves every field at its initializer: null center, zero radius, stroke width 10, visible
     * and not clickable.
     */
    public CircleOptionsData() {
    }
}
