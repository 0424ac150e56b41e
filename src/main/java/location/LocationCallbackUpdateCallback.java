package location;

import app.CompletionSource;
import app.LocationCallbackStub;
import app.TaskResults;
import o.LocationProviderResult;

/**
 * The provider callback of a deprecated LocationCallback registration: the result status
 * completes the task, and a cancel tells the callback holder that it was removed.
 */
final class LocationCallbackUpdateCallback extends LocationCallbackStub {
    final CompletionSource source;
    final LocationCallbackHolder callbackHolder;

    LocationCallbackUpdateCallback(CompletionSource source, LocationCallbackHolder callbackHolder) {
        this.source = source;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final void onResult(LocationProviderResult result) {
        TaskResults.complete(result.getStatus(), null, this.source);
    }

    @Override
    public final void onCancel() {
        this.callbackHolder.onRemoved();
    }
}
