package o;

import android.os.Parcel;

public abstract class onHideCustomView extends RemoteBinderStub implements onShowCustomView {
    public onHideCustomView() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    // Transaction code 1 delivers a status update parcel
    @Override
    public final boolean onTransactSpecific(int code, Parcel data, Parcel reply, int flags)  {
        if (code != 1) return false;
        getSelectedFiles state = (getSelectedFiles) ParcelCodec.createParcelable(data, getSelectedFiles.CREATOR);
        ParcelCodec.enforceNoDataAvail(data);
        onStatusUpdate(state);
        return true;
    }
}
