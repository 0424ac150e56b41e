/*
 * Parcelable result made of a version code, a status code and an optional resolution Intent. The
 * no-argument constructor gives version 2, code 0 and no intent.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusIntentResult extends WebViewChannelDelegate5 implements com.google.android.gms.common.api.Result {
    public static final Parcelable.Creator<StatusIntentResult> CREATOR = new DecodeCreator();
    private int statusCode;
    private Intent resolution;
    final int versionCode;

    @Override
    public final Status getStatus() {
        // Maps the code to one of two constants: statusCode 0 gives Status.write, and any other
        // value, for example 7, gives Status.AudioAttributesCompatParcelizer.
        return this.statusCode == 0 ? Status.write : Status.AudioAttributesCompatParcelizer;
    }

    public StatusIntentResult() {
        this(2, 0, null);
    }

    StatusIntentResult(int i, int i2, Intent intent) {
        this.versionCode = i;
        this.statusCode = i2;
        this.resolution = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int version = this.versionCode;
        // The fields are written in order as numbers 1 to 3, between the header calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, i, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
