package app;

import internal.ModuleInstallApiClient;
import internal.ModuleInstallCallbacks;
import internal.ModuleStatusResponse;

final class TaskStatusCallback extends ModuleInstallCallbacks {
    final TaskSource action;

    TaskStatusCallback(ModuleInstallApiClient requestClient, TaskSource source) {
        // requestClient is accepted but not stored.
        super();
        this.action = source;
    }

    @Override
    public final void onAvailabilityResult(com.google.android.gms.common.api.Status status, ModuleStatusResponse payload) {
        // Hands status and payload to TaskResults.complete for the stored task source.
        TaskResults.complete(status, payload, this.action);
    }
}
