// Stand-in for Google Play services maps' com.google.android.gms.maps.StreetViewPanoramaOptions
// (served in play-services-maps, but its constructor does not take the tree's source type, so this
// class is built in its place): the options a Street View panorama is opened with, carried as a safe
// parcel with field ids 2..11 as the tree's o.StreetViewPanoramaOptionsCreator reads them.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import o.MessagesPlatformCameraUpdateNewLatLngBoundsBuilder;
import o.ParcelWriter;
import o.StreetViewPanoramaOptionsCreator;

public final class StreetViewPanoramaOptions implements Parcelable {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Parcelable.Creator<StreetViewPanoramaOptions> CREATOR = (Parcelable.Creator) new StreetViewPanoramaOptionsCreator();

    private final StreetViewPanoramaCamera panoramaCamera;
    private final String panoramaId;
    private final LatLng position;
    private final Integer radius;
    private final Boolean userNavigationEnabled;
    private final Boolean zoomGesturesEnabled;
    private final Boolean panningGesturesEnabled;
    private final Boolean streetNamesEnabled;
    private final Boolean useViewLifecycleInFragment;
    /** The panorama source (StreetViewSource); null when the parcel carried none. */
    private final MessagesPlatformCameraUpdateNewLatLngBoundsBuilder source;

    /** The five flags come as parcel bytes: -1 unset, 0 false, 1 true. */
    public StreetViewPanoramaOptions(StreetViewPanoramaCamera panoramaCamera, String panoramaId, LatLng position,
                                     Integer radius, byte userNavigationEnabled, byte zoomGesturesEnabled,
                                     byte panningGesturesEnabled, byte streetNamesEnabled,
                                     byte useViewLifecycleInFragment,
                                     MessagesPlatformCameraUpdateNewLatLngBoundsBuilder source) {
        this.panoramaCamera = panoramaCamera;
        this.panoramaId = panoramaId;
        this.position = position;
        this.radius = radius;
        this.userNavigationEnabled = toBoolean(userNavigationEnabled);
        this.zoomGesturesEnabled = toBoolean(zoomGesturesEnabled);
        this.panningGesturesEnabled = toBoolean(panningGesturesEnabled);
        this.streetNamesEnabled = toBoolean(streetNamesEnabled);
        this.useViewLifecycleInFragment = toBoolean(useViewLifecycleInFragment);
        this.source = source;
    }

    private static Boolean toBoolean(byte value) {
        return value == 0 ? Boolean.FALSE : value == 1 ? Boolean.TRUE : null;
    }

    private static byte toByte(Boolean value) {
        return value == null ? (byte) -1 : value ? (byte) 1 : (byte) 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int offset = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeParcelable(out, 2, this.panoramaCamera, flags, false);
        ParcelWriter.writeString(out, 3, this.panoramaId, false);
        ParcelWriter.writeParcelable(out, 4, this.position, flags, false);
        ParcelWriter.writeIntegerObject(out, 5, this.radius, false);
        ParcelWriter.writeByte(out, 6, toByte(this.userNavigationEnabled));
        ParcelWriter.writeByte(out, 7, toByte(this.zoomGesturesEnabled));
        ParcelWriter.writeByte(out, 8, toByte(this.panningGesturesEnabled));
        ParcelWriter.writeByte(out, 9, toByte(this.streetNamesEnabled));
        ParcelWriter.writeByte(out, 10, toByte(this.useViewLifecycleInFragment));
        ParcelWriter.writeParcelable(out, 11, this.source, flags, false);
        ParcelWriter.finishObjectHeader(out, offset);
    }
}
