/*
 * Parcelable holder of one PendingIntent. writeToParcel writes it as field 1 inside a header span,
 * and CREATOR is the Parcelable.Creator used to rebuild instances.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentResult extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new PendingIntentResultCreator();
    private final PendingIntent pendingIntent;

    public PendingIntentResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned by startHeader must be passed to endHeader, and every field is
        // written between the two calls.
        int header = ParcelWriter.startHeader(parcel);
        ParcelWriter.writeParcelableField(parcel, 1, this.getPendingIntent(), flags, false);
        ParcelWriter.endHeader(parcel, header);
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }
}
