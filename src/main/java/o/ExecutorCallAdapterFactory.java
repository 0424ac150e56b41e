/*
 * Retrofit consults get() for each service method's return type. For Call<Foo> it returns an
 * adapter that reports Foo as the response type. The adapter wraps each call in
 * ExecutorCallbackCall unless the chosen executor is null. The wrapper forwards every operation to
 * its delegate, except that enqueue reposts both callbacks onto the executor.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.SkipCallbackExecutor;

/**
 * Wraps Call return types so asynchronous callbacks are delivered on the callback
 * executor.
 */
final class ExecutorCallAdapterFactory extends CallAdapter.Factory {
    /**
     * May be null; then every Call passes through without a wrapper.
     */
    @javax.annotation.Nullable
    private final Executor callbackExecutor;

    static final class ExecutorCallbackCall<T> implements Call<T> {
        final Executor callbackExecutor;
        final Call<T> delegate;

        @Override
        public Call<T> clone() {
            return read();
        }

        ExecutorCallbackCall(Executor callbackExecutor, Call<T> delegate) {
            this.callbackExecutor = callbackExecutor;
            this.delegate = delegate;
        }

        /**
         * The copy wraps a cloned delegate but keeps the same executor, so its callbacks are still
         * reposted.
         */
        public Call<T> read() {
            return new ExecutorCallbackCall<>(this.callbackExecutor, this.delegate.clone());
        }

        @Override
        public void enqueue(final Callback<T> callback) {
            // Checked before the delegate is enqueued, so a null callback fails at once rather
            // than later inside an executor task.
            Objects.requireNonNull(callback, "callback == null");
            this.delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, final Response<T> response) {
                    Executor executor = ExecutorCallbackCall.this.callbackExecutor;
                    final Callback target = callback;
                    executor.execute(() -> {
                        // Cancellation is checked again on the executor thread. If cancel() ran
                        // after the response arrived but before this task ran, the caller gets an
                        // IOException "Canceled" instead of the response.
                        if (ExecutorCallbackCall.this.delegate.isCanceled()) {
                            target.onFailure(ExecutorCallbackCall.this, new IOException("Canceled"));
                        } else {
                            target.onResponse(ExecutorCallbackCall.this, response);
                        }
                    });
                }
                @Override
                public void onFailure(Call<T> call, final Throwable t) {
                    Executor executor = ExecutorCallbackCall.this.callbackExecutor;
                    final Callback target = callback;
                    executor.execute(() -> {
                        // Both paths report this wrapper rather than the inner call, so the
                        // callback sees the same Call the caller enqueued.
                        target.onFailure(ExecutorCallbackCall.this, t);
                    });
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return this.delegate.isExecuted();
        }

        @Override
        public Response<T> execute() throws IOException {
            // The synchronous path bypasses the executor and runs on the calling thread.
            return this.delegate.execute();
        }

        @Override
        public void cancel() {
            this.delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return this.delegate.isCanceled();
        }

        @Override
        public Request request() {
            return this.delegate.request();
        }

        @Override
        public Timeout timeout() {
            return this.delegate.timeout();
        }
    }

    ExecutorCallAdapterFactory(@javax.annotation.Nullable Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    @javax.annotation.Nullable
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {

        Class rawType = getRawType(returnType);
        // Stays null; it is the executor chosen when SkipCallbackExecutor is present.
        Executor executor = null;
        // Any raw type other than Call gets null and is not adapted here.
        if (rawType != Call.class) {
            return null;
        }
        // A raw Call without a type argument is rejected, because the response type
        // is read from that argument.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        }
        // Takes the type argument at index 0, e.g. Foo for Call<Foo>.
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // Calls carrying the DESCMAC annotation skip the callback executor.
        final Executor selectedExecutor = !DESCBCMAC.IconCompatParcelizer(annotations, SkipCallbackExecutor.class) ? this.callbackExecutor : executor;

        return new CallAdapter<Object, Call<?>>() {
            @Override
            public Type responseType() {
                // For Call<? extends Foo> the upper bound Foo is reported, so response bodies are
                // converted to Foo.
                return responseType;
            }

            @Override
            public Call<?> adapt(Call<Object> call) {
                // A null executor, whether none was configured or SkipCallbackExecutor was
                // present, returns the call as is, so its callbacks are not reposted.
                return selectedExecutor != null ? new ExecutorCallbackCall<>(selectedExecutor, call) : call;
            }
        };
    }
}
