package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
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

    public attachedActivity(int opCode, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String tag) {
        this.opCode = opCode;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    /** A location listener receiver (type 1): the replaced receiver's binder, if any, then the listener's. */
    public static attachedActivity forListener(IInterface previous, IInterface listener, String tag) {
        return new attachedActivity(1, previous == null ? null : previous.asBinder(), listener.asBinder(), null, tag);
    }

    /** A location callback receiver (type 2), laid out as forListener. */
    public static attachedActivity forCallback(IInterface previous, IInterface callback, String tag) {
        return new attachedActivity(2, previous == null ? null : previous.asBinder(), callback.asBinder(), null, tag);
    }

    /** A pending intent receiver (type 3). */
    public static attachedActivity forPendingIntent(PendingIntent pendingIntent) {
        return new attachedActivity(3, null, null, pendingIntent, null);
    }

    /** A one-off status callback receiver (type 4), in the second binder. */
    public static attachedActivity forStatusCallback(IInterface statusCallback) {
        return new attachedActivity(4, null, statusCallback.asBinder(), null, null);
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
