/*
 * Remote call that has the location client remove activity updates for the PendingIntent stored at
 * construction, then completes the given result source with null.
 */
package o;

import app.CompletionSource;
import app.LocationServiceClient;
import app.RemoteCall;

import android.app.PendingIntent;

final class RemoveActivityUpdatesCall implements RemoteCall {
    private final PendingIntent pendingIntent;

    RemoveActivityUpdatesCall(PendingIntent pendingIntent2) {
        this.pendingIntent = pendingIntent2;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CompletionSource resultSource = (CompletionSource) obj2;
        LocationServiceClient client = (LocationServiceClient) obj;
        Api option = RecognitionClient.API;
        client.removeActivityUpdates(this.pendingIntent);
        // The source is completed only after removeActivityUpdates returns, so if that call
        // throws, no result is set here.
        resultSource.setResult(null);
    }
}
