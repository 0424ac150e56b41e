/*
 * Rebuilds a PaymentCardRecognitionResult from a Parcel by reading field headers until the
 * object's end position. Field id 1 gives the string, id 2 gives the PrefsData, and any other id
 * is skipped, so an absent field stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SetStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Despite its name, start holds the position where this object's fields end, and the loop
        // below reads up to it.
        int start = ParcelReader.readObjectEnd(parcel);
        String str = null;
        PrefsData payload = null;
        while (parcel.dataPosition() < start) {
            int position = ParcelReader.readHeader(parcel);
            int param = ParcelReader.getFieldId(position);
            if (param == 1) {
                str = ParcelReader.readString(parcel, position);
            } else if (param != 2) {
                ParcelReader.skipField(parcel, position);
            } else {
                payload = ParcelReader.readParcelable(parcel, position, PrefsData.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the recorded end position.
        ParcelReader.ensureAtEnd(parcel, start);
        return new PaymentCardRecognitionResult(str, payload);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentCardRecognitionResult[i];
    }
}
