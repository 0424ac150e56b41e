/*
 * Parcelable creator that rebuilds ScopeRequest objects from a parcel. It reads fields by id until
 * the object's end position: ids 1 to 3 as ints and id 4 as a typed array of Scope. It skips other
 * ids, checks that it stopped at the end, and then constructs the ScopeRequest. newArray supplies
 * ScopeRequest arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class InjectDeferredObjectCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int i) {
        return new ScopeRequest[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, 0 for the ints and null for scopes.
        int first = 0;
        int second = 0;
        int third = 0;
        com.google.android.gms.common.api.Scope[] scopes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                second = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                third = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                scopes = ParcelReader.createTypedArray(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ScopeRequest(first, second, third, scopes);
    }
}
