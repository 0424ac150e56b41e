package o;

import com.google.android.gms.common.api.Result;

/**
 * Runs a TransformedResult's transform on the "GAC_Transform" worker: hands the pending result it
 * returns (or the exception it raised) to the result's handler, then releases the input result and
 * takes the TransformedResult off its API client's list. While the transform runs, the thread is
 * marked as a transform thread for the pending results it creates.
 */
final class ResultDispatchTask implements Runnable {
    final Result result;
    final TransformedResult owner;

    ResultDispatchTask(TransformedResult owner, Result result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        try {
            try {
                app.BasePendingApiResult.threadFlag.set(true);
                SslErrorExt pending = Checks.checkNotNull(TransformedResult.transformOf(this.owner)).convert(this.result);
                ResultHandler handler = TransformedResult.handlerOf(this.owner);
                handler.sendMessage(handler.obtainMessage(0, pending));
            } catch (RuntimeException exception) {
                ResultHandler handler = TransformedResult.handlerOf(this.owner);
                handler.sendMessage(handler.obtainMessage(1, exception));
            }
        } finally {
            app.BasePendingApiResult.threadFlag.set(false);
            TransformedResult.releaseResultOf(this.owner, this.result);
            ApiClient client = (ApiClient) TransformedResult.apiClientRefOf(this.owner).get();
            if (client != null) {
                client.removeListener(this.owner);
            }
        }
    }
}
