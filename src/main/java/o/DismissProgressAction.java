package o;

import android.app.Dialog;

final class DismissProgressAction extends Action {
    final ProgressController controller;
    final Dialog dialog;

    @Override
    public final void execute() {
        // The loader is dismissed first, whatever the dialog state.
        Plugins.dismissLoader(this.controller.loader);
        // Dismiss only if showing, so running the action again skips a second dismiss.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    DismissProgressAction(ProgressController controller, Dialog dialog) {
        super();
        this.controller = controller;
        this.dialog = dialog;
    }
}
