/*
 * Rebuilds a JsonParcel from a parcel by reading tagged fields up to the object's end position,
 * then passes json and extras to its constructor.
 */
package app;

import o.ParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads what JsonParcel.writeToParcel writes: 1 the json, 2 the extras. Unknown fields are skipped. */
public final class JsonParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each stays null if its field is absent; a repeated field overwrites the earlier value.
        String json = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    json = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new JsonParcel(json, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        // Although the method is declared to return Object[], it creates a JsonParcel[], so arrays
        // read through this creator have the right component type.
        return new JsonParcel[size];
    }
}
