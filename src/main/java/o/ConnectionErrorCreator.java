package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionErrorCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel stay zero in the built ConnectionError.
        int secondInt = 0;
        int firstInt = 0;
        int end = ParcelFieldReader.readHeaderEnd(parcel);
        long longValue = 0;
        // Fields may arrive in any order: ids 1 and 2 are ints, id 3 is a long, and other ids are
        // skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            int fieldId = ParcelFieldReader.fieldId(header);
            if (fieldId == 1) {
                firstInt = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                secondInt = ParcelFieldReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelFieldReader.skipField(parcel, header);
            } else {
                longValue = ParcelFieldReader.readLong(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new ConnectionError(firstInt, secondInt, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionError[i];
    }
}
