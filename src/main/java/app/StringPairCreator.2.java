package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads fields by id until the object's end. Id 2 is the first string and id 3 the second.
 */
public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                str = ParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                // Other ids are skipped, and absent fields stay null.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str2 = ParcelReader.createString(parcel, header);
            }
        }
        // Verifies that reading stopped exactly at the end recorded in the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPair(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }
}
