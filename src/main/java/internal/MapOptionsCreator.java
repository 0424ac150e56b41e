/*
 * Reads the GoogleMapOptions safe-parcel format back into an object. It finds where the object's
 * fields end, walks the field headers up to that point, keeps each known field in a local that
 * starts at its unset value, and skips ids it does not know. Once the end is confirmed, all locals
 * go to the GoogleMapOptions constructor in its parameter order; newArray supplies the typed array
 * that Parcelable needs.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import o.ParcelReader;

/**
 * Rebuilds GoogleMapOptions from the safe parcel its writeToParcel lays out: ids 2-21 (13 unused),
 * the tri-state flags as bytes, unset bytes -1. The byte and boxed-number fields are read with the
 * served safe-parcel reader, which o.ParcelReader has no form of.
 */
public final class MapOptionsCreator implements Parcelable.Creator<GoogleMapOptions> {
    @Override
    public GoogleMapOptions createFromParcel(Parcel parcel) {
        // The returned value is the data position where this object's fields stop; the loop below
        // compares dataPosition() with it to know when to stop.
        int end = ParcelReader.readObjectEnd(parcel);
        // Each local starts at the value a missing field should have: -1 (unset) for the byte
        // flags, 0 for mapType and null for the objects, so a parcel that omits a field leaves
        // that option unset.
        byte zOrderOnTop = -1;
        byte useViewLifecycleInFragment = -1;
        int mapType = 0;
        CameraPosition camera = null;
        byte zoomControlsEnabled = -1;
        byte compassEnabled = -1;
        byte scrollGesturesEnabled = -1;
        byte zoomGesturesEnabled = -1;
        byte tiltGesturesEnabled = -1;
        byte rotateGesturesEnabled = -1;
        byte liteMode = -1;
        byte mapToolbarEnabled = -1;
        byte ambientEnabled = -1;
        Float minZoom = null;
        Float maxZoom = null;
        LatLngBounds latLngBounds = null;
        byte scrollDuringRotateOrZoom = -1;
        Integer backgroundColor = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            // The header carries the field id, which getFieldId extracts to pick the case; the
            // reader calls take the same header so each consumes exactly that field's payload.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    // The flag bytes use the same encoding as ByteBooleans: 1 true, 0 false, -1
                    // unset.
                    zOrderOnTop = SafeParcelReader.readByte(parcel, header);
                    break;
                case 3:
                    useViewLifecycleInFragment = SafeParcelReader.readByte(parcel, header);
                    break;
                case 4:
                    mapType = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    camera = ParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    zoomControlsEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    compassEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    scrollGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    zoomGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    tiltGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    rotateGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 12:
                    liteMode = SafeParcelReader.readByte(parcel, header);
                    break;
                // Id 13 has no case, so it falls to default and is skipped like any unknown id.
                case 14:
                    mapToolbarEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 15:
                    ambientEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 16:
                    // readFloatObject gives a boxed Float, so an absent or null zoom bound stays
                    // null instead of turning into 0.
                    minZoom = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 17:
                    maxZoom = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 18:
                    latLngBounds = ParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 19:
                    scrollDuringRotateOrZoom = SafeParcelReader.readByte(parcel, header);
                    break;
                case 20:
                    backgroundColor = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 21:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                // An unknown id is skipped by its recorded size, which keeps the reader aligned on
                // the next header instead of failing on fields it does not know.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms the loop stopped exactly at end, so a field whose size ran past the object's
        // end is caught rather than silently accepted.
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the constructor's parameters; most flags are bytes, so
        // swapping two would still compile and quietly exchange their settings.
        return new GoogleMapOptions(zOrderOnTop, useViewLifecycleInFragment, mapType, camera, zoomControlsEnabled,
                compassEnabled, scrollGesturesEnabled, zoomGesturesEnabled, tiltGesturesEnabled, rotateGesturesEnabled,
                liteMode, mapToolbarEnabled, ambientEnabled, minZoom, maxZoom, latLngBounds, scrollDuringRotateOrZoom,
                backgroundColor, tag);
    }

    @Override
    public GoogleMapOptions[] newArray(int size) {
        // Returns an array of nulls of the requested size for the Parcel machinery to fill.
        return new GoogleMapOptions[size];
    }
}
