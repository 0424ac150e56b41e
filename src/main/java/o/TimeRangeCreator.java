package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds TimeRange from field ids 2 (start) and 3 (end).
 */
public final class TimeRangeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        long start = 0;
        long end = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    start = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    end = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new TimeRange(start, end);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimeRange[size];
    }
}
