package location;

import app.CompletionSource;
import app.LocationCallbackStub;
import app.TaskResults;
import o.LocationProviderResult;

/**
 * The provider callback of a deprecated LocationListener registration: the result status
 * completes the task, and a cancel tells the listener holder that it was removed.
 */
final class LocationListenerUpdateCallback extends LocationCallbackStub {
    final CompletionSource source;
    final LocationListenerHolder listenerHolder;

    LocationListenerUpdateCallback(CompletionSource source, LocationListenerHolder listenerHolder) {
        this.source = source;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void onResult(LocationProviderResult result) {
        TaskResults.complete(result.getStatus(), null, this.source);
    }

    @Override
    public final void onCancel() {
        this.listenerHolder.onRemoved();
    }
}
