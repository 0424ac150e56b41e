package internal;

import o.ParcelWriter;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Answer to a module install intent request: the pending intent that starts the install UI, or
 * null. Field id 1 matches IntentResponseCreator.
 */
public final class IntentResponse extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<IntentResponse> CREATOR = new IntentResponseCreator();
    private final PendingIntent pendingIntent;

    public IntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
