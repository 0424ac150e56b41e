/*
 * Decodes an InstallResponse from a tagged Parcel, reading up to the end position given by the
 * header. Tag 1 gives the session id and tag 2 the flag asking for the listener's removal. A
 * missing field leaves 0 or false.
 */
package internal;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstallResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int sessionId = 0;
        boolean shouldRemoveListener = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                sessionId = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                // Any other tag is skipped by its length, so the following fields still line up.
                ParcelReader.skipField(parcel, header);
            } else {
                shouldRemoveListener = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new InstallResponse(sessionId, shouldRemoveListener);
    }

    @Override
    public final Object[] newArray(int size) {
        return new InstallResponse[size];
    }
}
