package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of ParcelableBundle (its CREATOR): rebuilds it from field id 1, the bundle.
 */
public final class getMarkerId implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new ParcelableBundle(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableBundle[size];
    }
}
