/*
 * Rebuilds a five-field object by matching each header's id to a reader, so the order of fields in
 * the parcel does not matter. Numeric fields are read directly, while the bounds field is a nested
 * parcelable decoded by its own CREATOR. Any field that never appears keeps its default of zero,
 * false or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds MessagesPlatformCameraUpdateNewLatLngZoom from its safe parcel: zoom (2), x (3), y (4),
 * clamped (5) and bounds (6), as writeToParcel writes them; unknown fields are skipped.
 */
public final class MessagesPlatformCameraUpdateNewLatLngZoomCreator implements Parcelable.Creator<MessagesPlatformCameraUpdateNewLatLngZoom> {
    @Override
    public MessagesPlatformCameraUpdateNewLatLngZoom createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults hold for any absent id. For example, a parcel with only fields 2 and 6 yields x
        // = 0, y = 0 and clamped = false.
        float zoom = 0.0f;
        int x = 0;
        int y = 0;
        boolean clamped = false;
        MessagesPlatformCameraUpdateNewLatLngBounds bounds = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    zoom = ParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    x = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    y = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    clamped = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    // This field holds a whole nested object, so its bytes go to that type's
                    // CREATOR instead of a primitive reader.
                    bounds = ParcelReader.createParcelable(parcel, header, MessagesPlatformCameraUpdateNewLatLngBounds.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new MessagesPlatformCameraUpdateNewLatLngZoom(zoom, x, y, clamped, bounds);
    }

    @Override
    public MessagesPlatformCameraUpdateNewLatLngZoom[] newArray(int size) {
        return new MessagesPlatformCameraUpdateNewLatLngZoom[size];
    }
}
