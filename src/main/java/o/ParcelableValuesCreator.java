package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds ParcelableValues from field ids 2 to 6 written by its writeToParcel.
 */
public final class ParcelableValuesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        float ratio = 0f;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    third = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    fourth = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    ratio = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new ParcelableValues(first, second, third, fourth, ratio);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableValues[size];
    }
}
