/*
 * Holds a list of location requests and two flags, and writes them into one parcel object, each
 * value under its own field id. Reading them back is left to CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

/**
 * A batch of location requests with two flags, parcelled as MarkerIdCreator reads it: 1 the
 * requests (a typed list), 2 and 3 the flags.
 */
public final class LocationRequestBatch extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<LocationRequestBatch> CREATOR = new MarkerIdCreator();
    private final List<LocationRequest> requests;
    private final boolean firstFlag;
    private final boolean secondFlag;

    LocationRequestBatch(List<LocationRequest> requests, boolean firstFlag, boolean secondFlag) {
        this.requests = requests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns a position that finishObjectHeader needs, so all three field
        // writes must come between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, this.requests, false);
        ParcelWriter.writeBoolean(parcel, 2, this.firstFlag);
        ParcelWriter.writeBoolean(parcel, 3, this.secondFlag);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
