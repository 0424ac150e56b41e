package o;

import android.os.IBinder;
import android.os.Parcel;

/**
 * The binder proxy base under the name the maps proxies extend: {@link RemoteProxy}'s calls under
 * their short names.
 */
public class createAndRunEngine extends RemoteProxy {
    protected createAndRunEngine(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A request parcel led by the interface token. */
    protected final Parcel bAH_() {
        return createRequestParcel();
    }

    /** A synchronous call; returns the reply, which the caller recycles. */
    protected final Parcel bAG_(int code, Parcel data) {
        return transactAndReadReply(code, data);
    }

    /** A synchronous call whose reply holds nothing but a possible exception. */
    protected final void bAI_(int code, Parcel data) {
        transactAndRecycle(code, data);
    }
}
