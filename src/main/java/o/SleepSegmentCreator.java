package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds SleepSegmentRecord from field ids 1 to 5 written by its writeToParcel.
 */
public final class SleepSegmentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        long startMillis = 0;
        long endMillis = 0;
        int status = 0;
        int type = 0;
        int confidence = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    startMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    endMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    status = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    confidence = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new SleepSegmentRecord(startMillis, endMillis, status, type, confidence);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SleepSegmentRecord[size];
    }
}
