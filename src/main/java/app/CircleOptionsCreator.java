/*
 * Turns a parcel into CircleOptionsData. The header gives the end position of the object. Each
 * field header names an id, and the value is read with the reader that matches its type. The
 * gathered values go to the CircleOptionsData constructor in one call. Fields are matched by id,
 * not position, so they may come in any order, and a repeated id keeps the last value read.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Reads what CircleOptionsData.writeToParcel writes: 2 center, 3 radius, 4 stroke width, 5 stroke
 * colour, 6 fill colour, 7 z-index, 8 visible, 9 clickable, 10 stroke pattern. Unknown fields are
 * skipped; missing ones stay 0, false or null.
 */
public final class CircleOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Unlike CapOptionsCreator, this uses validateObjectHeader. Its result is the absolute
        // position the loop reads up to.
        int end = ParcelReader.validateObjectHeader(parcel);
        LatLng center = null;
        double radius = 0.0d;
        float strokeWidth = 0.0f;
        int strokeColor = 0;
        int fillColor = 0;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean clickable = false;
        // A raw List; the type of its items is not checked when the options are built.
        List strokePattern = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    // The nested LatLng is rebuilt from this field's bytes through its own
                    // CREATOR.
                    center = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    radius = ParcelReader.readDouble(parcel, header);
                    break;
                case 4:
                    strokeWidth = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    strokeColor = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    fillColor = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    zIndex = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    clickable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    // Written with Parcel.writeList, so read back with the class loader of the items.
                    strokePattern = ParcelReader.createList(parcel, header, CircleOptionsCreator.class.getClassLoader());
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called with the same end after the loop; the options object is built only after this
        // returns.
        ParcelReader.ensureAtEnd(parcel, end);
        return new CircleOptionsData(center, radius, strokeWidth, strokeColor, fillColor, zIndex, visible, clickable, strokePattern);
    }

    /**
     * Declared as Object[] because the creator is raw, but the array created at runtime is
     * CircleOptionsData[], so callers may cast it.
     */
    @Override
    public final Object[] newArray(int size) {
        return new CircleOptionsData[size];
    }
}
