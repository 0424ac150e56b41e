package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A street view panorama orientation: tilt (field 2) and bearing (field 3) in degrees, the two
 * floats ScrollByCreator reads back in that order. Panorama clicks hand one to the click listeners.
 */
public final class MessagesPlatformCameraUpdateScrollBy extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<MessagesPlatformCameraUpdateScrollBy> CREATOR = new ScrollByCreator();
    public final float tilt;
    public final float bearing;

    public MessagesPlatformCameraUpdateScrollBy(float tilt, float bearing) {
        if (tilt < -90.0f || tilt > 90.0f) {
            throw new IllegalArgumentException("Tilt needs to be between -90 and 90 inclusive: " + tilt);
        }
        this.tilt = tilt + 0.0f;
        // The bearing is kept in [0, 360).
        if (bearing <= 0.0d) {
            bearing = (bearing % 360.0f) + 360.0f;
        }
        this.bearing = bearing % 360.0f;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeFloat(parcel, 2, this.tilt);
        ParcelWriter.writeFloat(parcel, 3, this.bearing);
        ParcelWriter.finishHeader(parcel, start);
    }
}
