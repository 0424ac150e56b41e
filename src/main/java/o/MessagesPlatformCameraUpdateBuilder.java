/*
 * Collects the points of a map line and its drawing options (width, color, z-index, visibility,
 * geodesic and clickable flags, end caps, joint type, patterns and styled spans) through chained
 * setters that each return this, then flattens them into a Parcel. writeToParcel reads everything
 * through the getters, so the caps go out resolved rather than as stored. Spans are the one part
 * rewritten on the way out: each span's style is copied with the line's width and visibility
 * before writing, while the stored spans stay untouched.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessagesPlatformCameraUpdateBuilder extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MessagesPlatformCameraUpdateBuilder> CREATOR = new MessagesPlatformCircleBuilder();
    private float width = 10.0f;
    /**
     * Final and never replaced after construction, so every add method appends to the same list
     * that getPoints hands out.
     */
    private final List points;
    private int color = -16777216;
    private float zIndex = 0.0f;
    private boolean visible = true;
    private boolean geodesic = false;
    private boolean clickable = false;
    private Cap startCap = new app.ButtLineCap();
    private Cap endCap = new app.ButtLineCap();
    private int jointType = 0;
    /**
     * Null until patterns is called; the package-private constructor may also leave it null, and
     * writeToParcel passes it on as is.
     */
    private List patterns = null;
    private List spans = new ArrayList();

    /**
     * The public path starts with an empty point list, and every other field keeps its declared
     * default.
     */
    public MessagesPlatformCameraUpdateBuilder() {
        this.points = new ArrayList();
    }

    public MessagesPlatformCameraUpdateBuilder add(LatLng latLng) {
        // Rejects a null point before it can reach the list.
        NullChecks.checkNotNull(latLng, "point must not be null.");
        this.points.add(latLng);
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder add(LatLng... latLngArr) {
        // Checks the array reference, then appends its elements in array order, so add(a, b)
        // leaves a before b.
        NullChecks.checkNotNull(latLngArr, "points must not be null.");
        Collections.addAll(this.points, latLngArr);
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder addAll(Iterable<LatLng> iterable) {
        NullChecks.checkNotNull(iterable, "points must not be null.");
        // Points are appended in iteration order after any that are already present.
        for (LatLng latLng : iterable) {
            this.points.add(latLng);
        }
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder width(float f) {
        this.width = f;
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder color(int i) {
        this.color = i;
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder zIndex(float f) {
        this.zIndex = f;
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder visible(boolean z) {
        this.visible = z;
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder geodesic(boolean z) {
        this.geodesic = z;
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder clickable(boolean z) {
        this.clickable = z;
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder startCap(Cap cap) {
        // The checked value is assigned directly, so a null argument throws and the previous cap
        // stays in place.
        this.startCap = NullChecks.checkNotNull(cap, "startCap must not be null");
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder endCap(Cap cap) {
        this.endCap = NullChecks.checkNotNull(cap, "endCap must not be null");
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder jointType(int i) {
        this.jointType = i;
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder patterns(List<setBounds> list) {
        this.patterns = list;
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder addSpan(MessagesPlatformCameraUpdateScrollByBuilder messagesPlatformCameraUpdateScrollByBuilder) {
        // Spans accumulate in an ArrayList, so adding the same span twice stores it twice.
        this.spans.add(messagesPlatformCameraUpdateScrollByBuilder);
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder addSpans(MessagesPlatformCameraUpdateScrollByBuilder... messagesPlatformCameraUpdateScrollByBuilderArr) {
        // Delegates each element to addSpan so the array and Iterable overloads share one append
        // path.
        for (MessagesPlatformCameraUpdateScrollByBuilder addSpan : messagesPlatformCameraUpdateScrollByBuilderArr) {
            addSpan(addSpan);
        }
        return this;
    }

    public MessagesPlatformCameraUpdateBuilder addSpans(Iterable<MessagesPlatformCameraUpdateScrollByBuilder> iterable) {
        for (MessagesPlatformCameraUpdateScrollByBuilder addSpan : iterable) {
            addSpan(addSpan);
        }
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isGeodesic() {
        return this.geodesic;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public float getZIndex() {
        return this.zIndex;
    }

    public float getWidth() {
        return this.width;
    }

    public List<LatLng> getPoints() {
        // Returns the backing list itself, so changes a caller makes to it show up in later
        // writes.
        return this.points;
    }

    public List<setBounds> getPatterns() {
        return this.patterns;
    }

    public int getJointType() {
        return this.jointType;
    }

    public int getColor() {
        return this.color;
    }

    public Cap getEndCap() {
        // Returns the result of resolve on the stored cap rather than the field, and writeToParcel
        // goes through this getter.
        return this.endCap.resolve();
    }

    public Cap getStartCap() {
        return this.startCap.resolve();
    }

    /**
     * Fills every field from already decoded values; a null start or end cap keeps the default
     * ButtLineCap and null spans keep the empty list, whereas points and patterns are stored
     * exactly as passed, including null.
     */
    MessagesPlatformCameraUpdateBuilder(List list, float f, int i, float f2, boolean z, boolean z2, boolean z3, Cap cap, Cap cap2, int i2, List list2, List list3) {
        this.points = list;
        this.width = f;
        this.color = i;
        this.zIndex = f2;
        this.visible = z;
        this.geodesic = z2;
        this.clickable = z3;
        if (cap != null) {
            this.startCap = cap;
        }
        if (cap2 != null) {
            this.endCap = cap2;
        }
        this.jointType = i2;
        this.patterns = list2;
        if (list3 != null) {
            this.spans = list3;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int header = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(parcel);
        // Each value is tagged with its field number, 2 through 13 in a fixed order, which the
        // reading side must match.
        WebViewChannelDelegateFormResubmissionCallback.writeTypedList(parcel, 2, getPoints(), false);
        WebViewChannelDelegateFormResubmissionCallback.writeFloat(parcel, 3, getWidth());
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 4, getColor());
        WebViewChannelDelegateFormResubmissionCallback.writeFloat(parcel, 5, getZIndex());
        WebViewChannelDelegateFormResubmissionCallback.writeBoolean(parcel, 6, isVisible());
        WebViewChannelDelegateFormResubmissionCallback.writeBoolean(parcel, 7, isGeodesic());
        WebViewChannelDelegateFormResubmissionCallback.writeBoolean(parcel, 8, isClickable());
        WebViewChannelDelegateFormResubmissionCallback.writeParcelable(parcel, 9, getStartCap(), i, false);
        WebViewChannelDelegateFormResubmissionCallback.writeParcelable(parcel, 10, getEndCap(), i, false);
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 11, getJointType());
        WebViewChannelDelegateFormResubmissionCallback.writeTypedList(parcel, 12, getPatterns(), false);
        // Spans are written with this polyline's width and visibility applied to their style.
        List<MessagesPlatformCameraUpdateScrollByBuilder> arrayList = new ArrayList(this.spans.size());
        for (MessagesPlatformCameraUpdateScrollByBuilder messagesPlatformCameraUpdateScrollByBuilder : (List<MessagesPlatformCameraUpdateScrollByBuilder>) this.spans) {
            // A fresh style builder is seeded from the span's current style, and the new span
            // reuses the original segments; with width 10.0 and visible true, every written span
            // style gets zoom 10.0 and clamped true, whatever it held before.
            MessagesPlatformCameraUpdateNewLatLngZoom.Builder builder = new MessagesPlatformCameraUpdateNewLatLngZoom.Builder(messagesPlatformCameraUpdateScrollByBuilder.getStyle());
            builder.zoom(this.width);
            builder.clamped(this.visible);
            arrayList.add(new MessagesPlatformCameraUpdateScrollByBuilder(builder.build(), messagesPlatformCameraUpdateScrollByBuilder.getSegments()));
        }
        WebViewChannelDelegateFormResubmissionCallback.writeTypedList(parcel, 13, arrayList, false);
        // Closes the header opened at the top, which needs the position returned by
        // beginObjectHeader.
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(parcel, header);
    }
}
