/*
 * Holds one span of a polyline: a style object and a positive segment count. The constructor
 * rejects non-positive counts. writeToParcel stores the style at field 2 and the count at field 3.
 * The nested Creator reads both back by id and calls the same constructor, so its check also
 * applies to parceled data.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One style span of a polyline (the maps StyleSpan): a stroke style applied over a number of
 * segments. Parcel field ids: 2 the style, 3 the segment count.
 */
public final class MessagesPlatformCameraUpdateScrollByBuilder extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MessagesPlatformCameraUpdateScrollByBuilder> CREATOR = new Creator();
    private final MessagesPlatformCameraUpdateNewLatLngZoom style;
    /**
     * The count is a double, so fractional counts such as 0.5 segments are accepted.
     */
    private final double segments;

    public MessagesPlatformCameraUpdateScrollByBuilder(MessagesPlatformCameraUpdateNewLatLngZoom style, double segments) {
        // Zero and negative counts throw. For example, 0.0 and -2.0 fail while 0.5 passes.
        if (segments <= 0.0d) {
            throw new IllegalArgumentException("A style must be applied to some segments on a polyline.");
        }
        // The style is stored without a null check, so a null style is kept as given.
        this.style = style;
        this.segments = segments;
    }

    public MessagesPlatformCameraUpdateNewLatLngZoom getStyle() {
        return this.style;
    }

    public double getSegments() {
        return this.segments;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = WebViewChannelDelegateFormResubmissionCallback.beginObjectHeader(parcel);
        WebViewChannelDelegateFormResubmissionCallback.writeParcelable(parcel, 2, getStyle(), flags, false);
        WebViewChannelDelegateFormResubmissionCallback.writeDouble(parcel, 3, getSegments());
        WebViewChannelDelegateFormResubmissionCallback.finishObjectHeader(parcel, header);
    }

    /** Reads back the fields writeToParcel writes; unknown ids are skipped. */
    static final class Creator implements Parcelable.Creator<MessagesPlatformCameraUpdateScrollByBuilder> {
        @Override
        public MessagesPlatformCameraUpdateScrollByBuilder createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            MessagesPlatformCameraUpdateNewLatLngZoom style = null;
            // If field 3 is missing, segments stays 0 and the constructor call below throws
            // IllegalArgumentException. A span without a count therefore cannot be read back.
            double segments = 0.0d;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                int id = ParcelReader.getFieldId(header);
                if (id == 2) {
                    style = ParcelReader.readParcelable(parcel, header, MessagesPlatformCameraUpdateNewLatLngZoom.CREATOR);
                } else if (id == 3) {
                    segments = ParcelReader.readDouble(parcel, header);
                } else {
                    // Unknown ids are skipped by the size in their header, so the loop still lands
                    // on the object's end.
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new MessagesPlatformCameraUpdateScrollByBuilder(style, segments);
        }

        @Override
        public MessagesPlatformCameraUpdateScrollByBuilder[] newArray(int size) {
            return new MessagesPlatformCameraUpdateScrollByBuilder[size];
        }
    }
}
