package o;

import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationListener;

/**
 * Delivers one DeviceOrientation to the held DeviceOrientationListener; nothing is done when the
 * listener is gone. Made by the orientation binders (Play services' zzdp, which their zzdq makes):
 * o.PromptDialogHandler and app.SwitchingSource.
 */
public final class FileSelectionDialog implements UserContentController.IconCompatParcelizer {
    final DeviceOrientation files;

    public FileSelectionDialog(FileCallback handler, DeviceOrientation files) {
        this.files = files;
    }

    @Override
    public final void write(Object listener) {
        ((DeviceOrientationListener) listener).onDeviceOrientationChanged(this.files);
    }

    @Override
    public final void AudioAttributesCompatParcelizer() {
    }
}
