package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of ParcelableRecord (its CREATOR): rebuilds it from field ids 2 and 4 to 9 written by its writeToParcel.
 */
public final class autofill implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        String name = null;
        String label = null;
        String[] tags = null;
        int level = 0;
        byte[] payload = null;
        int[] codes = null;
        boolean enabled = false;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    tags = ParcelReader.createStringArray(parcel, header);
                    break;
                case 6:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    payload = ParcelReader.createByteArray(parcel, header);
                    break;
                case 8:
                    codes = ParcelReader.createIntArray(parcel, header);
                    break;
                case 9:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new ParcelableRecord(name, label, tags, codes, level, payload, enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
