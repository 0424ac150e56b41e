package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;

/**
 * A clicked point of interest as IOnPoiClickListener delivers it: 2 its position, 3 its place id, 4 its name.
 */
public final class PointOfInterest extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PointOfInterest> CREATOR = new PointOfInterestCreator();
    private final LatLng latLng;
    private final String placeId;
    private final String name;

    public PointOfInterest(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the ones PointOfInterestCreator reads; keep both sides in step.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, this.latLng, flags, false);
        ParcelWriter.writeString(parcel, 3, this.placeId, false);
        ParcelWriter.writeString(parcel, 4, this.name, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
