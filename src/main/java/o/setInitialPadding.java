package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of onPolygonClick (its CREATOR): rebuilds it from field id 1, the byte array.
 */
public final class setInitialPadding implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new onPolygonClick(bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new onPolygonClick[size];
    }
}
