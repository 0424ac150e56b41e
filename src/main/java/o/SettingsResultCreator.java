package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;

/**
 * Rebuilds SettingsResult from field ids 1 (status) and 2 (settings states).
 */
public final class SettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        Status status = null;
        LocationSettingsStates states = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    states = ParcelReader.readParcelable(parcel, header, LocationSettingsStates.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new SettingsResult(status, states);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SettingsResult[size];
    }
}
