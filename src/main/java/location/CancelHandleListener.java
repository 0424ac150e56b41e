package location;

import android.os.RemoteException;

import app.CanceledListener;
import o.onPermissionRequest;

/** Passes a cancelled token on to the service's cancel handle of a current-location request. */
final class CancelHandleListener implements CanceledListener {
    private final onPermissionRequest cancelHandle;

    CancelHandleListener(onPermissionRequest cancelHandle) {
        this.cancelHandle = cancelHandle;
    }

    @Override
    public final void onCanceled() {
        try {
            this.cancelHandle.cancel();
        } catch (RemoteException ignored) {
        }
    }
}
