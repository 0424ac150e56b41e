/*
 * Immutable parcelable holding a float, an x and y integer pair, a boolean flag and an optional
 * bounds object, with a Builder for creating or copying one. The static builder methods preset the
 * point and leave the rest at Java defaults. The copy constructor seeds every field from an
 * existing instance, which is how the line-options class rewrites span styles with new zoom and
 * clamped values before writing them. The fields are final, so a change always means building a
 * new instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

public final class MessagesPlatformCameraUpdateNewLatLngZoom extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MessagesPlatformCameraUpdateNewLatLngZoom> CREATOR = new MessagesPlatformCameraUpdateNewLatLngZoomCreator();
    private final float zoom;
    private final int x;
    private final int y;
    private final boolean clamped;
    private final MessagesPlatformCameraUpdateNewLatLngBounds bounds;

    public final float getZoom() {
        return this.zoom;
    }

    public boolean isClamped() {
        return this.clamped;
    }

    MessagesPlatformCameraUpdateNewLatLngZoom(float f, int i, int i2, boolean z, MessagesPlatformCameraUpdateNewLatLngBounds messagesPlatformCameraUpdateNewLatLngBounds) {
        this.zoom = f;
        this.x = i;
        this.y = i2;
        this.clamped = z;
        this.bounds = messagesPlatformCameraUpdateNewLatLngBounds;
    }

    public MessagesPlatformCameraUpdateNewLatLngBounds getBounds() {
        return this.bounds;
    }

    public final Pair asPair() {
        // Boxes x and y into a pair; they have no other getter, and the copy constructor unboxes
        // them again.
        return new Pair(Integer.valueOf(this.x), Integer.valueOf(this.y));
    }

    public static final class Builder {
        private float zoom;
        private int x;
        private int y;
        private boolean clamped;
        private MessagesPlatformCameraUpdateNewLatLngBounds bounds;

        private Builder() {
        }

        /**
         * Copies every field, so changing only zoom and clamped afterwards keeps the source's
         * point and bounds.
         */
        public Builder(MessagesPlatformCameraUpdateNewLatLngZoom messagesPlatformCameraUpdateNewLatLngZoom) {
            this.zoom = messagesPlatformCameraUpdateNewLatLngZoom.getZoom();
            Pair asPair = messagesPlatformCameraUpdateNewLatLngZoom.asPair();
            this.x = ((Integer) asPair.first).intValue();
            this.y = ((Integer) asPair.second).intValue();
            this.clamped = messagesPlatformCameraUpdateNewLatLngZoom.isClamped();
            this.bounds = messagesPlatformCameraUpdateNewLatLngZoom.getBounds();
        }

        public Builder bounds(MessagesPlatformCameraUpdateNewLatLngBounds messagesPlatformCameraUpdateNewLatLngBounds) {
            this.bounds = messagesPlatformCameraUpdateNewLatLngBounds;
            return this;
        }

        public final Builder zoom(float f) {
            this.zoom = f;
            return this;
        }

        public final Builder clamped(boolean z) {
            this.clamped = z;
            return this;
        }

        public final Builder point(int i, int i2) {
            this.x = i;
            this.y = i2;
            return this;
        }

        /**
         * Uses one value for both coordinates: point(5) gives x = 5 and y = 5.
         */
        public final Builder point(int i) {
            this.x = i;
            this.y = i;
            return this;
        }

        /**
         * Fields never set stay at Java defaults: zoom 0.0, clamped false, bounds null.
         */
        public MessagesPlatformCameraUpdateNewLatLngZoom build() {
            return new MessagesPlatformCameraUpdateNewLatLngZoom(this.zoom, this.x, this.y, this.clamped, this.bounds);
        }
    }

    public static Builder builder() {
        // Starts at point (0, 0); the fields already default to zero, so the call only makes the
        // origin explicit.
        return new Builder().point(0);
    }

    public static Builder builder(int i, int i2) {
        return new Builder().point(i, i2);
    }

    public static Builder builder(int i) {
        return new Builder().point(i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(parcel);
        WebViewChannelDelegateFormResubmissionCallback.writeFloat(parcel, 2, getZoom());
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 3, this.x);
        WebViewChannelDelegateFormResubmissionCallback.writeInt(parcel, 4, this.y);
        WebViewChannelDelegateFormResubmissionCallback.writeBoolean(parcel, 5, isClamped());
        // Bounds is written as a nested parcelable under tag 6; it stays null unless set and is
        // passed on as is.
        WebViewChannelDelegateFormResubmissionCallback.writeParcelable(parcel, 6, getBounds(), i, false);
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(parcel, header);
    }
}
