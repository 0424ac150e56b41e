/*
 * Rebuilds a PrefsData from a parcel by reading tagged fields up to the end position given by the
 * object header. Field 1 fills x, field 2 fills y, and any other id is skipped. A field absent
 * from the parcel leaves its value at 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrefsDataCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int x = 0, y = 0;
        int end = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int read = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(read)) {
                case 1:
                    x = ParcelReader.readInt(in, read);
                    break;
                case 2:
                    y = ParcelReader.readInt(in, read);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, read);
            }
        }
        ParcelReader.finishObject(in, end);
        return new PrefsData(x, y);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PrefsData[size];
    }
}
