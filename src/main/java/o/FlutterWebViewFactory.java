package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * The pending result URLCredential.wrap builds from a failure status alone: it holds only that
 * status, so none of the pending-result operations (waiting, listening, cancelling) apply to it.
 */
final class FlutterWebViewFactory<R extends Result> extends SslErrorExt<R> {
    private final Status status;

    FlutterWebViewFactory(Status status) {
        this.status = status;
    }

    /** The failure status this pending result was made from. */
    final Status getStatus() {
        return this.status;
    }

    private static UnsupportedOperationException unsupported(String operation) {
        return new UnsupportedOperationException(operation + " is not available from a pending result made from a failure status");
    }

    @Override
    public final R get(long timeout, TimeUnit timeUnit) {
        throw unsupported("get");
    }

    @Override
    public final R get() {
        throw unsupported("get");
    }

    @Override
    public final void schedule(ResultCallback<? super R> listener, long timeout, TimeUnit timeUnit) {
        throw unsupported("schedule");
    }

    @Override
    public final void addListener(ResultCallback<? super R> listener) {
        throw unsupported("addListener");
    }

    @Override
    public final void cancel() {
        throw unsupported("cancel");
    }

    @Override
    public final boolean isDone() {
        throw unsupported("isDone");
    }
}
