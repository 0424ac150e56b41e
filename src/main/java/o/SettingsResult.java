package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;

/**
 * Result of a location settings check as ISettingsCallbacks delivers it: 1 the status, 2 the settings states.
 */
public final class SettingsResult extends WebViewChannelDelegate5 implements com.google.android.gms.common.api.Result {
    public static final Parcelable.Creator<SettingsResult> CREATOR = new SettingsResultCreator();
    private final Status status;
    private final LocationSettingsStates states;

    public SettingsResult(Status status, LocationSettingsStates states) {
        this.status = status;
        this.states = states;
    }

    public final Status getStatus() {
        return this.status;
    }

    public final LocationSettingsStates getStates() {
        return this.states;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are the ones SettingsResultCreator reads; keep both sides in step.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.status, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.states, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
