package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

/**
 * Rebuilds ParcelableRemoteViews from field ids 1 to 4 written by its writeToParcel.
 */
public final class ParcelableRemoteViewsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        String[] names = null;
        int[] ids = null;
        RemoteViews views = null;
        byte[] data = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    names = ParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    ids = ParcelReader.createIntArray(parcel, header);
                    break;
                case 3:
                    views = ParcelReader.readParcelable(parcel, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    data = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new ParcelableRemoteViews(names, ids, views, data);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableRemoteViews[size];
    }
}
