package location;

import app.CompletionSource;
import app.LocationCallbackStub;
import app.TaskResults;
import o.LocationProviderResult;

/**
 * An IFusedLocationProviderCallback that completes the task with the given value when the
 * provider's result status is a success, else with its error. A cancel changes nothing.
 */
final class TaskUpdateCallback extends LocationCallbackStub {
    final Object value;
    final CompletionSource source;

    TaskUpdateCallback(Object value, CompletionSource source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public final void onResult(LocationProviderResult result) {
        TaskResults.complete(result.getStatus(), this.value, this.source);
    }

    @Override
    public final void onCancel() {
    }
}
