/*
 * Rebuilds a BytesParcel by reading fields up to the end the object header gives, keeping field
 * 2's bytes and skipping any other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads what BytesParcel.writeToParcel writes: 2 the bytes. Unknown fields are skipped. */
public final class BytesParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null when field 2 is absent, so the BytesParcel then gets null bytes.
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // If field 2 appears twice, the later value wins.
            if (ParcelReader.getFieldId(header) == 2) {
                bytes = ParcelReader.createByteArray(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BytesParcel(bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BytesParcel[size];
    }
}
