/*
 * Status callback that passes each availability result, a status plus a ModuleStatusResponse, to
 * TaskResults.complete together with the TaskSource it was given. The ModuleInstallApiClient
 * argument is not stored.
 */
package app;

import internal.ModuleInstallApiClient;
import internal.ModuleStatusResponse;

import o.StatusCallback;

final class TaskStatusCallback extends StatusCallback {
    final TaskSource action;

    TaskStatusCallback(ModuleInstallApiClient requestClient, TaskSource source) {
        super();
        this.action = source;
    }

    @Override
    public final void onAvailabilityResult(com.google.android.gms.common.api.Status status, ModuleStatusResponse payload) {
        TaskResults.complete(status, payload, this.action);
    }
}
