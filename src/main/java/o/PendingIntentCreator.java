/*
 * Rebuilds a PendingIntentParcel from a parcel written as a sized object of tagged fields. Field 1
 * holds the PendingIntent and every other field is skipped; if field 1 is absent, the result wraps
 * null.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent = null;
        int end = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        // Confirms that reading stopped exactly at the object's end.
        ParcelReader.checkAtEnd(parcel, end);
        return new PendingIntentParcel(pendingIntent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PendingIntentParcel[i];
    }
}
