package o;

final class ClusterStatusCallback extends StatusCallbacks.Base {
    final ResultSource callback;

    /**
     * client is not stored. Only the source is kept.
     */
    ClusterStatusCallback(RecognitionClient client, ResultSource source) {
        this.callback = source;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        // Completes the task with the status the service returned.
        TaskResults.complete(status, this.callback);
    }
}
