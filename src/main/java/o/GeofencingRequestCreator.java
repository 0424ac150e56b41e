/*
 * Reads fields until the object's end position, keeping the last value seen for each known id,
 * then builds the request. A field missing from the parcel keeps its default: null geofences,
 * trigger 0, null tag.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds a {@link GeofencingRequest} (a geofencing request) from the field ids that its
 * writeToParcel writes: 1 the geofences, 2 the initial trigger, 4 the tag. Unknown ids are skipped.
 */
public final class GeofencingRequestCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        List<Geofence> geofences = null;
        int initialTrigger = 0;
        String tag = null;
        // The loop stops at end, so nothing past the object's declared size is read as one of its
        // fields.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // Each element is rebuilt by Geofence.CREATOR.
                    geofences = ParcelReader.createTypedList(parcel, header, Geofence.CREATOR);
                    break;
                case 2:
                    initialTrigger = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checked after the loop, once every field up to end has been consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        return new GeofencingRequest(geofences, initialTrigger, tag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Only the array is made; every slot starts null.
        return new GeofencingRequest[size];
    }
}
