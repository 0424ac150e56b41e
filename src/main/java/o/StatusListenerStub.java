package o;

import android.app.PendingIntent;
import android.os.Parcel;

/**
 * Binder side of {@link StatusListener}: codes 1 and 2 carry a status code with the ids added or
 * removed, code 3 a status code with the pending intent removed.
 */
public abstract class StatusListenerStub extends BinderStub implements StatusListener {
    public StatusListenerStub() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    // Each case reads its arguments in the order the sender wrote them and finishes the parcel
    // before calling back; other codes are not handled here.
    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            int statusCode = data.readInt();
            String[] ids = data.createStringArray();
            ParcelReader.finishReading(data);
            this.onAddResult(statusCode, ids);
        } else if (code == 2) {
            int statusCode = data.readInt();
            String[] ids = data.createStringArray();
            ParcelReader.finishReading(data);
            this.onRemoveResult(statusCode, ids);
        } else if (code == 3) {
            int statusCode = data.readInt();
            PendingIntent pendingIntent = (PendingIntent) ParcelReader.readTypedObject(data, PendingIntent.CREATOR);
            ParcelReader.finishReading(data);
            this.onPendingIntent(statusCode, pendingIntent);
        } else {
            return false;
        }
        return true;
    }
}
