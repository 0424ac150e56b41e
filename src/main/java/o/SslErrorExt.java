/*
 * An abstract pending result for Google Play services Result types. Subclasses supply a blocking
 * get with or without a timeout, timed or immediate listeners, cancellation and a completion
 * check. addCallback and transform are optional and throw UnsupportedOperationException unless a
 * subclass overrides them.
 */
package o;

import com.google.android.gms.common.api.Result;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class SslErrorExt<R extends Result> {
    /**
     * Callback passed to addCallback that receives only a Status object.
     */
    public interface StatusCallback {
        public void onResult(com.google.android.gms.common.api.Status status);
    }

    @ResultIgnorabilityUnspecified
    public abstract R get(long timeout, TimeUnit timeUnit);

    public abstract void schedule(ResultCallback<? super R> listener, long timeout, TimeUnit timeUnit);

    public void addCallback(StatusCallback statusCallback) {
        throw new UnsupportedOperationException();
    }

    public abstract void cancel();

    public <S extends Result> getPort<S> transform(URLCredential<? super R, ? extends S> s) {
        throw new UnsupportedOperationException();
    }

    @ResultIgnorabilityUnspecified
    public abstract R get();

    public abstract boolean isDone();

    public abstract void addListener(ResultCallback<? super R> listener);
}
