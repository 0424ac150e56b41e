/*
 * Rebuilds a ConnectionError from a parcel by walking tagged fields up to the object's end
 * position. Ids 1 and 2 are kept as ints and id 3 as a long.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionErrorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int secondInt = 0;
        int firstInt = 0;
        int end = ParcelReader.readObjectEnd(parcel);
        long longValue = 0;
        // Fields may arrive in any order. Ids other than 1, 2 or 3 are skipped, and absent fields
        // keep 0, so a parcel holding only id 3 yields (0, 0, value).
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstInt = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                secondInt = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                longValue = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionError(firstInt, secondInt, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionError[i];
    }
}
