/*
 * Rebuilds an InstantAppInfo from a field-id parcel. A loop reads headers up to the object's end
 * position and fills five locals, which go to the constructor in field order.
 */
package o;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reads what InstantAppInfo.writeToParcel writes: 1 name, 2 bounds, 3 tags, 4 url, 5 extras.
 * Unknown fields are skipped; missing ones stay null.
 */
public final class InstantAppInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        Rect bounds = null;
        // Both lists are read with this class's class loader, so their elements are resolved
        // through the loader that loaded this creator.
        List tags = null;
        String url = null;
        List extras = null;
        // The order of fields in the parcel does not matter, and a repeated id keeps its last
        // value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    bounds = ParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    tags = ParcelReader.createList(parcel, header, InstantAppInfoCreator.class.getClassLoader());
                    break;
                case 4:
                    url = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    extras = ParcelReader.createList(parcel, header, InstantAppInfoCreator.class.getClassLoader());
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new InstantAppInfo(name, bounds, tags, url, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        // The new array holds only nulls.
        return new InstantAppInfo[size];
    }
}
