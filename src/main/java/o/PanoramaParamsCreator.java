/*
 * Rebuilds a PanoramaParams from a Parcel by reading tagged fields up to the object's end
 * position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PanoramaParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelCodec.validateObjectHeader(parcel);
        // These are the defaults when a field is absent: a parcel holding only field 2 with value
        // 500 yields PanoramaParams(500, false).
        boolean z = false;
        long j = 0;
        // Unknown field ids are skipped rather than rejected. If field 2 appears twice, the later
        // value wins. validateEnd then checks the final position against the header's end.
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelCodec.readFieldHeader(parcel);
            switch (ParcelCodec.getFieldId(readFieldHeader)) {
                case 2:
                    j = ParcelCodec.readLong(parcel, readFieldHeader);
                    break;
                case 6:
                    z = ParcelCodec.readBoolean(parcel, readFieldHeader);
                    break;
                default:
                    ParcelCodec.skipField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelCodec.validateEnd(parcel, readHeader);
        return new PanoramaParams(j, z);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PanoramaParams[size];
    }
}
