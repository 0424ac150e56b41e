package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * A dialog fragment that shows a supplied Dialog, or an empty alert dialog when none was given,
 * and passes cancellation on to an optional listener. The static factories clear the supplied
 * dialog's own cancel and dismiss listeners before storing it.
 */
public class toValue extends androidx.fragment.app.DialogFragment {
    private Dialog dialog;
    private Dialog alertDialog;
    private DialogInterface.OnCancelListener cancelListener;

    public static toValue wrap(Dialog dialog) {
        // Same as wrapWithListener with no cancel listener, so cancelling has no extra effect.
        return wrapWithListener(dialog, null);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // If no dialog was supplied, as when the fragment is built without a factory, showsDialog
        // is turned off and an empty AlertDialog is created once and reused after that.
        if (this.dialog == null) {
            setShowsDialog(false);
            if (this.alertDialog == null) {
                this.alertDialog = new AlertDialog.Builder(onReceivedTouchIconUrl.checkNotNull(getContext())).create();
            }
            return this.alertDialog;
        } else {
            return this.dialog;
        }
    }

    @Override
    public void show(androidx.fragment.app.FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    public static toValue wrapWithListener(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        toValue toValue = new toValue();
        Dialog checked = onReceivedTouchIconUrl.checkNotNull(dialog, "Cannot display null dialog");
        // With these listeners cleared, cancel events reach the listener only through this
        // fragment's onCancel.
        checked.setOnCancelListener(null);
        checked.setOnDismissListener(null);
        toValue.dialog = checked;
        // If the listener is null the field stays null, and onCancel then does nothing.
        if (onCancelListener != null) {
            toValue.cancelListener = onCancelListener;
        }
        return toValue;
    }
}
