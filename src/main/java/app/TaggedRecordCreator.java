/*
 * Rebuilds an ItemHolder from a parcel: field 2 is a string, field 3 a MixedValue and field 5 a
 * TimeRange, while ids 1 and 4 and any others are skipped.
 */
package app;

import o.TimeRange;
import o.ItemHolder;
import o.MixedValue;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each value stays null when its field is absent, so an empty object yields an ItemHolder
        // of three nulls.
        String text = null;
        MixedValue details = null;
        TimeRange source = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                text = ParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                details = ParcelReader.createParcelable(parcel, header, MixedValue.CREATOR);
            } else if (fieldId != 5) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                source = ParcelReader.createParcelable(parcel, header, TimeRange.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemHolder(text, details, source);
    }

    @Override
    public final Object[] newArray(int size) {
        // Arrays are typed ItemHolder, which matches the objects createFromParcel returns.
        return new ItemHolder[size];
    }
}
