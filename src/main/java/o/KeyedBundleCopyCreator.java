/*
 * Reads a tagged parcel record back into a JsonExtras, matching fields by their id rather than by
 * their position.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Same layout as KeyedBundleCreator (1 is a string, 2 is a Bundle) but produces a JsonExtras.
 */
public final class KeyedBundleCopyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        // Fields are consumed until the read position reaches the end offset reported by the
        // object header; ids other than 1 and 2 are skipped, so extra fields do not stop the read,
        // and a field that never appears leaves its value null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checked with the same end offset once the loop stops.
        ParcelReader.validateEnd(parcel, end);
        return new JsonExtras(str, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new JsonExtras[size];
    }
}
