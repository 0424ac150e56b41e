/*
 * Rebuilds a LocationRequestInternal from a parcel by reading id-tagged fields up to the header's
 * end position and passing them, with defaults for any absent field, to its constructor. Only ids
 * 1, 5, 8, 9, 11, 12, 13 and 14 are read; any other id, including 2 to 4, 6, 7 and 10, is skipped
 * rather than rejected, so a parcel with extra fields still decodes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.LocationRequestInternal;

import java.util.ArrayList;

public final class LocationRequestCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        String stringValue = null;
        // An absent id 14 leaves this long at Long.MAX_VALUE rather than zero, while an absent
        // string, request or list stays null and each absent flag stays false.
        long longValue = Long.MAX_VALUE;
        com.google.android.gms.location.LocationRequest locationRequest = null;
        ArrayList arrayList = null;
        boolean flag8 = false;
        boolean flag9 = false;
        boolean flag11 = false;
        boolean flag12 = false;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    locationRequest = ParcelReader.readParcelable(parcel, readFieldHeader, com.google.android.gms.location.LocationRequest.CREATOR);
                    break;
                case 5:
                    // Elements of the list at id 5 are built with ClientIdentity's creator, so the
                    // writer must have stored that type under this id.
                    arrayList = ParcelReader.readTypedList(parcel, readFieldHeader, ClientIdentity.CREATOR);
                    break;
                case 8:
                    flag8 = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 9:
                    flag9 = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 11:
                    flag11 = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 12:
                    flag12 = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 13:
                    stringValue = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 14:
                    longValue = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, readHeader);
        // Arguments go to the constructor in id order, 1, 5, 8, 9, 11, 12, 13, 14, not in the
        // order the fields came in the parcel.
        return new LocationRequestInternal(locationRequest, arrayList, flag8, flag9, flag11, flag12, stringValue, longValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Typed as LocationRequestInternal[] so the array Android asks for holds the right element
        // type.
        return new LocationRequestInternal[size];
    }
}
