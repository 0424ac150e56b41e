/*
 * Receives an address result over Binder. The stub registers its interface descriptor, and
 * transaction code 2 is unpacked into onAddressResult, which subclasses implement.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class AddressCallbacksStub extends BinderStub implements AddressCallbacks {
    public AddressCallbacksStub() {
        super("com.google.android.gms.identity.intents.internal.IAddressCallbacks");
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false, so the caller treats it as unhandled.
        if (code != 2) {
            return false;
        }
        // Reads an int and then a Bundle, in the order the sender wrote them.
        onAddressResult(data.readInt(), ParcelCodec.readTypedObject(data, Bundle.CREATOR));
        reply.writeNoException();
        return true;
    }
}
