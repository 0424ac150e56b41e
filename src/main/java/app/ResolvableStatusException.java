/*
 * Wraps a failed Status and gives access to its resolution PendingIntent, either returned as is or
 * launched from an activity under the caller's request code.
 */
package app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;

/** A failed status that comes with a resolution the user can be shown. */
public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return getStatus().getResolution();
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        PendingIntent resolution = getStatus().getResolution();
        // Without a resolution nothing is launched, so the activity gets no result for that
        // request code.
        if (resolution != null) {
            activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }
}
