/*
 * Rebuilds an app.BundleRecord from a parcel made of a header and tagged fields. Field 1 is read
 * as a Bundle, 2 as a Feature array, 3 as an int code and 4 as a ConfigRecord. Any other field id
 * is skipped. Fields missing from the parcel stay null or 0, and a repeated field keeps its last
 * value.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int code = 0;
        com.google.android.gms.common.Feature[] entries = null;
        app.ConfigRecord extras = null;
        Bundle bundle = null;
        // The loop runs up to the end offset that validateHeader returns, so fields may come in
        // any order; ensureAtEnd is then called with that same offset.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            extras = ParcelReader.createParcelable(parcel, header, app.ConfigRecord.CREATOR);
                        }
                    } else {
                        code = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    entries = ParcelReader.createTypedArray(parcel, header, com.google.android.gms.common.Feature.CREATOR);
                }
            } else {
                bundle = ParcelReader.createBundle(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the values in a different order from the field ids: bundle (1),
        // features (2), code (3), extras (4).
        return new app.BundleRecord(bundle, entries, code, extras);
    }

    @Override
    public final Object[] newArray(int i) {
        return new app.BundleRecord[i];
    }
}
