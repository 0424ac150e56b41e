/*
 * Reads a tagged parcel record back into a JsonBundle, picking out the string and the Bundle by
 * field id.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a JsonBundle from a parcel: field 1 is a string, field 2 is a Bundle.
 */
public final class KeyedBundleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        // Each pass reads one field header and acts on its id until the end offset from the object
        // header is reached; unknown ids are skipped whole, and a string or Bundle that is never
        // seen stays null in the result.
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
        // Run with the same end offset after the loop has finished.
        ParcelReader.validateEnd(parcel, end);
        return new JsonBundle(str, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new JsonBundle[size];
    }
}
