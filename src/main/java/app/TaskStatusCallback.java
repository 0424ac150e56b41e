package app;

final class TaskStatusCallback extends StatusCallback {
    final TaskSource action;

    TaskStatusCallback(RequestClient requestClient, TaskSource source) {
        // requestClient is accepted but not stored.
        super();
        this.action = source;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status, ResultPayload payload) {
        // Hands status and payload to TaskResults.complete for the stored task source.
        TaskResults.complete(status, payload, this.action);
    }
}
