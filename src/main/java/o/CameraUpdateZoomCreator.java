/*
 * Rebuilds a MessagesPlatformCameraUpdateNewLatLngZoom from a parcel made of an object header
 * followed by fields tagged with ids, reading until the end offset that the header gives.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CameraUpdateZoomCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        float zoom = 0.0F;
        MessagesPlatformCameraUpdateNewLatLngBounds bounds = null;
        int width = 0;
        int padding = 0;
        boolean animated = false;
        // Fields can come in any order. Ids 2 to 6 fill the locals and any other id is skipped, so
        // a field missing from the parcel keeps the zero, false or null default above.
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    zoom = ParcelReader.readFloat(parcel, header);
                    break;
                }
                case 3: {
                    width = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    padding = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 5: {
                    animated = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 6: {
                    bounds = ParcelReader.createParcelable(parcel, header, MessagesPlatformCameraUpdateNewLatLngBounds.CREATOR);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }
        // Checks that reading stopped exactly at the end offset from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field id order: bounds, read as id 6, is passed last.
        return new MessagesPlatformCameraUpdateNewLatLngZoom(zoom, width, padding, animated, bounds);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessagesPlatformCameraUpdateNewLatLngZoom[size];
    }
}
