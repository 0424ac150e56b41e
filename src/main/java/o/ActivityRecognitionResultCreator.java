/*
 * Rebuilds an ActivityRecognitionResult from a parcel of tagged fields (a typed list, two longs,
 * an int and a Bundle) and reads them in whatever order they appear.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ActivityRecognitionResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset marks where this object's fields stop, and the loop reads headers
        // until dataPosition reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList list = null;
        Bundle bundle = null;
        // Fields missing from the parcel keep these defaults: the list and bundle stay null, and
        // both times and the int stay zero.
        long time = 0;
        long elapsedTime = 0;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    list = ParcelReader.createTypedList(parcel, header, RecognizedActivity.CREATOR);
                    break;
                case 2:
                    time = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    elapsedTime = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                // Unknown field ids are skipped rather than rejected, so extra fields do not stop
                // the read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.location.ActivityRecognitionResult(list, time, elapsedTime, i, bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Sized array for Parcelable array reads; every entry starts null.
        return new com.google.android.gms.location.ActivityRecognitionResult[i];
    }
}
