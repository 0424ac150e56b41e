/*
 * Keeps the client and the listener key needed to undo a registration once its token is cancelled.
 */
package location;

import o.UserContentController;

import app.CanceledListener;
import app.CompletionSource;

/** On cancellation, removes the temporary callback registered under the key from the client. */
final class ListenerRemovalCancelListener implements CanceledListener {
    private final LocationServiceClient client;
    private final UserContentController.AudioAttributesCompatParcelizer listenerKey;

    ListenerRemovalCancelListener(LocationServiceClient client, UserContentController.AudioAttributesCompatParcelizer listenerKey) {
        this.client = client;
        this.listenerKey = listenerKey;
    }

    @Override
    public final void onCanceled() {
        // The fresh CompletionSource is not kept, so nothing here observes whether the removal
        // succeeded.
        this.client.removeLocationCallback(this.listenerKey, true, new CompletionSource());
    }
}
