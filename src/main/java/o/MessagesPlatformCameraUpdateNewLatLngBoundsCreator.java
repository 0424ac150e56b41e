/*
 * Turns a safe parcel back into a binder-holding wrapper. It reads field headers until the
 * recorded object end, keeps the binder found at field 2, and hands it to the constructor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds MessagesPlatformCameraUpdateNewLatLngBounds from its safe parcel: the wrapper's binder at
 * field 2, as writeToParcel writes it; unknown fields are skipped.
 */
public final class MessagesPlatformCameraUpdateNewLatLngBoundsCreator implements Parcelable.Creator<MessagesPlatformCameraUpdateNewLatLngBounds> {
    @Override
    public MessagesPlatformCameraUpdateNewLatLngBounds createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null when field 2 is absent, so the wrapper can be built with a null binder.
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // If field 2 appears twice, the later value overwrites the earlier one.
            if (ParcelReader.getFieldId(header) == 2) {
                binder = ParcelReader.readIBinder(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end recorded in the object header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new MessagesPlatformCameraUpdateNewLatLngBounds(binder);
    }

    @Override
    public MessagesPlatformCameraUpdateNewLatLngBounds[] newArray(int size) {
        return new MessagesPlatformCameraUpdateNewLatLngBounds[size];
    }
}
