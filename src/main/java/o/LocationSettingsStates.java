/*
 * Holds six immutable booleans saying whether GPS, network and BLE location are present and
 * usable, and writes them to a Parcel under field ids 1 to 6. fromIntent rebuilds an instance from
 * an Intent extra using CREATOR. Two helpers combine pairs of these flags.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationSettingsStates extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new LocationSettingsStatesCreator();
    private final boolean blePresent;
    private final boolean bleUsable;
    private final boolean gpsPresent;
    private final boolean gpsUsable;
    private final boolean networkPresent;
    private final boolean networkUsable;

    /**
     * Parameters go present then usable, for GPS, then network, then BLE. This differs from the
     * field declaration order, so positional callers must follow the parameter order.
     */
    public LocationSettingsStates(boolean gpsPresent, boolean gpsUsable, boolean networkPresent, boolean networkUsable, boolean blePresent, boolean bleUsable) {
        this.gpsPresent = gpsPresent;
        this.gpsUsable = gpsUsable;
        this.networkPresent = networkPresent;
        this.networkUsable = networkUsable;
        this.blePresent = blePresent;
        this.bleUsable = bleUsable;
    }

    public static LocationSettingsStates fromIntent(Intent intent) {
        return support.ParcelableCodec.readFromIntent(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", CREATOR);
    }

    public boolean gpsPresent() {
        return this.gpsPresent;
    }

    public boolean gpsUsable() {
        return this.gpsUsable;
    }

    public boolean networkPresent() {
        return this.networkPresent;
    }

    public boolean networkUsable() {
        return this.networkUsable;
    }

    public boolean blePresent() {
        return this.blePresent;
    }

    public boolean bleUsable() {
        return this.bleUsable;
    }

    /**
     * True when GPS is either present or usable; e.g. present=false with usable=true still gives
     * true.
     */
    public boolean isGpsAvailable() {
        return gpsPresent() || gpsUsable();
    }

    public boolean isBleOrNetworkUsable() {
        return networkUsable() || bleUsable();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader once every field is
        // written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 6 must match the ids the reading Creator expects for each flag.
        ParcelWriter.writeBoolean(parcel, 1, gpsPresent());
        ParcelWriter.writeBoolean(parcel, 2, gpsUsable());
        ParcelWriter.writeBoolean(parcel, 3, networkPresent());
        ParcelWriter.writeBoolean(parcel, 4, networkUsable());
        ParcelWriter.writeBoolean(parcel, 5, blePresent());
        ParcelWriter.writeBoolean(parcel, 6, bleUsable());
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
