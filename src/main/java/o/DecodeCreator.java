/*
 * Rebuilds a StatusIntentResult from a Parcel by reading tagged fields until it reaches the end
 * position given by the object header.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class DecodeCreator implements Parcelable.Creator<StatusIntentResult> {
    @Override // android.os.Parcelable.Creator
    public final StatusIntentResult[] newArray(int i) {
        return new StatusIntentResult[i];
    }

    @Override // android.os.Parcelable.Creator
    public final StatusIntentResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        Intent intent = null;
        int i2 = 0;
        // Fields are dispatched by id, so their order in the parcel does not matter. Ids other
        // than 1, 2 and 3 are skipped, and a field that is missing keeps its default; for example,
        // a parcel holding only field 3 yields StatusIntentResult(0, 0, intent).
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i2 = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusIntentResult(i2, i, intent);
    }
}
