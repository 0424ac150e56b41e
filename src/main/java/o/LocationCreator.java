package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a StreetViewPanoramaLocation from its safe parcel: links at field 2, position at field 3,
 * panorama id at field 4, as its writeToParcel writes them; unknown fields are skipped.
 */
public final class LocationCreator implements Parcelable.Creator<StreetViewPanoramaLocation> {
    @Override
    public StreetViewPanoramaLocation createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        MessagesPlatformCameraUpdateNewLatLngZoomBuilder[] links = null;
        com.google.android.gms.maps.model.LatLng position = null;
        String panoId = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    links = ParcelReader.createTypedArray(parcel, header, MessagesPlatformCameraUpdateNewLatLngZoomBuilder.CREATOR);
                    break;
                case 3:
                    position = ParcelReader.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 4:
                    panoId = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaLocation(links, position, panoId);
    }

    @Override
    public StreetViewPanoramaLocation[] newArray(int size) {
        return new StreetViewPanoramaLocation[size];
    }
}
