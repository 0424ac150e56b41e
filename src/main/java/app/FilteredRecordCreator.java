/*
 * Rebuilds a FilteredRecord from a parcel laid out as one header-bounded object of numbered
 * fields: two strings (ids 2 and 3), a TimeRange (id 4) and two FilterSpec values (ids 5 and 6).
 * Fields are taken in whatever order they appear, other ids, including 1, are skipped, and a field
 * that never appears stays null.
 */
package app;

import o.TimeRange;
import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class FilteredRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop, and the loop reads headers
        // only while the position is before it.
        int end = ParcelReader.validateObjectHeader(parcel);
        String firstText = null;
        String secondText = null;
        TimeRange source = null;
        FilterSpec secondFilter = null;
        FilterSpec firstFilter = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        // Id 5 fills firstFilter and id 6 fills secondFilter, which matches the
                        // constructor order below; a repeated id overwrites the earlier value.
                        if (fieldId != 5) {
                            if (fieldId != 6) {
                                ParcelReader.skipUnknownField(parcel, header);
                            } else {
                                secondFilter = ParcelReader.createParcelable(parcel, header, FilterSpec.CREATOR);
                            }
                        } else {
                            firstFilter = ParcelReader.createParcelable(parcel, header, FilterSpec.CREATOR);
                        }
                    } else {
                        source = ParcelReader.createParcelable(parcel, header, TimeRange.CREATOR);
                    }
                } else {
                    secondText = ParcelReader.createString(parcel, header);
                }
            } else {
                firstText = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FilteredRecord(firstText, secondText, source, firstFilter, secondFilter);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FilteredRecord[size];
    }
}
