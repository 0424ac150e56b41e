/*
 * Rebuilds a SettingsRecord from a parcel of tagged fields. Field 1 is an int code, 2 and 3 are
 * booleans, 4 and 5 are ints, and any other id is skipped. Missing fields stay false or 0, and a
 * repeated field keeps its last value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int code = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int firstCount = 0;
        int secondCount = 0;
        // Reading stops at the end offset from validateHeader; ensureAtEnd is then given that same
        // offset.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                switch (fieldId) {
                    case 2:
                        firstFlag = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        secondFlag = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        firstCount = ParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        secondCount = ParcelReader.readInt(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            } else {
                code = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the values in field id order, 1 to 5.
        return new SettingsRecord(code, firstFlag, secondFlag, firstCount, secondCount);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SettingsRecord[i];
    }
}
