package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Rebuilds PairList from field ids 2 and 3 (the deprecated strings) and 4 (the StringPair items).
 */
public final class PairListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        String first = null;
        String second = null;
        ArrayList items = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    items = ParcelReader.createTypedList(parcel, header, StringPair.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new PairList(first, second, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PairList[size];
    }
}
