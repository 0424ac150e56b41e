/*
 * Rebuilds MixedValue objects from a Parcel that stores tagged fields up to an end position that
 * validateHeader returns. Each header is dispatched on its field id, and ids 2 to 7 fill the six
 * constructor values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntryCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int read = ParcelReader.validateHeader(parcel);
        // Defaults remain for any field the parcel omits; note field 7 defaults to -1, not 0.
        int i = 0;
        long j = 0;
        double d = 0.0d;
        String str = null;
        String str2 = null;
        int i2 = -1;
        while (parcel.dataPosition() < read) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    d = ParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so parcels written with extra fields still read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the recorded end.
        ParcelReader.ensureAtEnd(parcel, read);
        // Arguments follow field ids 2, 3, 4, 5, 6, 7 in that order.
        return new MixedValue(i, str, d, str2, j, i2);
    }

    public final Object[] newArray(int i) {
        return new MixedValue[i];
    }
}
