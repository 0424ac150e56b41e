/*
 * Parcelable value holding the four corner points of the visible map area and their LatLngBounds.
 * writeToParcel writes them as nested parcelables at ids 2 to 6 inside one object header, and
 * VisibleRegionCreator rebuilds the object from those ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The map area IProjectionDelegate.getVisibleRegion reports: 2 to 5 the four corners, 6 their bounds.
 */
public final class VisibleRegion extends WebViewChannelDelegate5 {
    /**
     * Parcelable code looks up this field to rebuild instances, so it must stay public and static.
     */
    public static final Parcelable.Creator<VisibleRegion> CREATOR = new VisibleRegionCreator();
    private final LatLng nearLeft;
    private final LatLng nearRight;
    private final LatLng farLeft;
    private final LatLng farRight;
    private final LatLngBounds latLngBounds;

    /**
     * The fields are stored as given, with no null checks; the writes below pass false for each
     * one.
     */
    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the ones VisibleRegionCreator reads; keep both sides in step.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // flags is passed on so that each LatLng writes itself with the same parcel flags as this
        // object.
        ParcelWriter.writeParcelable(parcel, 2, this.nearLeft, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.nearRight, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.farLeft, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, this.farRight, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, this.latLngBounds, flags, false);
        // Fills in the object size that beginObjectHeader left open, which lets readers find where
        // this object ends.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
