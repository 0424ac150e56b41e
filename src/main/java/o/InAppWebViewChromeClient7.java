package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of ValueParcelable (its CREATOR): rebuilds it from field ids 1 (flag) and 2 (value).
 */
public final class InAppWebViewChromeClient7 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        boolean flag = false;
        int value = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new ValueParcelable(flag, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValueParcelable[size];
    }
}
