/*
 * Rebuilds a ConnectionStatus from a parcel laid out as tagged fields. The object header gives the
 * end position, and each field header's id chooses which of four values to read. newArray supplies
 * the typed array that the Parcelable machinery needs.
 */
package app;

import o.ConnectionStatus;
import o.ParcelReader;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionStatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int version = 0;
        int status = 0;
        PendingIntent pendingIntent = null;
        String str = null;
        // Fields may come in any order, and an id that never appears leaves its default of 0 or
        // null in the constructor call.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId == 1) {
                version = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                status = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        // Checks the read position against the end from the header after the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ConnectionStatus(version, status, pendingIntent, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ConnectionStatus[i];
    }
}
