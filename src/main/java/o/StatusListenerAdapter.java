/*
 * Bridges StatusListener callbacks to a CompletionSource. Each callback ignores its payload and
 * completes the source with a Status built from the normalized status code and a null result.
 */
package o;

import app.CompletionSource;
import app.TaskResults;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class StatusListenerAdapter extends StatusListenerStub {
    final CompletionSource resultSource;

    @Override // o.StatusListener
    public final void onAddResult(int statusCode, String[] ids) {
        // The ids are dropped. Only the normalized code reaches the caller, so add, remove and
        // pending-intent replies look the same.
        TaskResults.complete(new Status(HeatmapBuilder.normalizeErrorCode(statusCode)), null, this.resultSource);
    }

    @Override // o.StatusListener
    public final void onPendingIntent(int statusCode, PendingIntent pendingIntent) {
        TaskResults.complete(new Status(HeatmapBuilder.normalizeErrorCode(statusCode)), null, this.resultSource);
    }

    @Override // o.StatusListener
    public final void onRemoveResult(int statusCode, String[] ids) {
        TaskResults.complete(new Status(HeatmapBuilder.normalizeErrorCode(statusCode)), null, this.resultSource);
    }

    public StatusListenerAdapter(CompletionSource resultSource) {
        this.resultSource = resultSource;
    }
}
