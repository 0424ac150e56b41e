package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A service request carrying an operation code (1), two binders (2, 3), a pending intent (4) and
 * a tag (6); id 5 is not used. These are the ids AttachedActivityCreator reads back.
 */
public final class attachedActivity extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<attachedActivity> CREATOR = new AttachedActivityCreator();
    private final int opCode;
    private final IBinder firstBinder;
    private final IBinder secondBinder;
    private final PendingIntent pendingIntent;
    private final String tag;

    attachedActivity(int opCode, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String tag) {
        this.opCode = opCode;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.opCode);
        ParcelWriter.writeIBinder(parcel, 2, this.firstBinder, false);
        ParcelWriter.writeIBinder(parcel, 3, this.secondBinder, false);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        ParcelWriter.writeString(parcel, 6, this.tag, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
