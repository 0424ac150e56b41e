package location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.GeofenceStatusCodes;

import android.app.PendingIntent;

import app.CompletionSource;
import app.TaskResults;
import o.StatusListenerStub;

/**
 * The geofencer callbacks of the deprecated geofence calls: each answer's code, mapped to a
 * geofence status code, completes the task (null on success).
 */
final class TaskResultListener extends StatusListenerStub {
    final CompletionSource source;

    TaskResultListener(CompletionSource source) {
        this.source = source;
    }

    @Override
    public final void onAddResult(int statusCode, String[] ids) {
        TaskResults.complete(new Status(GeofenceStatusCodes.zza(statusCode)), null, this.source);
    }

    @Override
    public final void onRemoveResult(int statusCode, String[] ids) {
        TaskResults.complete(new Status(GeofenceStatusCodes.zza(statusCode)), null, this.source);
    }

    @Override
    public final void onPendingIntent(int statusCode, PendingIntent pendingIntent) {
        TaskResults.complete(new Status(GeofenceStatusCodes.zza(statusCode)), null, this.source);
    }
}
