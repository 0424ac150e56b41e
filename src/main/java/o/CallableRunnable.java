package o;

import app.CompletionSource;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

/**
 * Runs a callable and completes the source with its value. An MlKitException is passed on as it
 * is; any other exception is wrapped as an internal error (code 13).
 */
final class CallableRunnable implements Runnable {
    private final Callable callable;
    private final CompletionSource source;

    CallableRunnable(Callable callable, CompletionSource source) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            this.source.setResult(this.callable.call());
        } catch (MlKitException e) {
            this.source.setException(e);
        } catch (Exception e) {
            this.source.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", MlKitException.INTERNAL, e));
        }
    }
}
