/*
 * Rebuilds a PendingIntentRequest from a parcel in the header-framed field format: field 1 is a
 * string list, field 2 a PendingIntent and field 3 a string, and unknown fields are skipped.
 */
package app;

import o.ParcelReader;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PendingIntentRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These are the defaults for absent fields: an empty string, a null intent and a null
        // list.
        String str = "";
        PendingIntent pendingIntent = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList<String> arrayList = null;
        // Fields may come in any order. The loop stops at the end offset taken from the object
        // header, and ensureAtEnd then checks the final position against it.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                arrayList = ParcelReader.createStringList(parcel, header);
            } else if (fieldId == 2) {
                pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentRequest(arrayList, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PendingIntentRequest[i];
    }
}
