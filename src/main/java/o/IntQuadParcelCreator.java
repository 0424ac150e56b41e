/*
 * Rebuilds an IntQuadParcel by reading int fields with ids 1 to 4 from a header-framed object and
 * passing them to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntQuadParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields stay 0: a parcel carrying only ids 1 and 3 with values 7 and 9 yields
        // IntQuadParcel(7, 0, 9, 0).
        int field1 = 0;
        int end = ParcelReader.readObjectEnd(parcel);
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped so reading still advances toward end; a repeated id
                // keeps its last value.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntQuadParcel(field1, field2, field3, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntQuadParcel[size];
    }
}
