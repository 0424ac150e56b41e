/*
 * Turns incoming binder transactions into onInfoWindowLongClick calls and leaves that method for
 * subclasses to implement.
 */
package o;

import android.os.Parcel;

public abstract class InfoWindowLongClickListenerStub extends BinderStub implements InfoWindowLongClickListener {
    public InfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Transaction 1 carries the marker whose info window was long-clicked.
        if (code == 1) {
            // The binder read from the parcel is wrapped as a marker interface before dispatch.
            setDartEntrypoint marker = setAutomaticallyRegisterPlugins.asInterface(data.readStrongBinder());
            ParcelCodec.checkFullyRead(data);
            this.onInfoWindowLongClick(marker);
            // An empty exception header marks a normal return for the caller.
            reply.writeNoException();
            return true;
        } else {
            // Any code other than 1 is reported as not handled by this stub.
            return false;
        }
    }
}
