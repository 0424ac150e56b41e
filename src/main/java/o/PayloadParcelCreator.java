/*
 * Rebuilds a PayloadParcel by scanning field headers up to the object's end, keeping field 2 as
 * the byte array and skipping every other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // If field 2 never appears, the result holds null rather than the no-argument
        // constructor's empty array; a repeated field 2 keeps the last one read.
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                bytes = ParcelReader.createByteArray(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PayloadParcel(bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PayloadParcel[size];
    }
}
