package o;

import android.os.IInterface;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

/**
 * Listener for module install status updates
 * (com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener).
 */
public interface onShowCustomView extends IInterface {
    void onStatusUpdate(ModuleInstallStatusUpdate update);
}
