/*
 * Records telemetry for one API method call. create uses the shared root telemetry configuration
 * and the connection's per-service settings to decide whether the call is tracked and whether it
 * is timed, and captures wall-clock and elapsed-realtime start times. The returned object then
 * waits for the task to complete and reads the configuration again. It maps the outcome to a
 * status code and a result code, measures the duration, and hands an onReceivedIcon record to
 * request.scheduleDelegate along with batching limits. The connection's attempt counter is shared
 * state: create raises it for each tracked call that passes findAlert, and findAlert refuses once
 * the counter reaches the configured limit.
 */
package o;

import app.CompleteListener;
import app.ResultTask;

import android.os.SystemClock;

final class WebViewAssetLoaderExt implements CompleteListener {
    /**
     * Request code of the tracked call, matched against the per-service include and exclude lists
     * and copied into the final record.
     */
    private final int requestCode;
    private final URLRequest request;
    private final ApiClientKey certificate;
    /**
     * Wall-clock start time, or 0 when timing was off at creation; onComplete treats 0 as untimed.
     */
    private final long startMillis;
    /**
     * Elapsed-realtime start, 0 when untimed; subtracting it from elapsedRealtime at completion
     * keeps the duration unaffected by wall-clock changes.
     */
    private final long startRealtime;

    /**
     * Returns the service's ConfigRecord only when it exists, read() is true, the request code
     * passes the lists and the attempt count is below RemoteActionCompatParcelizer(); otherwise
     * returns null. A non-null included list wins, and the excluded list is then ignored. Example:
     * included null, excluded {5} and code 5 gives null; included {3}, code 3, count 2 and limit 3
     * returns the record.
     */
    private static app.ConfigRecord findAlert(ClientConnection port, app.ServiceClient window, int requestCode) {
        app.ConfigRecord alert = window.getServiceInfo();
        if (alert != null && alert.read()) {
            int[] included = alert.IconCompatParcelizer();
            if (included == null) {
                int[] excluded = alert.AudioAttributesCompatParcelizer();
                if (excluded != null && app.ArrayUtils.contains(excluded, requestCode)) {
                    return null;
                }
            } else if (!app.ArrayUtils.contains(included, requestCode)) {
                return null;
            }
            if (port.getAttemptCount() < alert.RemoteActionCompatParcelizer()) {
                return alert;
            }
        }
        return null;
    }

    WebViewAssetLoaderExt(URLRequest request, int requestCode, ApiClientKey certificate, long startMillis, long startRealtime, String tag, String label) {
        this.request = request;
        this.requestCode = requestCode;
        this.certificate = certificate;
        this.startMillis = startMillis;
        this.startRealtime = startRealtime;
    }

    /**
     * Returns null when the call should not be tracked: the request is unavailable, invocation
     * telemetry is off, the port's client is not a ServiceClient, or findAlert rejects the call.
     * With no configuration at all, the call is tracked and timed by default.
     */
    static WebViewAssetLoaderExt create(URLRequest request, int requestCode, ApiClientKey certificate) {
        if (!request.isAvailable()) {
            return null;
        }
        boolean timed = true;
        com.google.android.gms.common.internal.RootTelemetryConfiguration config = com.google.android.gms.common.internal.RootTelemetryConfigManager.getInstance().getConfig();
        if (config != null) {
            if (!config.getMethodInvocationTelemetryEnabled()) {
                return null;
            }
            timed = config.getMethodTimingTelemetryEnabled();
            ClientConnection port = request.getPort(certificate);
            if (port != null) {
                // A port whose value is not an app.ServiceClient stops creation, while a null port
                // still proceeds.
                if (!(port.getClient() instanceof app.ServiceClient)) {
                    return null;
                }
                app.ServiceClient window = (app.ServiceClient) port.getClient();
                // Per-service rules apply only when the service has a bundle record and is not
                // still connecting; otherwise the global timing flag stands.
                if (window.hasBundleRecord() && !window.isConnecting()) {
                    app.ConfigRecord alert = findAlert(port, window, requestCode);
                    if (alert == null) {
                        return null;
                    }
                    // Counts this tracked call toward the limit that findAlert checks, so later
                    // calls are refused once the count reaches it.
                    port.incrementAttempt();
                    // The per-service timing flag replaces the global one.
                    timed = alert.write();
                }
            }
        }
        long realtime = 0;
        // Both start times stay 0 when untimed, and onComplete relies on that to tell.
        long currentTimeMillis = timed ? System.currentTimeMillis() : 0L;
        if (timed) {
            realtime = SystemClock.elapsedRealtime();
        }
        return new WebViewAssetLoaderExt(request, requestCode, certificate, currentTimeMillis, realtime, null, null);
    }

    @Override
    public final void onComplete(ResultTask task) {
        // Availability and configuration are read again because they may have changed since create
        // ran.
        if (this.request.isAvailable()) {
            com.google.android.gms.common.internal.RootTelemetryConfiguration config = com.google.android.gms.common.internal.RootTelemetryConfigManager.getInstance().getConfig();
            if (config == null || config.getMethodInvocationTelemetryEnabled()) {
                ClientConnection port = this.request.getPort(this.certificate);
                if (port != null && (port.getClient() instanceof app.ServiceClient)) {
                    app.ServiceClient window = (app.ServiceClient) port.getClient();
                    // Timing needs a start time captured in create as well as the current flags
                    // checked below.
                    boolean timed = this.startMillis > 0L;
                    int windowCode = window.getServiceType();
                    int version;
                    int periodMillis;
                    int maxCount;
                    if (config != null) {
                        timed &= config.getMethodTimingTelemetryEnabled();
                        periodMillis = config.getBatchPeriodMillis();
                        maxCount = config.getMaxMethodInvocationsInBatch();
                        version = config.getVersion();
                        if (window.hasBundleRecord() && !window.isConnecting()) {
                            app.ConfigRecord alert = findAlert(port, window, this.requestCode);
                            if (alert == null) {
                                return;
                            }
                            // Per-service timing overrides the global flag but still requires a
                            // start time captured in create.
                            timed = alert.write() && this.startMillis > 0L;
                            // The batch size limit comes from the per-service record instead of
                            // the global configuration.
                            maxCount = alert.RemoteActionCompatParcelizer();
                        }
                    } else {
                        // Defaults when there is no configuration: version 0, batches of up to 100
                        // records, period 5000.
                        version = 0;
                        maxCount = 100;
                        periodMillis = 5000;
                    }
                    URLRequest uRLRequest = this.request;
                    // Success reports 0/0. A failure of another exception type reports 101/-1, and
                    // a cancelled task 100/-1. A app.StatusException failure reports its status code and
                    // result code, or -1 when there is no result.
                    int statusCode = 0;
                    int resultCode;
                    if (task.isSuccessful()) {
                        resultCode = 0;
                    } else if (!task.isCanceled()) {
                        Exception exception = task.getException();
                        if (!(exception instanceof app.StatusException)) {
                            statusCode = 101;
                            resultCode = -1;
                        } else {
                            com.google.android.gms.common.api.Status status = ((app.StatusException) exception).getStatus();
                            statusCode = status.getStatusCode();
                            ConnectionStatus result = status.getConnectionResult();
                            if (result != null) {
                                resultCode = result.getStatusCode();
                            } else {
                                resultCode = -1;
                            }
                        }
                    } else {
                        // cancelled task
                        statusCode = 100;
                        resultCode = -1;
                    }
                    long begin;
                    long end;
                    int elapsed;
                    if (timed) {
                        begin = this.startMillis;
                        end = System.currentTimeMillis();
                        // Duration in milliseconds from the monotonic clock, narrowed to int; for
                        // example, a start of 1000 and a current reading of 1350 give 350.
                        elapsed = (int) (SystemClock.elapsedRealtime() - this.startRealtime);
                    } else {
                        begin = 0L;
                        end = 0L;
                        // -1 marks a missing duration, alongside zero begin and end times.
                        elapsed = -1;
                    }
                    // Queues the record with the version, batch period and batch size chosen
                    // above.
                    uRLRequest.scheduleDelegate(new onReceivedIcon(this.requestCode, statusCode, resultCode, begin, end, null, null, windowCode, elapsed),
                            version, periodMillis, maxCount);
                }
            }
        }
    }
}
