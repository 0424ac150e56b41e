package app;

import o.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what OptionsRecord.writeToParcel writes: 1 enabled, 2 uri, 3 to 7 the flags. Unknown
 * fields are skipped; missing ones stay false or null.
 */
public final class OptionsRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        String uri = null;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;
        boolean flag7 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    uri = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    flag3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    flag4 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    flag5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    flag6 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    flag7 = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new OptionsRecord(enabled, uri, flag3, flag4, flag5, flag6, flag7);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OptionsRecord[size];
    }
}
