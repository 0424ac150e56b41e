/*
 * Rebuilds a HitTestResult from a parcel of tagged fields, reading one field header at a time
 * until the end position given by the object header.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class HitTestResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Bundle bundle = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Field 1 fills the first int and field 2 the second int; field 3 is the Bundle. Other
            // ids are skipped, so unknown fields do not stop reading, and absent fields stay 0 or
            // null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                } else {
                    i2 = ParcelReader.readInt(parcel, header);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new HitTestResult(i, i2, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new HitTestResult[i];
    }
}
