/*
 * Carries the Status of a fused location call across a parcel. writeToParcel writes the status as
 * field 1 between an object header's begin and finish. CREATOR reads fields until the object's
 * end, keeps field 1 as the status and ignores the rest.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * The answer of a fused location provider call (Play services' FusedLocationProviderResult): only
 * a Status, parcelled in the safe-parcel layout as field 1.
 */
public final class LocationProviderResult extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<LocationProviderResult> CREATOR = new Parcelable.Creator<LocationProviderResult>() {
        @Override
        public LocationProviderResult createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // The status stays null if the parcel holds no field 1, and the result is still built
            // with it.
            Status status = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                // Field ids other than 1 are skipped, so extra fields do not stop the read; a
                // repeated field 1 replaces the earlier value.
                if (ParcelReader.getFieldId(header) == 1) {
                    status = ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new LocationProviderResult(status);
        }

        @Override
        public LocationProviderResult[] newArray(int size) {
            return new LocationProviderResult[size];
        }
    };

    private final Status status;

    public LocationProviderResult(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return this.status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.status, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
