/*
 * Rebuilds a ParcelableRemoteViews from a parcel laid out as a sequence of tagged fields, and
 * makes typed arrays of it for the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class MarkerCollectionListenerCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end is the parcel position where this object's fields stop; the loop below
        // reads field headers until it reaches that position.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel stays null and is passed to the constructor as null.
        String[] strings = null;
        int[] ints = null;
        RemoteViews remoteViews = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Field ids 1 to 4 fill the four constructor arguments in order; a repeated id
            // overwrites the earlier value, and unknown ids are skipped rather than failing the
            // read.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    strings = ParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    ints = ParcelReader.createIntArray(parcel, header);
                    break;
                case 3:
                    remoteViews = (RemoteViews) ParcelReader.createParcelable(parcel, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRemoteViews(strings, ints, remoteViews, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableRemoteViews[i];
    }
}
