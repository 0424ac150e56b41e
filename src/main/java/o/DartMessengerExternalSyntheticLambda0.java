/*
 * Binder stub for the IEventHandlerProxy interface descriptor, whose dispatchTransaction serves
 * two codes. Code 1 unpacks two strings, a Bundle and a long and passes them to onServiceResult,
 * and code 2 writes the getStatus value. Any other code returns false.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class DartMessengerExternalSyntheticLambda0 extends BinderStub implements app.ServiceEventListener {
    public DartMessengerExternalSyntheticLambda0() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if(code != 1) {
            if(code != 2) {
                return false;
            }
            int version = this.getStatus();
            reply.writeNoException();
            reply.writeInt(version);
        }
        else {
            // Fields are read in the order the sender wrote them: two strings, then the Bundle,
            // then the long.
            String s = data.readString();
            String s1 = data.readString();
            Bundle bundle = ParcelCodec.readParcelable(data, Bundle.CREATOR);
            long readLong = data.readLong();
            ParcelCodec.enforceFullyRead(data);
            this.onServiceResult(s, s1, bundle, readLong);
            reply.writeNoException();
        }
        return true;
    }
}
