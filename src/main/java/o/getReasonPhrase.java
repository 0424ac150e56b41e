package o;

/**
 * One telemetry record waiting to be batched by the API manager (message 18): the record, the
 * batch id it belongs to, the delay before its batch is sent, and the most records a batch holds.
 */
final class getReasonPhrase {
    final onReceivedIcon AudioAttributesCompatParcelizer;
    final int read;
    final long RemoteActionCompatParcelizer;
    final int IconCompatParcelizer;

    getReasonPhrase(onReceivedIcon record, int batchId, long delayMillis, int maxBatchSize) {
        this.AudioAttributesCompatParcelizer = record;
        this.read = batchId;
        this.RemoteActionCompatParcelizer = delayMillis;
        this.IconCompatParcelizer = maxBatchSize;
    }
}
