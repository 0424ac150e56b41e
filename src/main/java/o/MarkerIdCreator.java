package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MarkerIdCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the end position taken from the object header, in any order.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList requests = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Id 1 is a typed list of LocationRequest, and ids 2 and 3 are booleans. Unknown ids
            // are skipped; a missing field stays null or false.
            if (fieldId == 1) {
                requests = SafeParcelReader.createTypedList(parcel, header, com.google.android.gms.location.LocationRequest.CREATOR);
            } else if (fieldId == 2) {
                firstFlag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                secondFlag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // The reader must stop exactly at the recorded end before the batch is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestBatch(requests, firstFlag, secondFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new LocationRequestBatch[size];
    }
}
