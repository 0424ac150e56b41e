/*
 * Sends HTTP requests and retries those that fail with an IOException. send picks GET or POST,
 * writes any body, and hands the response to onResponse. On failure, retryOrFail either schedules
 * send again on the shared executor after one second or reports a RequestError to the request's
 * listener. Both of those end paths decrement activeCount. The retry config is loaded from
 * Diagnostics.instance while the executor field is built.
 */
package o;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestRetrier {

    /**
     * This field is declared before executor, so this null is assigned first and the executor
     * initializer's call to hasConfig then fills it in. If it were placed after executor, this
     * line would wipe out the loaded value.
     */
    public RetryConfig config = null;

    public final HttpTransport transport = new HttpTransport(new DefaultConnector());

    public final AtomicInteger activeCount = new AtomicInteger(0);

    /**
     * The pool has one thread unless a config is present with a positive poolSize; for example,
     * poolSize 4 gives four threads and 0 gives one.
     */
    public final ScheduledExecutorService executor = Executors.newScheduledThreadPool(hasConfig() && config.poolSize() > 0 ? config.poolSize() : 1);
    
    // Sends the request through the given retrier; I/O failures go to the retry logic.
    public static void send(final RequestRetrier retrier, final Request request) {
        if (request == null) {
            return;
        }
        HttpTransport.HttpResponse response = null;
        try {
            RequestCallback callback = new RequestCallback(retrier, request);

            // determine the correct HTTP method
            if (RequestKind.resolve(request.kind) != 1) {
                response = retrier.transport.get(request.url, request.params, callback);
            } else {
                response = retrier.transport.post(request.url, request.params, callback);
            }

            // if set, write the http body to the request
            if (request instanceof BodyRequest) {
                final BodyRequest bodyRequest = (BodyRequest) request;
                if (bodyRequest.body != null) {
                    BufferedWriter writer = null;
                    try {
                        // The body is written as UTF-8 into the stream held by the response.
                        // Closing the writer also closes that stream before onResponse runs.
                        writer = new BufferedWriter(new OutputStreamWriter(response.body, Charset.forName("UTF-8")));
                        writer.write(bodyRequest.body);
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ignore) {
                                // ignored
                            }
                        }
                    }
                }
            }
            retrier.onResponse(response, request);
        } catch (IOException e) {
            retrier.retryOrFail(request, e);
        } finally {
            // This runs on success and failure alike. closeQuietly skips a null response, which is
            // what is left when the transport call itself threw.
            closeQuietly(response);
        }
    }

    public final void retryOrFail(final Request request, final IOException e) {
        try {
            // getAndIncrement returns the count before this failure. With maxRetries 2, the
            // failures at counts 0, 1 and 2 are rescheduled, and the one at count 3 is reported.
            // With no config, the first failure is reported.
            final int attempt = request.attempts.getAndIncrement();
            if (config != null && attempt <= config.maxRetries()) {
                this.executor.schedule(new Runnable() {
                    @Override
                    public void run() {
                        send(RequestRetrier.this, request);
                    }
                }, 1000, TimeUnit.MILLISECONDS);
            } else {
                RequestError requestError;
                if (e instanceof HttpTransport.HttpException) {
                    HttpTransport.HttpException ex = (HttpTransport.HttpException) e;
                    requestError = new RequestError(ex.code, ex.message);
                } else {
                    // Failures other than HttpException carry the fixed code 999.
                    requestError = new RequestError(999, "IOException -> can not parse result");
                }
                final ResponseListener listener = request.listener;
                if (listener != null) {
                    listener.onFailure(request, requestError);
                }
                this.activeCount.decrementAndGet();
            }
        } catch (Exception ignore) {
            // Any other exception here ends the request without notifying the listener.
            this.activeCount.decrementAndGet();
        }
    }

    public final void onResponse(HttpTransport.HttpResponse response, Request request) {
        // Even a success is delivered as a RequestError, built from the response.
        RequestError requestResponse = new RequestError(response);
        ResponseListener listener = request.listener;
        if (listener != null) {
            listener.onSuccess(request, requestResponse);
        }
        this.activeCount.decrementAndGet();
        Objects.toString(this.activeCount);
    }

    // Loads the current retry configuration and reports whether one is set.
    public final boolean hasConfig() {
        // Refreshes the config field on every call, holding the Diagnostics instance's lock while
        // reading its config.
        final Diagnostics diagnostics = Diagnostics.instance;
        synchronized (diagnostics) {
            config = diagnostics.config;
        }
        return config != null;
    }

    public static void closeQuietly(Closeable closeable) {
        if(closeable == null) return;
        try {
            closeable.close();
        } catch (IOException e) {
            // ignored
        }
    }
}
