/*
 * Rebuilds an EmptySafeParcel from a Parcel and makes typed arrays of it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlutterLoaderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // Every field up to the end position from the header is skipped without being kept, so any
        // parcel content yields the same empty object; finishHeader then gets that end position.
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = ParcelReader.readFieldHeader(parcel);
            ParcelReader.getFieldId(header);
            ParcelReader.skipField(parcel, header);
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new EmptySafeParcel();
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmptySafeParcel[size];
    }
}
