package location;

import com.google.android.gms.common.api.internal.ListenerHolder;

import app.CanceledListener;
import app.CompletionSource;

/** On cancellation, removes the temporary callback registered under the key from the client. */
final class ListenerRemovalCancelListener implements CanceledListener {
    private final LocationServiceClient client;
    private final ListenerHolder.ListenerKey listenerKey;

    ListenerRemovalCancelListener(LocationServiceClient client, ListenerHolder.ListenerKey listenerKey) {
        this.client = client;
        this.listenerKey = listenerKey;
    }

    @Override
    public final void onCanceled() {
        this.client.removeLocationCallback(this.listenerKey, true, new CompletionSource());
    }
}
