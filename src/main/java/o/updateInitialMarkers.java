package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of StringParcelable (its CREATOR): rebuilds it from field id 2, the string.
 */
public final class updateInitialMarkers implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        String value = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    value = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new StringParcelable(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringParcelable[size];
    }
}
