/*
 * Turns incoming binder transactions into onInfoWindowClose calls and leaves that method for
 * subclasses to implement.
 */
package o;

import android.os.Parcel;

public abstract class InfoWindowCloseListenerStub extends BinderStub implements InfoWindowCloseListener {
    public InfoWindowCloseListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Transaction 1 carries the marker whose info window was closed.
        if (code == 1) {
            // The marker arrives as a strong binder and is wrapped back into an interface before
            // use.
            setDartEntrypoint marker = setAutomaticallyRegisterPlugins.asInterface(data.readStrongBinder());
            ParcelCodec.checkFullyRead(data);
            this.onInfoWindowClose(marker);
            // An empty exception header tells the calling side that the callback returned
            // normally.
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
