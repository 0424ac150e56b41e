/*
 * Rebuilds map image overlay options from a field-id parcel. Each header picks which of the twelve
 * locals it fills, and the values then go to the ImageOverlayOptions constructor in a fixed order.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads an ImageOverlayOptions from the field ids its writeToParcel writes (2 to 13). */
public final class ImageOverlayOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is a parcel position marking where this object's fields stop, and the
        // loop below reads until dataPosition reaches it.
        int end = ParcelReader.readObjectEnd(parcel);
        // Each local keeps its default when its field id never appears. For example, a parcel
        // holding only fields 3 and 10 yields a position and a transparency, with a null image,
        // null bounds, every other float 0.0f and both flags false.
        IBinder image = null;
        com.google.android.gms.maps.model.LatLng position = null;
        float width = 0.0f;
        float height = 0.0f;
        com.google.android.gms.maps.model.LatLngBounds bounds = null;
        float bearing = 0.0f;
        float tilt = 0.0f;
        boolean enabled = false;
        float transparency = 0.0f;
        float anchorX = 0.0f;
        float anchorY = 0.0f;
        boolean userNavigationEnabled = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The header is handed back to each read call along with the parcel. If an id repeats,
            // the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    image = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    position = ParcelReader.readParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 4:
                    width = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    height = ParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    bounds = ParcelReader.readParcelable(parcel, header, com.google.android.gms.maps.model.LatLngBounds.CREATOR);
                    break;
                case 7:
                    bearing = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    tilt = ParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    transparency = ParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    anchorX = ParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    anchorY = ParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    userNavigationEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                // Ids outside 2 to 13 go to skipField instead of ending the read.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs once the loop has reached the object's end position, before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ImageOverlayOptions(image, position, width, height, bounds, bearing, tilt, enabled,
                transparency, anchorX, anchorY, userNavigationEnabled);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start as null, and a negative size throws NegativeArraySizeException.
        return new ImageOverlayOptions[size];
    }
}
