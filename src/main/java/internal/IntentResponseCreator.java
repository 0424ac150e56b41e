/*
 * Decodes an IntentResponse whose only known field, tag 1, holds a PendingIntent read with its own
 * CREATOR. Other tags are skipped. When tag 1 is absent, the response carries a null
 * PendingIntent.
 */
package internal;

import o.ParcelReader;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        // Reading must stop exactly at the header's end position before the response is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntentResponse(pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentResponse[size];
    }
}
