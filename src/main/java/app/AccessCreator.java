/*
 * Rebuilds an AccessEntry from a Parcel by reading tagged fields until the end position that
 * readObjectHeader returns. Fields 2 and 3 become the two strings and field 4 the int. A field
 * that never appears keeps null or 0.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccessCreator implements Parcelable.Creator<AccessEntry> {
    @Override // android.os.Parcelable.Creator
    public final AccessEntry createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                str2 = ParcelReader.readString(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccessEntry(str, str2, i);
    }

    @Override // android.os.Parcelable.Creator
    public final AccessEntry[] newArray(int i) {
        return new AccessEntry[i];
    }
}
