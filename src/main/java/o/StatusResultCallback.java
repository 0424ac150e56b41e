/*
 * Callback adapter: when zzb delivers a Status and a boolean, it passes both, with the boolean
 * boxed, to TaskResults.complete along with the stored CompletionSource.
 */
package o;

import com.google.android.gms.common.api.Status;

final class StatusResultCallback extends com.google.android.gms.internal.location.zzn {
    final app.CompletionSource callback;

    StatusResultCallback(Object api, app.CompletionSource callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void zzb(Status status, boolean z) {
        app.TaskResults.complete(status, Boolean.valueOf(z), this.callback);
    }
}
