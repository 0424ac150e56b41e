package o;


import android.os.Parcel;
import android.os.Parcelable;

public final class ItemHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's payload; fields are read until
        // it is reached.
        int end = ParcelReader.validateHeader(parcel);
        String label = null;
        MixedValue value = null;
        TimeRange store = null;
        // Ids follow ItemHolder.writeToParcel: 2 label, 3 value, 5 store. Id 4 is no longer
        // written and, like any unknown id, is skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readParcelable(parcel, header, MixedValue.CREATOR);
                    break;
                case 5:
                    store = ParcelReader.readParcelable(parcel, header, TimeRange.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemHolder(label, value, store);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ItemHolder[size];
    }
}
