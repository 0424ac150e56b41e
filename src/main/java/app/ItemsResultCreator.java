/*
 * Rebuilds an ItemsResult from a parcel by reading one tagged field at a time until the parcel
 * position reaches the object's end, then builds the result from whatever was found. The field
 * order in the parcel does not matter, because each header names its own field.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import o.ParcelReader;

/**
 * Reads what ItemsResult.writeToParcel writes: 1 the item list, 2 the token. Unknown fields are
 * skipped.
 */
public final class ItemsResultCreator implements Parcelable.Creator<ItemsResult> {
    @Override
    public final ItemsResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both stay null when the parcel lacks that field; a field that appears twice keeps its
        // last value.
        List items = null;
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    items = ParcelReader.createList(parcel, header, ItemsResult.class.getClassLoader());
                    break;
                case 2:
                    token = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemsResult(items, token);
    }

    @Override
    public final ItemsResult[] newArray(int size) {
        // Returns an array of nulls of the requested size, which the platform uses when reading
        // arrays of this type.
        return new ItemsResult[size];
    }
}
