package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

/**
 * The positive button of an availability error dialog shown for an activity result launcher: it
 * closes the dialog and launches the error's resolution through the launcher, if there is one.
 */
final class ErrorDialogListener implements DialogInterface.OnClickListener {
    final NavigationAction availability;
    final Activity activity;
    final int errorCode;
    final ActivityResultLauncher<IntentSenderRequest> launcher;

    ErrorDialogListener(NavigationAction availability, Activity activity, int errorCode, ActivityResultLauncher<IntentSenderRequest> launcher) {
        this.availability = availability;
        this.activity = activity;
        this.errorCode = errorCode;
        this.launcher = launcher;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        PendingIntent resolution = this.availability.createErrorPendingIntent(this.activity, this.errorCode, 0);
        if (resolution != null) {
            this.launcher.launch(new IntentSenderRequest.Builder(resolution.getIntentSender()).build());
        }
    }
}
