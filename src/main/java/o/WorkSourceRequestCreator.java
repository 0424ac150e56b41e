/*
 * Rebuilds a WorkSourceRequest from a header-framed parcel object, reading nine fields by id and
 * passing them to the constructor in id order 1 through 9. Each id fixes the field's type: longs
 * at 1 and 8, booleans at 2 and 6, strings at 4, 7 and 9, an int array at 5 and a nested
 * WorkSource at 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

public final class WorkSourceRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // A missing id leaves its default: 0 for longs, false for booleans, null for the
        // WorkSource, strings and int array; a parcel carrying only id 1 gives that long with
        // every other argument defaulted.
        long longField1 = 0;
        long longField8 = 0;
        WorkSource workSource = null;
        String stringField4 = null;
        int[] intArrayField5 = null;
        String stringField7 = null;
        String stringField9 = null;
        boolean boolField2 = false;
        boolean boolField6 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    longField1 = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    boolField2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    // The nested WorkSource is built through the platform's WorkSource.CREATOR.
                    workSource = ParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                    break;
                case 4:
                    stringField4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    intArrayField5 = ParcelReader.createIntArray(parcel, header);
                    break;
                case 6:
                    boolField6 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    stringField7 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    longField8 = ParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    stringField9 = ParcelReader.createString(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, and a repeated id overwrites the
                // earlier value.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new WorkSourceRequest(longField1, boolField2, workSource, stringField4, intArrayField5, boolField6, stringField7, longField8, stringField9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WorkSourceRequest[size];
    }
}
