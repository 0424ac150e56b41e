/*
 * Rebuilds a marker state from a Parcel by reading tagged fields until the object's end position,
 * then passes them to the getZIndex constructor. Fields may arrive in any order, and unknown ids
 * are skipped, so newer writers stay readable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MarkerStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's data ends, which bounds
        // the read loop below.
        int end = ParcelCodec.beginHeader(parcel);
        // Every field defaults to zero or false, so a field that is absent from the parcel keeps
        // that value.
        int iconWidth = 0;
        int iconHeight = 0;
        int imageAnchorType = 0;
        int imageAnchorOffsetHorizontal = 0;
        int imageAnchorOffsetVertical = 0;
        int infoAnchorType = 0;
        int infoAnchorOffsetHorizontal = 0;
        boolean blurBackground = false;
        int infoAnchorOffsetVertical = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelCodec.readHeader(parcel);
            // The id taken from each header selects the field; a repeated id overwrites the
            // earlier value.
            switch (ParcelCodec.getFieldId(header)) {
                case 1:
                    iconWidth = ParcelCodec.readInt(parcel, header);
                    break;
                case 2:
                    iconHeight = ParcelCodec.readInt(parcel, header);
                    break;
                case 3:
                    imageAnchorType = ParcelCodec.readInt(parcel, header);
                    break;
                case 4:
                    imageAnchorOffsetHorizontal = ParcelCodec.readInt(parcel, header);
                    break;
                case 5:
                    imageAnchorOffsetVertical = ParcelCodec.readInt(parcel, header);
                    break;
                case 6:
                    infoAnchorType = ParcelCodec.readInt(parcel, header);
                    break;
                case 7:
                    infoAnchorOffsetHorizontal = ParcelCodec.readInt(parcel, header);
                    break;
                case 8:
                    blurBackground = ParcelCodec.readBoolean(parcel, header);
                    break;
                case 9:
                    infoAnchorOffsetVertical = ParcelCodec.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their header, which keeps the position aligned
                    // for the next field.
                    ParcelCodec.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called with the end position after the loop so the reader can confirm the whole object
        // was consumed.
        ParcelCodec.finishObject(parcel, end);
        // Argument order matters: the boolean blurBackground sits eighth, between the two info
        // anchor offsets, matching field ids 8 and 9.
        return new getZIndex(iconWidth, iconHeight, imageAnchorType, imageAnchorOffsetHorizontal, imageAnchorOffsetVertical, infoAnchorType, infoAnchorOffsetHorizontal, blurBackground, infoAnchorOffsetVertical);
    }

    @Override
    public final Object[] newArray(int i) {
        // Creates an empty typed array of the requested length, as Parcelable.Creator requires.
        return new getZIndex[i];
    }
}
