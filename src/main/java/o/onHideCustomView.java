/*
 * Binder stub for the module-install status listener descriptor passed to RemoteBinderStub. It
 * unpacks a ModuleInstallStatusUpdate from the parcel and hands it to onStatusUpdate.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

public abstract class onHideCustomView extends RemoteBinderStub implements onShowCustomView {
    public onHideCustomView() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    // Transaction code 1 delivers a status update parcel
    @Override
    public final boolean onTransactSpecific(int code, Parcel data, Parcel reply, int flags)  {
        // Any other transaction code returns false, so this method does not handle it.
        if (code != 1) return false;
        ModuleInstallStatusUpdate state = (ModuleInstallStatusUpdate) ParcelCodec.createParcelable(data, ModuleInstallStatusUpdate.CREATOR);
        // Runs after the update is read and before it is dispatched.
        ParcelCodec.enforceNoDataAvail(data);
        onStatusUpdate(state);
        return true;
    }
}
