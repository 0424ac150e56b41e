/*
 * Rebuilds StyleOptions.CapOptions from a parcel. validateHeader gives the end position of the
 * object. Fields are read by id until that position, and ensureAtEnd is then called with the same
 * end before the four values go to the CapOptions constructor. Fields are matched by id and not by
 * position, so they may come in any order, and a repeated id keeps the last value read.
 */
package app;

import o.ParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class CapOptionsCreator implements Parcelable.Creator<StyleOptions.CapOptions> {
    @Override
    public final StyleOptions.CapOptions createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, which the loop compares with dataPosition.
        int end = ParcelReader.validateHeader(parcel);
        String name = null;
        IBinder bitmapBinder = null;
        int color = 0;
        int backgroundColor = 0;
        // Ids follow CapOptions.writeToParcel: 2 name, 3 bitmap binder, 4 color, 5 background
        // color. Unknown ids are skipped; absent fields keep null or 0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    bitmapBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    color = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    backgroundColor = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // The CapOptions is built only after this returns.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StyleOptions.CapOptions(name, bitmapBinder, color, backgroundColor);
    }

    @Override
    public final StyleOptions.CapOptions[] newArray(int size) {
        // Part of the Parcelable.Creator contract; the array's slots are all null.
        return new StyleOptions.CapOptions[size];
    }
}
