package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds ValueFlagParcel from field ids 1 (value) and 2 (flag).
 */
public final class ValueFlagParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        int value = 0;
        boolean flag = false;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new ValueFlagParcel(value, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValueFlagParcel[size];
    }
}
