/*
 * Parcelable value holding links, a position and a panorama id. It is written as a header-framed
 * parcel with field ids 2, 3 and 4 for links, position and id. Equality and hashing use only
 * position and panoId, so locations that differ only in links compare equal.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Panorama location made of its links, position and panorama id.
 */
public class StreetViewPanoramaLocation extends WebViewChannelDelegate5 {

    /**
     * Parcels written by writeToParcel are read back through this creator.
     */
    public static final Parcelable.Creator<StreetViewPanoramaLocation> CREATOR = new MessagesPlatformClusterManagerBuilder();

    public final MessagesPlatformCameraUpdateNewLatLngZoomBuilder[] links;
    public final LatLng position;
    public final String panoId;

    public StreetViewPanoramaLocation(MessagesPlatformCameraUpdateNewLatLngZoomBuilder[] links,
            LatLng position, String panoId) {
        this.links = links;
        this.position = position;
        this.panoId = panoId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreetViewPanoramaLocation)) {
            return false;
        }
        StreetViewPanoramaLocation other = (StreetViewPanoramaLocation) o;
        // Assumes panoId and position are non-null; links are not compared.
        return panoId.equals(other.panoId) && position.equals(other.position);
    }

    @Override
    public int hashCode() {
        return ObjectHelpers.hash(position, panoId);
    }

    @Override
    public String toString() {
        return ObjectHelpers.toStringHelper(this)
                .add("panoId", panoId)
                .add("position", position.toString())
                .toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        MessagesPlatformCameraUpdateNewLatLngZoomBuilder[] in = links;
        // Keeps the header offset so finishObjectHeader can complete the header once all fields
        // are written.
        int offset = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeTypedArray(out, 2, in, flags, false);
        ParcelWriter.writeParcelable(out, 3, position, flags, false);
        ParcelWriter.writeString(out, 4, panoId, false);
        ParcelWriter.finishObjectHeader(out, offset);
    }
}
