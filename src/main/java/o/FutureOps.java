/*
 * Wraps Guava's Futures operations so that each result comes back as a ChainableFuture. catching,
 * catchingAsync, withTimeout, transform and transformAsync each pass their arguments to the
 * matching Futures call and wrap its output with ChainableFuture.from. Where the caller supplies
 * this tree's Mapper, it is null-checked first and then adapted to Guava's functional type by a
 * method reference. addCallback adapts a ResultCallback into a FutureCallback in the same way. No
 * state is kept between calls.
 */
package o;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The future operations ChainableFuture chains on, done by the served Guava Futures; each result
 * is returned as a ChainableFuture.
 */
final class FutureOps {
    private FutureOps() {
    }

    static <V, X extends Throwable> ChainableFuture<V> catching(ListenableFuture<? extends V> input,
            Class<X> exceptionType, Mapper<? super X, ? extends V> fallback, Executor executor) {
        // A null fallback is refused here, before the method reference fallback::apply needs a
        // target.
        Checks.notNull(fallback);
        return ChainableFuture.from(Futures.<V, X>catching(input, exceptionType, fallback::apply, executor));
    }

    static <V, X extends Throwable> ChainableFuture<V> catchingAsync(ListenableFuture<? extends V> input,
            Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        // The AsyncFunction is already Guava's own type, so it goes to Futures without adapting.
        return ChainableFuture.from(Futures.<V, X>catchingAsync(input, exceptionType, fallback, executor));
    }

    static <V> ChainableFuture<V> withTimeout(ListenableFuture<V> input, long timeout, TimeUnit unit,
            ScheduledExecutorService scheduledExecutor) {
        return ChainableFuture.from(Futures.withTimeout(input, timeout, unit, scheduledExecutor));
    }

    static <I, O> ChainableFuture<O> transformAsync(ListenableFuture<I> input,
            AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return ChainableFuture.from(Futures.transformAsync(input, function, executor));
    }

    static <I, O> ChainableFuture<O> transform(ListenableFuture<I> input,
            Mapper<? super I, ? extends O> function, Executor executor) {
        Checks.notNull(function);
        // function::apply turns the Mapper into Guava's function type; it runs on executor once
        // input completes.
        return ChainableFuture.from(Futures.transform(input, function::apply, executor));
    }

    /** Hands the value to the callback once the future succeeds; the callback has no failure path. */
    static <V> void addCallback(ListenableFuture<V> future, ResultCallback<? super V> callback, Executor executor) {
        Checks.notNull(callback);
        Futures.addCallback(future, new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                // Only success reaches the callback; a failed future calls it with nothing.
                callback.onResult(result);
            }

            @Override
            public void onFailure(Throwable t) {
            }

            @Override
            public String toString() {
                // The wrapper reports the callback's own string form, so it reads as the callback
                // wherever it is printed.
                return callback.toString();
            }
        }, executor);
    }
}
