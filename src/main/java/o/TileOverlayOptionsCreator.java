/*
 * Reads a parcel framed as one object with an end position, loops over its tagged fields until
 * that end, keeps the last value seen for each known id and passes all five values to
 * TileOverlayOptions' constructor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds TileOverlayOptions from the fields its writeToParcel writes: 2 the provider binder, 3
 * visible, 4 z-index, 5 fade-in, 6 transparency. Absent fields keep the defaults of a new options
 * object (visible and fade-in true, z-index and transparency 0).
 */
public final class TileOverlayOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop; the loop below reads headers
        // only while the position is before it.
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        boolean visible = true;
        float zIndex = 0.0f;
        boolean fadeIn = true;
        float transparency = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Each header carries its field id; a repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    zIndex = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    fadeIn = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    transparency = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Ids other than 2 to 6 are skipped, so the next header is read from the right
                    // position.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end before the options object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new TileOverlayOptions(binder, visible, zIndex, fadeIn, transparency);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements stay null until the caller fills them.
        return new TileOverlayOptions[size];
    }
}
