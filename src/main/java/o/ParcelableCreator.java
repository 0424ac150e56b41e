/*
 * Rebuilds a ParcelableEntry from a Parcel laid out as tagged fields: field 1 is a string, 2 an
 * int and 3 a long, read in whatever order they appear. Unknown fields are skipped, and absent
 * fields keep the defaults null, 0 and -1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        long j = -1;
        // The end offset from the object header bounds the loop, so reading never runs into data
        // after this object.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                j = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableEntry(str, i, j);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array factory required by Parcelable.Creator; every slot starts as null.
        return new ParcelableEntry[i];
    }
}
