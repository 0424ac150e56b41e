/*
 * Rebuilds a ConfigRecord from a parcel. It reads tagged fields until the end position taken from
 * the object header and keeps the last value seen for each id from 1 to 6. Those values go to the
 * constructor in id order. Any id that never appears leaves its value at null, false or 0.
 */
package app;

import o.ParcelReader;
import o.SettingsRecord;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int[] secondaryValues = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        int[] primaryValues = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int count = 0;
        SettingsRecord baseConfig = null;
        // Fields may arrive in any order, and a repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    baseConfig = ParcelReader.readParcelable(parcel, header, SettingsRecord.CREATOR);
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    primaryValues = ParcelReader.readIntArray(parcel, header);
                    break;
                case 5:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    secondaryValues = ParcelReader.readIntArray(parcel, header);
                    break;
                default:
                    // Ids other than 1 to 6 are skipped, so a parcel carrying extra fields still
                    // reads.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows the field ids: 1 settings, 2 and 3 flags, 4 int array, 5 count, 6
        // second int array.
        return new ConfigRecord(baseConfig, firstFlag, secondFlag, primaryValues, count, secondaryValues);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ConfigRecord[n];
    }
}
