package o;

import app.CompletionSource;
import app.SettingsResponse;
import app.TaskResults;

/**
 * Completes a settings check's task with a SettingsResponse over the service's result, or with
 * the result's status as an error.
 */
final class SettingsResultCallback extends SettingsCallbacksStub {
    final CompletionSource source;

    SettingsResultCallback(CompletionSource source) {
        this.source = source;
    }

    @Override
    public final void onResult(SettingsResult result) {
        TaskResults.complete(result.getStatus(), new SettingsResponse(result), this.source);
    }
}
