/*
 * Handles a dialog button click by closing the dialog and then starting the error's resolution
 * intent through an activity result launcher.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;

final class toJsonValue implements DialogInterface.OnClickListener {
    final NavigationAction action;
    final Activity activity;
    final int requestCode;
    final ActivityResultLauncher<IntentSenderRequest> listener;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // If there is no PendingIntent, only the dismissal takes effect and nothing is launched.
        PendingIntent pendingIntent = this.action.createErrorPendingIntent(this.activity, this.requestCode, 0);
        if (pendingIntent == null) {
            return;
        }
        // The IntentSender is wrapped in a request so that its result comes back to the launcher's
        // registered callback.
        this.listener.launch(new IntentSenderRequest.Builder(pendingIntent.getIntentSender()).build());
    }

    /**
     * Stores the values the click handler needs later.
     */
    toJsonValue(NavigationAction navigationAction, Activity activity, int i, ActivityResultLauncher<IntentSenderRequest> launcher) {
        this.action = navigationAction;
        this.activity = activity;
        this.requestCode = i;
        this.listener = launcher;
    }
}
