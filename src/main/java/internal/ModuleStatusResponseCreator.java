/*
 * Decodes a ModuleStatusResponse from a tagged Parcel. Tag 1 says whether the modules are
 * available and tag 2 gives an availability status code. Missing tags leave false and 0.
 */
package internal;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleStatusResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        boolean modulesAvailable = false;
        int availabilityStatus = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                modulesAvailable = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 2) {
                // An unknown tag is skipped by its length, which keeps the loop aligned on the
                // next header.
                ParcelReader.skipField(parcel, header);
            } else {
                availabilityStatus = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ModuleStatusResponse(modulesAvailable, availabilityStatus);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ModuleStatusResponse[size];
    }
}
