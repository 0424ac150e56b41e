/*
 * Decodes a VisibleRegion from a safe-parcel. After reading where the object ends, the loop reads
 * one field header at a time and uses its field id to fill one of five locals. The region is then
 * built from whatever was read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Rebuilds VisibleRegion from field ids 2 to 6 written by its writeToParcel.
 */
public final class VisibleRegionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        // A corner whose id never appears stays null and is passed to the constructor as null, so
        // a partial parcel does not fail at this point.
        LatLng nearLeft = null;
        LatLng nearRight = null;
        LatLng farLeft = null;
        LatLng farRight = null;
        LatLngBounds latLngBounds = null;
        // If an id occurs twice, the later read overwrites the earlier one, so the last occurrence
        // wins.
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    nearLeft = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    nearRight = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    farLeft = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    farRight = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 6:
                    latLngBounds = ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // This runs after the loop with the same objectEnd, so the final position is checked
        // against the object's end before the region is built.
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, latLngBounds);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array has the requested length, and every slot starts as null.
        return new VisibleRegion[size];
    }
}
