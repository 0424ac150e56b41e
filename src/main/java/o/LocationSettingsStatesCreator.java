/*
 * Reads a LocationSettingsStates from a parcel. Six booleans, one per field id, are filled as
 * their headers come up, then passed to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds LocationSettingsStates from field ids 1 to 6 written by its writeToParcel.
 */
public final class LocationSettingsStatesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        // Each flag starts false, so a field missing from the parcel reads as false. For example,
        // a parcel holding only fields 1 and 2, both true, gives GPS present and usable, and every
        // network and BLE flag false.
        boolean gpsPresent = false;
        boolean gpsUsable = false;
        boolean networkPresent = false;
        boolean networkUsable = false;
        boolean blePresent = false;
        boolean bleUsable = false;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    gpsPresent = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    gpsUsable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    networkPresent = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    networkUsable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    blePresent = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    bleUsable = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs once the loop has passed objectEnd, checked against the end read before the loop.
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new LocationSettingsStates(gpsPresent, gpsUsable, networkPresent, networkUsable, blePresent, bleUsable);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed LocationSettingsStates array, though the raw Creator declares Object[].
        return new LocationSettingsStates[size];
    }
}
