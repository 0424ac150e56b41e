/*
 * Rebuilds StyleOptions from a parcel by reading header-tagged fields until the object's end
 * position, then passing whatever was found to the constructor.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class StyleOptionsCreator implements Parcelable.Creator<StyleOptions> {
    @Override
    public final StyleOptions createFromParcel(Parcel parcel) {
        // end is the position just past this object, so the loop stops there and leaves any
        // following parcel data alone.
        int end = ParcelReader.validateHeader(parcel);
        int strokeColor = 0;
        int fillColor = 0;
        StyleOptions.CapOptions cap = null;
        // Ids follow StyleOptions.writeToParcel: 2 stroke color, 3 fill color, 4 cap. Unknown ids
        // are skipped; absent fields keep 0 or null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    strokeColor = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    fillColor = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    // The cap is a nested parcelable and is read with its own creator.
                    cap = ParcelReader.readParcelable(parcel, header, StyleOptions.CapOptions.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order is stroke, fill, cap, whatever order the fields arrived in.
        return new StyleOptions(strokeColor, fillColor, cap);
    }

    @Override
    public final StyleOptions[] newArray(int size) {
        return new StyleOptions[size];
    }
}
