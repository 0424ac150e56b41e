package app;

import o.ParcelWriter;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A list of strings, a pending intent and a string, at field ids 1, 2 and 3 as
 * PendingIntentRequestCreator reads them.
 */
public final class PendingIntentRequest extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PendingIntentRequest> CREATOR = new PendingIntentRequestCreator();
    private final List<String> values;
    private final PendingIntent pendingIntent;
    private final String text;

    public PendingIntentRequest(List<String> values, PendingIntent pendingIntent, String text) {
        this.values = values;
        this.pendingIntent = pendingIntent;
        this.text = text;
    }

    /** A removal by geofence ids; the list must hold at least one id. */
    public static PendingIntentRequest forIds(List<String> ids) {
        Checks.checkNotNull(ids, "geofence can't be null.");
        Checks.checkArgument(!ids.isEmpty(), "Geofences must contains at least one id.");
        return new PendingIntentRequest(ids, null, "");
    }

    /** A removal of the geofences registered with the pending intent. */
    public static PendingIntentRequest forPendingIntent(PendingIntent pendingIntent) {
        Checks.checkNotNull(pendingIntent, "PendingIntent can not be null.");
        return new PendingIntentRequest(null, pendingIntent, "");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.values, false);
        ParcelWriter.writeParcelable(parcel, 2, this.pendingIntent, flags, false);
        ParcelWriter.writeString(parcel, 3, this.text, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
