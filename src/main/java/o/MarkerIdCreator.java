/*
 * Rebuilds a LocationRequestBatch from a parcel that holds a headered object. It reads fields
 * until the end offset taken from the object header. Field id 1 gives a list of LocationRequest
 * built with that class's CREATOR. Ids 2 and 3 give two booleans, and other ids are skipped.
 * Absent fields stay as a null list and false flags. After the loop, it checks that reading
 * stopped exactly at the end offset.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MarkerIdCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList requests = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                requests = ParcelReader.createTypedList(parcel, header, com.google.android.gms.location.LocationRequest.CREATOR);
            } else if (fieldId == 2) {
                firstFlag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                secondFlag = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestBatch(requests, firstFlag, secondFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new LocationRequestBatch[size];
    }
}
