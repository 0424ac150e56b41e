/*
 * Rebuilds a Geofence from a parcel by reading id-tagged fields up to the object header's end
 * position, in whatever order they appear, then passing them to the Geofence constructor. Unknown
 * ids are skipped, and a field that never appears keeps the default set before the loop. Because
 * construction goes through the validating constructor, a parcel lacking the request id, radius or
 * transition types throws IllegalArgumentException.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeofenceCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        double latitude = 0.0d;
        float radius = 0.0f;
        long expirationTime = 0;
        double longitude = 0.0d;
        int transitionTypes = 0;
        int responsiveness = 0;
        short shape = 0;
        // An absent id 9 leaves loiteringDelay at -1 rather than 0; every other absent number
        // defaults to zero.
        int loiteringDelay = -1;
        String requestId = null;
        // Looping on the data position lets fields arrive in any order, and a repeated id
        // overwrites the earlier value.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    requestId = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 2:
                    expirationTime = ParcelReader.readLong(parcel, readFieldHeader);
                    break;
                case 3:
                    shape = ParcelReader.readShort(parcel, readFieldHeader);
                    break;
                case 4:
                    latitude = ParcelReader.readDouble(parcel, readFieldHeader);
                    break;
                case 5:
                    longitude = ParcelReader.readDouble(parcel, readFieldHeader);
                    break;
                case 6:
                    radius = ParcelReader.readFloat(parcel, readFieldHeader);
                    break;
                case 7:
                    transitionTypes = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 8:
                    responsiveness = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 9:
                    loiteringDelay = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, readHeader);
        return new Geofence(requestId, transitionTypes, shape, latitude, longitude, radius, expirationTime, responsiveness, loiteringDelay);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Typed as Geofence[] so the array Android asks for holds the right element type.
        return new Geofence[size];
    }
}
