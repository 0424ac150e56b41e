/*
 * Rebuilds a DartMessengerDefaultTaskQueueFactory from a parcel. createFromParcel reads typed
 * fields by id until the object's end, then passes the eight collected values to the constructor.
 * Fields that never appear keep 0, false or null, and nothing is stored between calls.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the measurement initialization parameters (DartMessengerDefaultTaskQueueFactory) from a
 * safe parcel, field ids as DartMessengerDefaultTaskQueueFactory.writeToParcel writes them.
 */
public final class DefaultTaskQueueFactoryCreator implements Parcelable.Creator<DartMessengerDefaultTaskQueueFactory> {
    @Override
    public final DartMessengerDefaultTaskQueueFactory createFromParcel(Parcel parcel) {
        // This position bounds the loop, so reading stops at this object's data and leaves what
        // follows in the parcel.
        int end = ParcelReader.readObjectEnd(parcel);
        long timeoutMs = 0L;
        long moduleVersion = 0L;
        boolean localNewer = false;
        String tag = null;
        String packageName = null;
        String action = null;
        Bundle extras = null;
        String processName = null;
        // Fields may come in any order. If an id is repeated, the later value replaces the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    timeoutMs = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    moduleVersion = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    localNewer = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    action = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    processName = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // An unknown id has its data passed over, so the next header is read at the
                    // right place.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments go in field-id order, 1 to 8. Several are Strings, so swapping them would
        // compile but assign the wrong values.
        return new DartMessengerDefaultTaskQueueFactory(timeoutMs, moduleVersion, localNewer, tag, packageName, action,
                extras, processName);
    }

    @Override
    public final DartMessengerDefaultTaskQueueFactory[] newArray(int size) {
        return new DartMessengerDefaultTaskQueueFactory[size];
    }
}
