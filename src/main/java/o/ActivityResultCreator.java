/*
 * Rebuilds a location.ListenerUpdate from tagged parcel fields, looping until the object's end
 * offset and then building the update from whatever fields were found.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a location.ListenerUpdate from the tagged layout: field 1 is an int, 2 a ListenerRegistration, and 3 and
 * 4 binders.
 */
public final class ActivityResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults to 1, not 0, when field 1 is missing; the other three fields default to null.
        int i = 1;
        location.ListenerRegistration requestPayload = null;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                requestPayload = ParcelReader.createParcelable(parcel, header, location.ListenerRegistration.CREATOR);
            } else if (fieldId == 3) {
                iBinder = ParcelReader.readIBinder(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                iBinder2 = ParcelReader.readIBinder(parcel, header);
            }
        }
        // Called once the loop has consumed every field up to end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new location.ListenerUpdate(i, requestPayload, iBinder, iBinder2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new location.ListenerUpdate[i];
    }
}
