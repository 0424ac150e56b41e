/*
 * Parcelable wrapper around a single PendingIntent, written as field 1 inside a header-framed
 * object and rebuilt through PendingIntentCreator.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new PendingIntentCreator();
    final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The caller's flags are forwarded so the nested PendingIntent is written with the same
        // parcel flags.
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
