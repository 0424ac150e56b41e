/*
 * Callback that dismisses the controller's loader through LifecycleHelperBase, then dismisses the
 * dialog, but only if it is still showing.
 */
package o;

import android.app.Dialog;

final class DismissProgressAction extends com.google.android.gms.common.api.internal.zabw {
    final LifecycleHelperBase.ResolutionRunner controller;
    final Dialog dialog;

    @Override
    public final void zaa() {
        LifecycleHelperBase.dismissLoader(this.controller.loader);
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    DismissProgressAction(LifecycleHelperBase.ResolutionRunner controller, Dialog dialog) {
        super();
        this.controller = controller;
        this.dialog = dialog;
    }
}
