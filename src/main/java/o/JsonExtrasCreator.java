/*
 * Rebuilds a JsonExtras from a Parcel by reading field 1 as the JSON string and field 2 as the
 * Bundle, the same ids JsonExtras.writeToParcel writes.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class JsonExtrasCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String json = null;
        Bundle bundle = null;
        // Reads until the end position returned by validateObjectHeader; fields may appear in any
        // order, and a repeated id keeps its last value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    json = ParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    bundle = ParcelReader.createBundle(parcel, readHeader);
                    break;
                // Unknown ids are skipped, and fields that never appear stay null.
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new JsonExtras(json, bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new JsonExtras[size];
    }
}
