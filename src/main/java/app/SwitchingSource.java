/*
 * Forwards file-selection callbacks to the current UserContentController, which can be swapped at
 * runtime. A lock on this guards reading and replacing the controller. onFilesSelected copies the
 * reference under the lock and calls read outside it, so a slow read does not block replace.
 */
package app;

import com.google.android.gms.location.DeviceOrientation;

import o.FileCallback;
import o.FileSelectionDialog;
import o.UserContentController;

public final class SwitchingSource extends FileCallback {
    private UserContentController controller;

    public SwitchingSource(UserContentController ref) {
        controller = ref;
    }

    public final void releaseCurrent() {
        synchronized (this) {
            controller.RemoteActionCompatParcelizer();
        }
    }

    @Override
    public final void onFilesSelected(DeviceOrientation sink) {
        UserContentController current;
        synchronized (this) {
            current = controller;
        }
        current.read(new FileSelectionDialog(this, sink));
    }

    // Releases the previous source before switching to the new one.
    public final void replace(UserContentController replacement) {
        synchronized (this) {
            // Passing the controller already in use returns at once, so that controller is not
            // released.
            if (controller == replacement) {
                return;
            }
            controller.RemoteActionCompatParcelizer();
            controller = replacement;
        }
    }
}
