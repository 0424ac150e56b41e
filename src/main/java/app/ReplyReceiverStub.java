package app;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Receiving side of the measurement service's Bundle reply callback. Code 1 carries the reply
 * Bundle; it is passed to sendReply and a no-exception reply is written.
 */
public abstract class ReplyReceiverStub extends o.BinderStub implements ReplyReceiver {
    public ReplyReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        Bundle bundle = o.ParcelReader.readTypedObject(data, Bundle.CREATOR);
        sendReply(bundle);
        reply.writeNoException();
        return true;
    }
}
