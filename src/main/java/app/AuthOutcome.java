package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import o.ParcelWriter;

/**
 * Result of an account authorisation sent with sign-in callback code 3 (Play services' auth
 * account result): version 1, connection result code 2, resolution intent 3. Code 0 is success;
 * any other code reports the canceled status.
 */
public final class AuthOutcome extends o.WebViewChannelDelegate5 implements com.google.android.gms.common.api.Result {
    public static final Parcelable.Creator<AuthOutcome> CREATOR = new o.DecodeCreator();

    final int version;
    private final int resultCode;
    private final Intent resolution;

    public AuthOutcome(int version, int resultCode, Intent resolution) {
        this.version = version;
        this.resultCode = resultCode;
        this.resolution = resolution;
    }

    @Override
    public final Status getStatus() {
        return resultCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, resultCode);
        ParcelWriter.writeParcelable(parcel, 3, resolution, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
