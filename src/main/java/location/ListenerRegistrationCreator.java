/*
 * Rebuilds a ListenerRegistration from a parcel. It walks the tagged fields up to the object's end
 * offset, keeps the last value read for each known id, and then builds the registration. newArray
 * meets the Parcelable.Creator array contract.
 */
package location;

import com.google.android.gms.location.DeviceOrientationRequest;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import o.ClientIdentity;
import o.ParcelReader;

/**
 * Reads a ListenerRegistration from the tagged layout its writeToParcel uses: field 1 the
 * request, 2 the client identities, 3 the tag. Missing fields keep the defaults (the 20000
 * microsecond request, no identities, no tag).
 */
final class ListenerRegistrationCreator implements Parcelable.Creator<ListenerRegistration> {
    @Override
    public final ListenerRegistration createFromParcel(Parcel parcel) {
        // The end offset bounds the loop, so the reader never consumes parcel data that belongs to
        // whatever follows this object.
        int end = ParcelReader.validateObjectHeader(parcel);
        DeviceOrientationRequest request = ListenerRegistration.DEFAULT_REQUEST;
        List clients = ListenerRegistration.DEFAULT;
        String tag = null;
        // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                request = ParcelReader.createParcelable(parcel, header, DeviceOrientationRequest.CREATOR);
            } else if (fieldId == 2) {
                clients = ParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
            } else if (fieldId == 3) {
                tag = ParcelReader.createString(parcel, header);
            } else {
                // Skipping by the header lets a parcel carrying extra fields still read, instead
                // of stalling or misreading what follows.
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ListenerRegistration(request, clients, tag);
    }

    @Override
    public final ListenerRegistration[] newArray(int size) {
        return new ListenerRegistration[size];
    }
}
