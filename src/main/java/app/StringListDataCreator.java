/*
 * Rebuilds StringListData from a parcel by reading field headers until the object's end position.
 * Field 1 gives the string list, field 2 gives the string, and any other field is skipped.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StringListData[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A field that is absent stays null, and a field that repeats keeps the last value read.
        String s = null;
        int end = ParcelReader.readObjectHeader(parcel);
        ArrayList<String> list = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                list = ParcelReader.readStringList(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                s = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringListData(list, s);
    }
}
