/*
 * Reads an IntValueParcel back from a parcel. It walks the tagged fields up to the end offset from
 * validateHeader, keeps field 1 as the value and skips every other field id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // A parcel without field 1 gives a value of 0; if field 1 appears twice, the last one
        // wins.
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                value = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntValueParcel(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntValueParcel[i];
    }
}
