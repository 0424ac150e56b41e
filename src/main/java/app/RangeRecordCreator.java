/*
 * Turns a parcel written as a field-tagged object back into a RangeRecord, collecting the five
 * values in locals before calling the constructor.
 */
package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what RangeRecord.writeToParcel writes: 1 id, 2 code, 3 start, 4 end (both nullable),
 * 5 flags. Unknown fields are skipped; missing ones stay 0 or null.
 */
public final class RangeRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop, so the loop reads only this
        // object's bytes.
        int end = ParcelReader.validateObjectHeader(parcel);
        int id = 0;
        int code = 0;
        Long start = null;
        Long finish = null;
        int flags = 0;
        // Fields may come in any order, and a repeated id keeps its later value: two field-1
        // entries, 3 then 7, leave id at 7.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    start = ParcelReader.readLongObject(parcel, header);
                    break;
                case 4:
                    finish = ParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RangeRecord(id, code, start, finish, flags);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RangeRecord[size];
    }
}
