/*
 * Rebuilds a ParcelablePayload from a parcel that holds a headered object. It reads fields until
 * the end offset taken from the object header. Field ids 2 and 3 give the two ints, and id 4 gives
 * a byte array. Any other id is skipped, so unknown fields do not break reading.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DxParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        // Fields that are absent keep these defaults: both ints 0 and the array null.
        int secondValue = 0;
        int firstValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                firstValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                secondValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                bytes = ParcelReader.createByteArray(parcel, header);
            }
        }
        // Checks that the reads stopped exactly at the object's end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new app.ParcelablePayload(firstValue, secondValue, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new app.ParcelablePayload[size];
    }
}
