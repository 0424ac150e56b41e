/*
 * A future whose value comes from one task run on an executor, after construction over a set of
 * input futures passed to the superclass. The task is either a plain Callable, whose return value
 * becomes the result, or an async callable whose returned future is handed to the outer future.
 * MediaBrowserCompatItemReceiver starts the task if one is still held. On success or failure the
 * task clears the field and then publishes its outcome. The field is also dropped when the state
 * reaches OUTPUT_FUTURE_DONE. write(int, Object) is empty, so values of the individual inputs are
 * not kept by this class.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

@getLastModifiedDate
final class getComment<V> extends getCertificateChain<Object, V> {
    /**
     * Null once the task has completed, failed or the output is done;
     * MediaBrowserCompatItemReceiver and AudioAttributesCompatParcelizer() then do nothing.
     */
    @GOST3410PublicKeyParameters
    private getComment<V>.AbstractTask<?> task;

    abstract class AbstractTask<T> extends ECGOST3410NamedCurves<T> {
        private final Executor executor;

        abstract void AudioAttributesCompatParcelizer(@getP T t);

        AbstractTask(Executor executor) {
            this.executor = createSpannableString.IconCompatParcelizer(executor);
        }

        @Override
        final boolean IconCompatParcelizer() {
            // The task counts as done as soon as the outer future is done, whatever the task's own
            // progress.
            return getComment.this.isDone();
        }

        @Override
        final void RemoteActionCompatParcelizer(@getP T t) {
            getComment.this.task = null;
            AudioAttributesCompatParcelizer(t);
        }

        @Override
        final void write(Throwable th) {
            getComment.this.task = null;
            // An ExecutionException is unwrapped so the outer future fails with its cause. A
            // cancellation cancels the outer future with cancel(false), without interrupting. Any
            // other throwable is reported as it is.
            if (th instanceof ExecutionException) {
                getComment.this.write(((ExecutionException) th).getCause());
            } else if (th instanceof CancellationException) {
                getComment.this.cancel(false);
            } else {
                getComment.this.write(th);
            }
        }

        final void execute() {
            try {
                this.executor.execute(this);
            } catch (RejectedExecutionException e) {
                getComment.this.write(e);
            }
        }
    }

    final class AsyncCallableTask extends getComment<V>.AbstractTask<ECGOST3410NamedCurves3<V>> {
        private final getEncryptedPrivateKeyInfo<V> future;

        @Override
        void AudioAttributesCompatParcelizer(ECGOST3410NamedCurves3<V> result) {
            read(result);
        }

        @Override
        ECGOST3410NamedCurves3<V> write() throws Exception {
            return read();
        }

        AsyncCallableTask(getEncryptedPrivateKeyInfo<V> asyncCallable, Executor executor) {
            super(executor);
            this.future = createSpannableString.IconCompatParcelizer(asyncCallable);
        }

        ECGOST3410NamedCurves3<V> read() throws Exception {
            return createSpannableString.AudioAttributesCompatParcelizer(this.future.RemoteActionCompatParcelizer(), "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", this.future);
        }

        void read(ECGOST3410NamedCurves3<V> result) {
            getComment.this.IconCompatParcelizer(result);
        }

        @Override
        String AudioAttributesCompatParcelizer() {
            return this.future.toString();
        }
    }

    final class CallableTask extends getComment<V>.AbstractTask<V> {
        private final Callable<V> callable;

        CallableTask(Callable<V> callable, Executor executor) {
            super(executor);
            this.callable = createSpannableString.IconCompatParcelizer(callable);
        }

        @Override
        @getP V write() throws Exception {
            return this.callable.call();
        }

        @Override
        void AudioAttributesCompatParcelizer(@getP V v) {
            getComment.this.AudioAttributesCompatParcelizer(v);
        }

        @Override
        String AudioAttributesCompatParcelizer() {
            return this.callable.toString();
        }
    }

    @Override
    void write(int i, @GOST3410PublicKeyParameters Object obj) {
    }

    getComment(encodedLength<? extends ECGOST3410NamedCurves3<?>> inputs, boolean z, Executor executor, getEncryptedPrivateKeyInfo<V> asyncCallable) {
        super(inputs, z, false);
        // The task is assigned before AudioAttributesImplBaseParcelizer runs, so it is already in
        // place during that call.
        this.task = new AsyncCallableTask(asyncCallable, executor);
        AudioAttributesImplBaseParcelizer();
    }

    getComment(encodedLength<? extends ECGOST3410NamedCurves3<?>> inputs, boolean z, Executor executor, Callable<V> callable) {
        super(inputs, z, false);
        this.task = new CallableTask(callable, executor);
        AudioAttributesImplBaseParcelizer();
    }

    @Override
    void MediaBrowserCompatItemReceiver() {
        // Reads the field once into a local, so the null check and execute use the same reference
        // even if another thread clears the field in between.
        getComment<V>.AbstractTask<?> abstractTask = this.task;
        if (abstractTask != null) {
            abstractTask.execute();
        }
    }

    @Override
    void AudioAttributesCompatParcelizer(getCertificateChain.RemoteActionCompatParcelizer state) {
        super.AudioAttributesCompatParcelizer(state);
        // The superclass handles the state first; once the output future is done, the task
        // reference is released.
        if (state == getCertificateChain.RemoteActionCompatParcelizer.OUTPUT_FUTURE_DONE) {
            this.task = null;
        }
    }

    @Override
    protected void AudioAttributesCompatParcelizer() {
        getComment<V>.AbstractTask<?> abstractTask = this.task;
        if (abstractTask != null) {
            abstractTask.AudioAttributesImplBaseParcelizer();
        }
    }
}
