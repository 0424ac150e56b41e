package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Wraps CamelliaKeyGen128 return types so asynchronous callbacks are delivered on the callback
 * executor.
 */
final class ExecutorCallAdapterFactory extends CamelliaMappings.RemoteActionCompatParcelizer {
    @javax.annotation.Nullable
    private final Executor callbackExecutor;

    /**
     * Decorator: every method forwards to the delegate, and only asynchronous callback delivery is
     * moved onto the executor.
     */
    static final class ExecutorCallbackCall<T> implements CamelliaKeyGen128<T> {
        final Executor callbackExecutor;
        final CamelliaKeyGen128<T> delegate;

        /**
         * Returns a new wrapper around the delegate's own copy rather than a field-by-field Object
         * copy.
         */
        @Override
        public Object clone() {
            return read();
        }

        ExecutorCallbackCall(Executor callbackExecutor, CamelliaKeyGen128<T> delegate) {
            this.callbackExecutor = callbackExecutor;
            this.delegate = delegate;
        }

        @Override
        public CamelliaKeyGen128<T> read() {
            return new ExecutorCallbackCall<>(this.callbackExecutor, this.delegate.read());
        }

        @Override
        public void read(final CamelliaPoly1305<T> callback) {
            // Fails at once on a null callback, before anything reaches the delegate or the
            // executor.
            Objects.requireNonNull(callback, "callback == null");
            this.delegate.read(new CamelliaPoly1305<T>() {
                @Override
                public void onResponse(CamelliaKeyGen128<T> call, final DES<T> response) {
                    Executor executor = ExecutorCallbackCall.this.callbackExecutor;
                    final CamelliaPoly1305 target = callback;
                    executor.execute(() -> {
                        // This is checked again on the executor thread. If it is true at delivery
                        // time, the callback gets IOException "Canceled" instead of the response.
                        if (ExecutorCallbackCall.this.delegate.AudioAttributesCompatParcelizer()) {
                            target.onFailure(ExecutorCallbackCall.this, new IOException("Canceled"));
                        } else {
                            // Callbacks receive this wrapper as the call, not the delegate.
                            target.onResponse(ExecutorCallbackCall.this, response);
                        }
                    });
                }
                @Override
                public void onFailure(CamelliaKeyGen128<T> call, final Throwable t) {
                    Executor executor = ExecutorCallbackCall.this.callbackExecutor;
                    final CamelliaPoly1305 target = callback;
                    executor.execute(() -> {
                        // Failures are passed on unchanged, with no check on the executor thread.
                        target.onFailure(ExecutorCallbackCall.this, t);
                    });
                }
            });
        }

        /**
         * The remaining methods forward directly, and the executor is not involved in them.
         */
        @Override
        public boolean RemoteActionCompatParcelizer() {
            return this.delegate.RemoteActionCompatParcelizer();
        }

        @Override
        public DES<T> IconCompatParcelizer() {
            return this.delegate.IconCompatParcelizer();
        }

        @Override
        public void write() {
            this.delegate.write();
        }

        @Override
        public boolean AudioAttributesCompatParcelizer() {
            return this.delegate.AudioAttributesCompatParcelizer();
        }

        @Override
        public getSubjectAlternativeNames MediaBrowserCompatCustomActionResultReceiver() {
            return this.delegate.MediaBrowserCompatCustomActionResultReceiver();
        }

        @Override
        public SHA3DigestShake128_256 AudioAttributesImplApi26Parcelizer() {
            return this.delegate.AudioAttributesImplApi26Parcelizer();
        }
    }

    /**
     * May be null; then calls are returned without wrapping.
     */
    ExecutorCallAdapterFactory(@javax.annotation.Nullable Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    @javax.annotation.Nullable
    public CamelliaMappings<?, ?> AudioAttributesCompatParcelizer(Type returnType, Annotation[] annotations, DESDES64with7816d4 retrofit) {

        Class rawType = RemoteActionCompatParcelizer(returnType);
        // Null stands for no executor, so selecting it leaves calls unwrapped.
        Executor executor = null;
        // Any raw type other than CamelliaKeyGen128 gets null and is not adapted here.
        if (rawType != CamelliaKeyGen128.class) {
            return null;
        }
        // A raw CamelliaKeyGen128 without a type argument is rejected, because the response type
        // is read from that argument.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        }
        // Takes the type argument at index 0, e.g. Foo for CamelliaKeyGen128<Foo>.
        final Type responseType = DESCBCMAC.IconCompatParcelizer(0, (ParameterizedType) returnType);
        // Calls carrying the DESCMAC annotation skip the callback executor.
        final Executor selectedExecutor = !DESCBCMAC.IconCompatParcelizer(annotations, DESCMAC.class) ? this.callbackExecutor : executor;

        return new CamelliaMappings<Object, CamelliaKeyGen128<?>>() {
            @Override
            public Type AudioAttributesCompatParcelizer() {
                return responseType;
            }

            @Override
            public CamelliaKeyGen128<Object> RemoteActionCompatParcelizer(CamelliaKeyGen128<Object> call) {
                // Without an executor, the original call is returned unchanged.
                return selectedExecutor != null ? new ExecutorCallbackCall<>(selectedExecutor, call) : call;
            }
        };
    }
}
