/*
 * Converts a Play services Status into an Exception by delegating to
 * app.StatusException.fromStatus.
 */
package o;

import com.google.android.gms.common.api.Status;

public class StatusExceptionConverter implements addUserOnlyScripts
{
    @Override
    public final Exception toException(final Status status) {
        return app.StatusException.fromStatus(status);
    }
}
