/*
 * A process-wide singleton that moves API calls, status queries, registration checks and batched
 * telemetry items onto one background Handler, where handleMessage dispatches on message.what. The
 * public methods can run on any thread and only package their arguments into a message and send
 * it. The handler thread then does the work on shared state: the ports map, pendingRemovals,
 * pendingDelegate and timeoutMillis. Ports are ClientConnection objects keyed by the ApiClientKey
 * from report.IconCompatParcelizer() and are created lazily. Each queued call carries the
 * generation value from when it was sent. invalidateAll bumps the generation, so a call queued
 * before an invalidation fails with SIGN_OUT_STATUS if its port requires sign-in. The constructor
 * posts message 6 so that background-state setup also runs on the handler thread.
 */
package o;

import app.CompletionSource;
import app.ResultCollector;

import app.ResultTask;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.ArraySet;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class URLRequest implements Handler.Callback {
    /**
     * Status code 4, used in handleMessage to fail calls that were queued under an older
     * generation.
     */
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static final Status SIGN_IN_REQUIRED_STATUS = new Status(4, "The user must be signed in to make this API call.");
    /**
     * Guards the singleton instance and also currentClient and allowedKeys in setClient and
     * clearClient.
     */
    private static final Object sLock = new Object();
    private static URLRequest instance;
    private final FlutterWebView1 webView;
    private final Context context;
    private final NavigationAction navigationAction;
    /**
     * Every message sent here reaches handleMessage on the looper passed to the constructor,
     * because SimpleHandler is built with this as its callback.
     */
    @TigerPBEWithMacKeyFactory private final Handler handler;
    /**
     * Starts at 1, so the first nextSequenceId call returns 1, the next returns 2, and so on.
     */
    private final AtomicInteger sequenceCounter;
    /**
     * Stamped into every queued call at send time and compared when the call is dequeued; only
     * invalidateAll changes it.
     */
    private final AtomicInteger generation;
    /**
     * Created with initial capacity 5, load factor 0.75 and concurrency level 1; getPort and the
     * static accessor read it outside the handler thread.
     */
    private final Map ports;
    private final Set allowedKeys;
    /**
     * Keys of ports that reported requiresSignIn; message 10 removes them from the map and signs
     * them out.
     */
    private final Set pendingRemovals;
    /**
     * Starts at 10 seconds; message 1 sets it to 10000 or 300000, and message 6 can raise it to
     * 300000.
     */
    private long timeoutMillis;
    private WebViewChannelDelegate7 delegateProvider;
    /**
     * The batch that is collecting items until the delayed message 17 flushes it; null when no
     * batch is open.
     */
    private WebViewChannelDelegate1 pendingDelegate;
    private volatile boolean enabled;
    /**
     * Set to true only by setStopped and back to false only by message 19; while it is true,
     * isAvailable returns false.
     */
    private boolean stopped;
    private ApiKeyLifecycleHelper currentClient;

    /**
     * Fetched from the context on first use and reused after that; callers in this class run on
     * the handler thread.
     */
    private final WebViewChannelDelegate7 getDelegateProvider() {
        if (this.delegateProvider == null) {
            this.delegateProvider = WebViewChannelDelegate3.get(this.context);
        }
        return this.delegateProvider;
    }

    /**
     * Writes the open batch when its code is positive or isAvailable is true, and drops it
     * otherwise. The slot is cleared in both cases, so the next request starts a fresh batch.
     */
    private final void flushPendingDelegate() {
        WebViewChannelDelegate1 delegate = this.pendingDelegate;
        if (delegate != null) {
            if (delegate.getCode() > 0 || isAvailable()) {
                getDelegateProvider().write(delegate);
            }

            this.pendingDelegate = null;
        }
    }

    /**
     * Sets every default before sending message 6, so handleMessage never sees fields that are not
     * yet set.
     */
    private URLRequest(Context context, Looper looper, NavigationAction webViewProvider) {
        this.timeoutMillis = 10000L;
        this.stopped = false;
        this.sequenceCounter = new AtomicInteger(1);
        this.generation = new AtomicInteger(0);
        this.ports = new ConcurrentHashMap(5, 0.75F, 1);
        this.currentClient = null;
        this.allowedKeys = new ArraySet();
        this.pendingRemovals = new ArraySet();
        this.enabled = true;
        this.context = context;
        this.handler = new SimpleHandler(looper, this);
        this.navigationAction = webViewProvider;
        this.webView = new FlutterWebView1(webViewProvider);
        // On automotive devices the manager starts disabled; isEnabled exposes this flag.
        if (com.google.android.gms.common.util.DeviceProperties.isAuto(context)) {
            this.enabled = false;
        }
        Handler target = this.handler;
        Message initMessage = this.handler.obtainMessage(6);
        target.sendMessage(initMessage);
    }

    /**
     * Does nothing before getInstance has created the manager. The generation is raised first, so
     * calls already waiting in the queue carry a stale value. Message 10 goes to the front of the
     * queue, so marked ports are removed before those calls run. A stale call then finds no port,
     * getOrCreatePort builds a new one, and if that port requires sign-in the call fails with
     * SIGN_OUT_STATUS.
     */
    public static void invalidateAll() {
        synchronized(sLock) {
            if (instance != null) {
                URLRequest apiManager = instance;
                apiManager.generation.incrementAndGet();
                Handler target = apiManager.handler;
                Message invalidateMessage = apiManager.handler.obtainMessage(10);
                target.sendMessageAtFrontOfQueue(invalidateMessage);
            }

        }
    }

    @ResultIgnorabilityUnspecified
    public static URLRequest getInstance(Context context) {
        synchronized(sLock) {
            if (instance == null) {
                // Looper of the background HandlerThread that processes all messages
                HandlerThread handlerThread = (HandlerThread) app.ServiceSupervisor.obtainHandlerThread(new Object[0], -1038755654, 1038755654, (int) System.currentTimeMillis());
                Looper looper = handlerThread.getLooper();
                instance = new URLRequest(context.getApplicationContext(), looper, NavigationAction.getInstance());
            }

            return instance;
        }
    }

    /**
     * Never creates the manager: it passes the current instance and an error message to
     * onReceivedTouchIconUrl.write, then returns the instance.
     */
    public static URLRequest requireInstance() {
        synchronized(sLock) {
            onReceivedTouchIconUrl.write(instance, "Must guarantee manager is non-null before using getInstance");
            return instance;
        }
    }

    @ResultIgnorabilityUnspecified
    private final ClientConnection getOrCreatePort(isReport report) {
        Map portMap = this.ports;
        ApiClientKey key = report.IconCompatParcelizer();
        ClientConnection port = (ClientConnection) portMap.get(key);
        if (port == null) {
            port = new ClientConnection(this, report);
            this.ports.put(key, port);
        }

        if (port.requiresSignIn()) {
            this.pendingRemovals.add(key);
        }

        port.connect();
        return port;
    }

    /**
     * A requestId of 0 attaches nothing. Otherwise the listener built by
     * WebViewAssetLoaderExt.create, when it is non-null, is run through handler::post, so task
     * completion is handled on the handler thread.
     */
    private final void bindCallback(CompletionSource callbackSource, int requestId, isReport report) {
        if (requestId != 0) {
            WebViewAssetLoaderExt ext = WebViewAssetLoaderExt.create(this, requestId, report.IconCompatParcelizer());
            if (ext != null) {
                callbackSource.getTask().addOnCompleteListener(this.handler::post, ext);
            }
        }

    }

    /**
     * Returns the task at once; it completes only after message 13 reaches the port and the call
     * finishes or fails.
     */
    public final ResultTask addCallbackRequest(isReport report, UserContentController.AudioAttributesCompatParcelizer listener, int requestId) {
        CompletionSource callbackSource = new CompletionSource();
        this.bindCallback(callbackSource, requestId, report);
        KeyedRequest request = new KeyedRequest(listener, callbackSource);
        WebViewAssetLoaderExtPathHandlerExt queued = new WebViewAssetLoaderExtPathHandlerExt(request, this.generation.get(), report);
        Message message = this.handler.obtainMessage(13, queued);
        this.handler.sendMessage(message);
        return callbackSource.getTask();
    }

    /**
     * Switching to a different client discards the old client's keys. Calling again with the same
     * client adds its keys to the set already there.
     */
    public final void setClient(ApiKeyLifecycleHelper client) {
        synchronized(sLock) {
            if (this.currentClient != client) {
                this.currentClient = client;
                this.allowedKeys.clear();
            }

            // Runs even when the client did not change, so repeated calls merge key sets; the set
            // removes duplicate keys.
            this.allowedKeys.addAll(client.getApiKeys());
        }
    }

    public final int nextSequenceId() {
        return this.sequenceCounter.getAndIncrement();
    }

    public final void sendReport(isReport report) {
        Handler target = this.handler;
        Message message = this.handler.obtainMessage(7, report);
        target.sendMessage(message);
    }

    /**
     * Sent as message 4 with the current generation, the same path used by enqueueWithStart.
     */
    public final void enqueueConnectRequest(isReport report, int requestId, ApiMethods.ApiMethod connectRequest) {
        getCertificate request = new getCertificate(requestId, connectRequest);
        WebViewAssetLoaderExtPathHandlerExt queued = new WebViewAssetLoaderExtPathHandlerExt(request, this.generation.get(), report);
        Message message = this.handler.obtainMessage(4, queued);
        this.handler.sendMessage(message);
    }

    @ResultIgnorabilityUnspecified
    final boolean tryStart(ConnectionStatus connectionResult, int instanceId) {
        Context appContext = this.context;
        return this.navigationAction.handleResolution(appContext, connectionResult, instanceId);
    }

    /**
     * Message 3 clears each port's last error and reconnects it.
     */
    public final void disconnectAll() {
        Handler target = this.handler;
        Message message = this.handler.obtainMessage(3);
        target.sendMessage(message);
    }

    /**
     * Only the client that is currently set can clear itself; passing any other client leaves the
     * state unchanged.
     */
    final void clearClient(ApiKeyLifecycleHelper client) {
        synchronized(sLock) {
            if (this.currentClient == client) {
                this.currentClient = null;
                this.allowedKeys.clear();
            }

        }
    }

    /**
     * A missing telemetry configuration does not block; only a configuration that disables method
     * invocation telemetry does. After that, the result read from the webView checker with
     * 203400000 must be -1 or 0.
     */
    final boolean isAvailable() {
        if (this.stopped) {
            return false;
        } else {
            com.google.android.gms.common.internal.RootTelemetryConfiguration config = com.google.android.gms.common.internal.RootTelemetryConfigManager.getInstance().getConfig();
            if (config != null && !config.getMethodInvocationTelemetryEnabled()) {
                return false;
            } else {
                FlutterWebView1 checker = this.webView;
                Context appContext = this.context;
                int availability = checker.read(appContext, 203400000);
                return availability == -1 || availability == 0;
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        Collection allPorts;
        Iterator portIterator;
        switch(message.what) {
            // The Boolean picks the timeout: true gives 10000 and false gives 300000. Every
            // pending idle check is then re-sent for each current port with the new delay.
            case 1:
                boolean shortTimeout = ((Boolean) message.obj).booleanValue();
                long timeout;
                if (true == shortTimeout) {
                    timeout = 10000L;
                } else {
                    timeout = 300000L;
                }

                this.timeoutMillis = timeout;
                // Cancels the old idle checks first, so each port keeps only one pending message
                // 12.
                this.handler.removeMessages(12);
                Set keys = this.ports.keySet();
                Iterator keyIterator = keys.iterator();

                while(keyIterator.hasNext()) {
                    ApiClientKey key = (ApiClientKey) keyIterator.next();
                    Handler target = this.handler;
                    Message timeoutMessage = this.handler.obtainMessage(12, key);
                    target.sendMessageDelayed(timeoutMessage, this.timeoutMillis);
                }

                return true;
            // Each requested key gets one outcome: success with the endpoint name when connected,
            // or the stored last error. When there is neither, the collector is attached to the
            // port and a connect is started. A key with no port is reported with code 13 and ends
            // the loop.
            case 2:
                ResultCollector progress = (ResultCollector) message.obj;
                Set requestedKeys = progress.keys();
                Iterator requestedIterator = requestedKeys.iterator();

                while(requestedIterator.hasNext()) {
                    ApiClientKey requestedKey = (ApiClientKey) requestedIterator.next();
                    ClientConnection requestedPort = (ClientConnection) this.ports.get(requestedKey);
                    if (requestedPort == null) {
                        progress.onResult(requestedKey, new ConnectionStatus(13), (String) null);
                        break;
                    }

                    if (requestedPort.isConnectedToClient()) {
                        progress.onResult(requestedKey, ConnectionStatus.SUCCESS_RESULT, requestedPort.getClient().getEndpointName());
                    } else {
                        ConnectionStatus connectionResult = requestedPort.getLastError();
                        if (connectionResult != null) {
                            progress.onResult(requestedKey, connectionResult, (String) null);
                        } else {
                            requestedPort.addListener(progress);
                            requestedPort.connect();
                        }
                    }
                }

                return true;
            // Clears the errors first, so a port that failed earlier tries again instead of
            // reporting the old result.
            case 3:
                allPorts = (Collection) this.ports.values();
                portIterator = allPorts.iterator();

                while(portIterator.hasNext()) {
                    ClientConnection port = (ClientConnection) portIterator.next();
                    port.clearLastError();
                    port.connect();
                }

                return true;
            // Messages 4, 8 and 13 all carry a queued call and differ only in the request type
            // inside it.
            case 4:
            case 8:
            case 13:
                WebViewAssetLoaderExtPathHandlerExt queued = (WebViewAssetLoaderExtPathHandlerExt) message.obj;
                ClientConnection targetPort = (ClientConnection) this.ports.get(queued.report.IconCompatParcelizer());
                if (targetPort == null) {
                    targetPort = this.getOrCreatePort(queued.report);
                }

                // A call queued before the last invalidation is failed with the sign-out status
                if (targetPort.requiresSignIn() && this.generation.get() != queued.code) {
                    queued.handler.onFailure(SIGN_OUT_STATUS);
                    targetPort.signOut();
                } else {
                    // When the generation differs but the port does not require sign-in, the call
                    // is still queued normally.
                    targetPort.enqueue(queued.handler);
                }

                return true;
            // arg1 holds the instance id and obj holds the failure. The port is found by a linear
            // search over getClientId.
            case 5:
                int instanceId = message.arg1;
                ConnectionStatus failure = (ConnectionStatus) message.obj;
                allPorts = (Collection) this.ports.values();
                portIterator = allPorts.iterator();

                ClientConnection failedPort = null;
                while(portIterator.hasNext()) {
                    ClientConnection candidate = (ClientConnection) portIterator.next();
                    int candidateId = candidate.getClientId();
                    if (candidateId == instanceId) {
                        failedPort = candidate;
                        break;
                    }
                }

                if (failedPort == null) {
                    String idText = String.valueOf(instanceId);
                    String warning = "Could not find API instance " + idText + " while trying to fail enqueued calls.";
                    Log.wtf("GoogleApiManager", warning, new Exception());
                } else {
                    int errorCode = failure.getStatusCode();
                    String rawStatusCode;
                    // Code 13 becomes status 17 built from the error string and the failure
                    // message. Any other code becomes the status from createUnavailableStatus.
                    // Every call queued on that port is failed.
                    if (errorCode == 13) {
                        NavigationAction action = this.navigationAction;
                        int failureCode = failure.getStatusCode();
                        rawStatusCode = action.getErrorString(failureCode);
                        String errorMessage = failure.getMessage();
                        rawStatusCode = rawStatusCode + ": " + errorMessage;
                        Status canceledStatus = new Status(17, "Error resolution was canceled by the user, original error message: " + rawStatusCode);
                        ClientConnection.failAllCalls(failedPort, canceledStatus);
                    } else {
                        Status unavailableStatus = createUnavailableStatus(ClientConnection.getApiKey(failedPort), failure);
                        ClientConnection.failAllCalls(failedPort, unavailableStatus);
                    }
                }

                return true;
            // This setup needs the application context to be an Application. When
            // readCurrentStateIfPossible(true) returns false, the idle timeout becomes 300000.
            case 6:
                if (this.context.getApplicationContext() instanceof Application) {
                    Context appContext = this.context.getApplicationContext();
                    com.google.android.gms.common.api.internal.BackgroundDetector.initialize((Application) appContext);
                    com.google.android.gms.common.api.internal.BackgroundDetector.getInstance().addListener(new app.StateMessagePoster(this));
                    if (!com.google.android.gms.common.api.internal.BackgroundDetector.getInstance().readCurrentStateIfPossible(true)) {
                        this.timeoutMillis = 300000L;
                    }
                }

                return true;
            // Only creates or reconnects the port; no call is queued.
            case 7:
                isReport report = (isReport) message.obj;
                this.getOrCreatePort(report);
                return true;
            // Ids 9, 11, 12, 15 and 16 do nothing when the port for the key has already been
            // removed.
            case 9:
                if (this.ports.containsKey(message.obj)) {
                    ((ClientConnection) this.ports.get(message.obj)).retryIfResuming();
                }

                return true;
            // Each marked port is removed and signed out. Clearing the set means the next
            // invalidation handles only ports marked after this one.
            case 10:
                Iterator removalIterator = this.pendingRemovals.iterator();

                while(removalIterator.hasNext()) {
                    ApiClientKey removedKey = (ApiClientKey) removalIterator.next();
                    ClientConnection removedPort = (ClientConnection) this.ports.remove(removedKey);
                    if (removedPort != null) {
                        removedPort.signOut();
                    }
                }

                this.pendingRemovals.clear();
                return true;
            case 11:
                if (this.ports.containsKey(message.obj)) {
                    ((ClientConnection) this.ports.get(message.obj)).resume();
                }

                return true;
            // Idle checks come from case 1, which sends one per port with the current
            // timeoutMillis delay.
            case 12:
                if (this.ports.containsKey(message.obj)) {
                    ((ClientConnection) this.ports.get(message.obj)).timeoutIfIdle();
                }

                return true;
            // Completes the registration task with false when no port exists; otherwise it
            // completes with checkIdleTimeout(port, false).
            case 14:
                CertificateResult registration = (CertificateResult) message.obj;
                ApiClientKey registrationKey = registration.getCertificate();
                if (!this.ports.containsKey(registrationKey)) {
                    registration.getResult().setResult(false);
                } else {
                    ClientConnection registeredPort = (ClientConnection) this.ports.get(registrationKey);
                    boolean registered = ClientConnection.checkIdleTimeout(registeredPort, false);
                    registration.getResult().setResult(registered);
                }

                return true;
            case 15: {
                PendingRetry callback = (PendingRetry) message.obj;
                ApiClientKey callbackKey = PendingRetry.getApiKey(callback);
                if (this.ports.containsKey(callbackKey)) {
                    callbackKey = PendingRetry.getApiKey(callback);
                    ClientConnection callbackPort = (ClientConnection) this.ports.get(callbackKey);
                    ClientConnection.processRetry(callbackPort, callback);
                }

                return true;
            }
            case 16: {
                PendingRetry callback = (PendingRetry) message.obj;
                ApiClientKey callbackKey = PendingRetry.getApiKey(callback);
                if (this.ports.containsKey(callbackKey)) {
                    callbackKey = PendingRetry.getApiKey(callback);
                    ClientConnection.removeRetry((ClientConnection) this.ports.get(callbackKey), callback);
                }

                return true;
            }
            // The delayed flush scheduled in case 18 when a batch is opened.
            case 17:
                this.flushPendingDelegate();
                return true;
            // A zero delay writes a one-item batch at once, without the pendingDelegate slot or
            // the isAvailable check. Otherwise, for example, with a maximum of 2 and id 5: item a
            // opens batch [a] and schedules a flush, and item b makes [a, b]. Item c finds the
            // batch full, flushes it, cancels the pending flush, and opens [c].
            case 18:
                getReasonPhrase request = (getReasonPhrase) message.obj;
                long delay = request.RemoteActionCompatParcelizer;
                if (delay == 0L) {
                    int batchId = request.read;
                    onReceivedIcon[] icons = new onReceivedIcon[1];
                    icons[0] = request.AudioAttributesCompatParcelizer;
                    List iconList = Arrays.asList(icons);
                    WebViewChannelDelegate1 immediate = new WebViewChannelDelegate1(batchId, iconList);
                    this.getDelegateProvider().write(immediate);
                } else {
                    WebViewChannelDelegate1 pending = this.pendingDelegate;
                    // A batch whose item list is null never counts as full and keeps taking items
                    // while its code matches.
                    if (pending != null) {
                        List pendingItems = pending.getItems();
                        // Flush the current batch when the id differs or the batch is full
                        if (pending.getCode() != request.read || pendingItems != null && pendingItems.size() >= request.IconCompatParcelizer) {
                            this.handler.removeMessages(17);
                            this.flushPendingDelegate();
                        } else {
                            pending.add(request.AudioAttributesCompatParcelizer);
                        }
                    }

                    // Reached when no batch was open or the old one was just flushed. The new
                    // batch's flush delay comes from the request that opens it.
                    if (this.pendingDelegate == null) {
                        ArrayList items = new ArrayList();
                        items.add(request.AudioAttributesCompatParcelizer);
                        this.pendingDelegate = new WebViewChannelDelegate1(request.read, items);
                        Handler target = this.handler;
                        Message flushMessage = this.handler.obtainMessage(17);
                        target.sendMessageDelayed(flushMessage, request.RemoteActionCompatParcelizer);
                    }
                }

                return true;
            case 19:
                this.stopped = false;
                return true;
            default:
                String messageId = String.valueOf(message.what);
                Log.w("GoogleApiManager", "Unknown message id: " + messageId);
                return false;
        }
    }

    /**
     * A plain map read that may return null; it can run off the handler thread because the map is
     * concurrent.
     */
    final ClientConnection getPort(ApiClientKey key) {
        return (ClientConnection)this.ports.get(key);
    }

    @ResultIgnorabilityUnspecified
    public final ResultTask isRegistered(isReport report) {
        CertificateResult registration = new CertificateResult(report.IconCompatParcelizer());
        Message message = this.handler.obtainMessage(14, registration);
        this.handler.sendMessage(message);
        return registration.getResult().getTask();
    }

    /**
     * The callback is bound with start.getFlags() as its id, not with requestId, which goes into
     * the TaskCallRunner.
     */
    public final void enqueueWithStart(isReport report, int requestId, ApiTaskCall start, CompletionSource callbackSource, addUserOnlyScripts scripts) {
        this.bindCallback(callbackSource, start.getFlags(), report);
        internal.TaskCallRunner request = new internal.TaskCallRunner(requestId, start, callbackSource, scripts);
        WebViewAssetLoaderExtPathHandlerExt queued = new WebViewAssetLoaderExtPathHandlerExt(request, this.generation.get(), report);
        Message message = this.handler.obtainMessage(4, queued);
        this.handler.sendMessage(message);
    }

    final void scheduleDelegate(onReceivedIcon icon, int batchId, long delayMillis, int maxBatchSize) {
        getReasonPhrase request = new getReasonPhrase(icon, batchId, delayMillis, maxBatchSize);
        Message message = this.handler.obtainMessage(18, request);
        this.handler.sendMessage(message);
    }

    /**
     * The returned task completes through the ResultCollector after case 2 has handled each key.
     */
    public final ResultTask requestStatus(Iterable keys) {
        ResultCollector progress = new ResultCollector(keys);
        Message message = this.handler.obtainMessage(2, progress);
        this.handler.sendMessage(message);
        return progress.task();
    }

    /**
     * The script's index is the callback id; the request is sent as message 8 and handled like
     * message 4.
     */
    public final ResultTask addScriptRequest(isReport report, PluginScriptBase script, AbstractRequestHandler at, Runnable runnable) {
        CompletionSource callbackSource = new CompletionSource();
        int requestId = script.getIndex();
        this.bindCallback(callbackSource, requestId, report);
        WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback handleCallback = new WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback(script, at, runnable);
        getChannelDelegate request = new getChannelDelegate(handleCallback, callbackSource);
        WebViewAssetLoaderExtPathHandlerExt queued = new WebViewAssetLoaderExtPathHandlerExt(request, this.generation.get(), report);
        Message message = this.handler.obtainMessage(8, queued);
        this.handler.sendMessage(message);
        return callbackSource.getTask();
    }

    /**
     * Failing the calls is only scheduled, as message 5 with the instance id in arg1, when the
     * resolution attempt returns false.
     */
    public final void startOrSend(ConnectionStatus connectionResult, int instanceId) {
        if (!this.tryStart(connectionResult, instanceId)) {
            Handler target = this.handler;
            Message message = this.handler.obtainMessage(5, instanceId, 0, connectionResult);
            target.sendMessage(message);
        }
    }

    /**
     * Always status 17. The text names the API and the connection result, and the result's
     * resolution is attached.
     */
    static Status createUnavailableStatus(ApiClientKey key, ConnectionStatus connectionResult) {
        String apiName = key.getApiName();
        String resultText = String.valueOf(connectionResult);
        String statusMessage = "API: " + apiName + " is not available on this device. Connection failed with: " + resultText;
        return new Status(17, statusMessage, connectionResult.getResolution());
    }

    /**
     * Always sets stopped to true, so isAvailable returns false until message 19 runs.
     */
    static void setStopped(URLRequest manager, boolean value) {
        manager.stopped = true;
    }

    /**
     * These package accessors return the live set and map, not copies, so callers change this
     * manager's state directly.
     */
    static Set getAllowedKeys(URLRequest manager) {
        return manager.allowedKeys;
    }

    static Map getPorts(URLRequest manager) {
        return manager.ports;
    }

    static Object getLock() {
        return sLock;
    }

    static FlutterWebView1 getWebView(URLRequest manager) {
        return manager.webView;
    }

    static ApiKeyLifecycleHelper getCurrentClient(URLRequest manager) {
        return manager.currentClient;
    }

    static Status getSignInRequiredStatus() {
        return SIGN_IN_REQUIRED_STATUS;
    }

    static NavigationAction getAction(URLRequest manager) {
        return manager.navigationAction;
    }

    public static Handler getHandler(URLRequest manager) {
        return manager.handler;
    }

    static Context getContext(URLRequest manager) {
        return manager.context;
    }

    static long getTimeoutMillis(URLRequest manager) {
        return manager.timeoutMillis;
    }

    static boolean isEnabled(URLRequest manager) {
        return manager.enabled;
    }
}
