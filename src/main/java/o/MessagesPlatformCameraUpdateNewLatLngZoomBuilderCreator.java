/*
 * Reads a panorama link back by walking field headers up to the object's end. The header's id
 * decides whether the field fills panoId or bearing, and the object is then built from whatever
 * was found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a street view link (panorama id at field 2, bearing at field 3) from its safe parcel;
 * unknown fields are skipped.
 */
public final class MessagesPlatformCameraUpdateNewLatLngZoomBuilderCreator implements Parcelable.Creator<MessagesPlatformCameraUpdateNewLatLngZoomBuilder> {
    @Override
    public MessagesPlatformCameraUpdateNewLatLngZoomBuilder createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // These defaults apply when a field is missing: a null id and a bearing of 0.
        String panoId = null;
        float bearing = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    panoId = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    bearing = ParcelReader.readFloat(parcel, header);
                    break;
                // Skipping by the size in the header keeps the reader aligned, so extra fields
                // from another writer do not break the read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new MessagesPlatformCameraUpdateNewLatLngZoomBuilder(panoId, bearing);
    }

    @Override
    public MessagesPlatformCameraUpdateNewLatLngZoomBuilder[] newArray(int size) {
        return new MessagesPlatformCameraUpdateNewLatLngZoomBuilder[size];
    }
}
