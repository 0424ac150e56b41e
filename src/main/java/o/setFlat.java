package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zze;

/**
 * Play services' location-availability request (the served zzad): whether to bypass the
 * location settings (field 1) and the client it is made for (field 2), read back by
 * SetFlatCreator.
 */
public final class setFlat extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator CREATOR = new SetFlatCreator();
    private final boolean bypass;
    private final zze impersonation;

    setFlat(boolean bypass, zze impersonation) {
        this.bypass = bypass;
        this.impersonation = impersonation;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.bypass);
        ParcelWriter.writeParcelable(parcel, 2, this.impersonation, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
