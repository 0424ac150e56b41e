package o;

import android.app.PendingIntent;

/**
 * On run, the client's write receives the PendingIntent wrapped by add.bzX_ and the completion
 * sink obtained from from.access$4200.
 */
final class PendingIntentApiCall extends createUnique {
    final PendingIntent pendingIntent;

    PendingIntentApiCall(from owner, ApiClient taskCompletionSource, PendingIntent intent) {
        // The superclass keeps the completion source that the result is reported to.
        super(taskCompletionSource);
        this.pendingIntent = intent;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Api.AnyClient client) {
        ((FlutterEngineEngineLifecycleListener) client).write(add.bzX_(this.pendingIntent), from.access$4200(this));
    }
}
