// Stand-in for Google Play services maps' com.google.android.gms.maps.model.StreetViewPanoramaCamera
// (not on Maven Central): zoom, tilt and bearing of a Street View camera, carried as a safe parcel
// with field ids 2 (zoom), 3 (tilt) and 4 (bearing). Its creator is the tree's own
// o.MessagesPlatformClusterManager, which reads those ids.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.MessagesPlatformClusterManager;
import o.ParcelWriter;

public class StreetViewPanoramaCamera implements Parcelable {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = (Parcelable.Creator) new MessagesPlatformClusterManager();

    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Tilt must lie in -90..90 degrees; a zoom at or below 0 becomes 0 and the bearing is brought
     * into 0..360.
     */
    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        if (tilt < -90.0f || tilt > 90.0f) {
            throw new IllegalArgumentException("Tilt needs to be between -90 and 90 inclusive: " + tilt);
        }
        this.zoom = zoom <= 0.0f ? 0.0f : zoom;
        this.tilt = tilt + 0.0f;
        this.bearing = (bearing <= 0.0f ? (bearing % 360.0f) + 360.0f : bearing) % 360.0f;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int offset = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeFloat(out, 2, this.zoom);
        ParcelWriter.writeFloat(out, 3, this.tilt);
        ParcelWriter.writeFloat(out, 4, this.bearing);
        ParcelWriter.finishObjectHeader(out, offset);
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
        return Float.floatToIntBits(this.zoom) == Float.floatToIntBits(other.zoom)
                && Float.floatToIntBits(this.tilt) == Float.floatToIntBits(other.tilt)
                && Float.floatToIntBits(this.bearing) == Float.floatToIntBits(other.bearing);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{this.zoom, this.tilt, this.bearing});
    }
}
