// Stand-in for Google Play services maps' com.google.android.gms.maps.model.StreetViewPanoramaCamera
// (not on Maven Central): zoom, tilt and bearing of a Street View camera, parcelled in the
// safe-parcel layout that the tree's creator (o.MessagesPlatformClusterManager) reads: field 2 zoom,
// 3 tilt, 4 bearing.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.MessagesPlatformClusterManager;
import o.ParcelWriter;

public class StreetViewPanoramaCamera implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR =
            (Parcelable.Creator<StreetViewPanoramaCamera>) (Parcelable.Creator<?>) new MessagesPlatformClusterManager();

    public final float zoom;
    public final float tilt;
    public final float bearing;

    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        if (tilt < -90.0f || tilt > 90.0f) {
            throw new IllegalArgumentException("Tilt needs to be between -90 and 90 inclusive: " + tilt);
        }
        this.zoom = zoom <= 0.0f ? 0.0f : zoom;
        this.tilt = tilt + 0.0f;
        this.bearing = (bearing <= 0.0f ? (bearing % 360.0f) + 360.0f : bearing) % 360.0f;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreetViewPanoramaCamera)) {
            return false;
        }
        StreetViewPanoramaCamera other = (StreetViewPanoramaCamera) o;
        return Float.floatToIntBits(zoom) == Float.floatToIntBits(other.zoom)
                && Float.floatToIntBits(tilt) == Float.floatToIntBits(other.tilt)
                && Float.floatToIntBits(bearing) == Float.floatToIntBits(other.bearing);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{zoom, tilt, bearing});
    }

    @Override
    public String toString() {
        return "StreetViewPanoramaCamera{zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeFloat(out, 2, zoom);
        ParcelWriter.writeFloat(out, 3, tilt);
        ParcelWriter.writeFloat(out, 4, bearing);
        ParcelWriter.finishObjectHeader(out, start);
    }
}
