/*
 * Coordinates one client over several API clients, mostly under a single shared lock. The
 * constructor stores the clients and registers the first listeners; connect and blockingConnect
 * fix the sign-in mode and build the connection; enqueue and execute route calls to that
 * connection or park them. The connection reports back through onConnected, onConnectionFailed and
 * onConnectionSuspended, which drive the EventManager that tells listeners on the looper thread.
 * The resuming flag, the two handler messages and the update receiver are set together on a lost
 * service and cleared together by stopResuming.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.util.concurrent.HandlerExecutor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

/**
 * Play services' GoogleApiClient implementation, the one ApiClient.Builder.build() makes: owns the
 * API clients, picks the sign-in mode, and runs connecting, calls and sign-out through its
 * connection (a client group, or CompositeApiClient when sign-in is optional). It is the host its
 * connection reports to; calls made before a connection exists wait in the pending queue. After an
 * unintended disconnect (service died) it keeps "resuming" and reconnects when told by its handler
 * (message 1 after two minutes, message 2 after five seconds).
 */
public final class GoogleApiClientImpl extends ApiClient implements ApiClientHost {
    /**
     * Handed to the connection as well, so this client and its connection take the same lock.
     */
    private final Lock lock;
    private final EventManager eventManager;
    /**
     * Null until setSignInMode first runs; the shown code never sets it back to null, so a later
     * mode only has to agree with the first.
     */
    private ApiClientConnection connection = null;
    /**
     * Negative when the client is not auto-managed; otherwise the id that stopAutoManage
     * unregisters.
     */
    private final int autoManageId;
    private final Context context;
    private final Looper looper;
    /** Calls waiting for a connection. */
    final Queue<ApiMethods.ApiMethod> pendingCalls = new LinkedList<>();
    /**
     * Set only by onConnectionSuspended and cleared only by stopResuming; onConnectionFailed reads
     * it without taking the lock.
     */
    private volatile boolean resuming;
    /**
     * Both delays are in milliseconds, as sendMessageDelayed takes them, and are read only when
     * resuming starts.
     */
    private long resumeDelay = 120000;
    private long pollDelay = 5000;
    private final GoogleApiClientHandler handler;
    private final GoogleApiAvailability availability;
    /**
     * Non-null only while resuming; stopResuming calls its zab and drops it.
     */
    private com.google.android.gms.common.api.internal.zabx updateReceiver;
    /**
     * Keyed by each API's client key; checkCallable, getClient, hasApi, isRegistered and clearApi
     * all look keys up here.
     */
    public final Map clients;
    /** The scopes granted to this client by the last connection (empty while disconnected). */
    Set scopes = new HashSet();
    final ClientSettings clientSettings;
    final Map apiFlags;
    final Api.AbstractClientBuilder signInClientBuilder;
    /**
     * Backed by a WeakHashMap, so a holder nobody else references can drop out; disconnect clears
     * every holder still present.
     */
    private final Set<app.ListenerDispatcher> listenerHolders = Collections.newSetFromMap(new WeakHashMap<app.ListenerDispatcher, Boolean>());
    private final ArrayList callbacksList;
    /**
     * Null until the first connect, unless the constructor sets it for an auto-managed client;
     * after that setSignInMode refuses any different mode.
     */
    private Integer signInMode = null;
    /**
     * Created lazily by addListener; removeListener tells the connection once the set becomes
     * empty.
     */
    public Set<TransformedResult> transformedResults = null;
    /** The calls run on connected clients until their results are consumed (Play services' zadc). */
    public final app.ResultTracker.Owner tracker = new app.ResultTracker.Owner();

    GoogleApiClientImpl(Context context, Lock lock, Looper looper, ClientSettings clientSettings,
            GoogleApiAvailability availability, Api.AbstractClientBuilder signInClientBuilder, Map apiFlags,
            List connectionCallbacks, List connectionFailedListeners, Map clients, int autoManageId,
            int mode, List callbacksList) {
        this.context = context;
        this.lock = lock;
        // The event manager's handler runs on the same looper as this client, and its looper
        // checks compare against it.
        this.eventManager = new EventManager(looper, this);
        this.looper = looper;
        this.handler = new GoogleApiClientHandler(this, looper);
        this.availability = availability;
        this.autoManageId = autoManageId;
        // An auto-managed client gets its mode now; connect then only checks that a mode is set.
        if (autoManageId >= 0) {
            this.signInMode = Integer.valueOf(mode);
        }
        this.apiFlags = apiFlags;
        this.clients = clients;
        // The cast requires the caller to pass an ArrayList; any other List type fails here with a
        // ClassCastException.
        this.callbacksList = (ArrayList) callbacksList;
        for (Object callbacks : connectionCallbacks) {
            this.eventManager.registerConnectionCallbacks((o.ConnectionCallbacks) callbacks);
        }
        for (Object listener : connectionFailedListeners) {
            this.eventManager.registerConnectionFailedListener((ConnectionFailedListener) listener);
        }
        this.clientSettings = clientSettings;
        this.signInClientBuilder = signInClientBuilder;
    }

    /**
     * The sign-in mode a set of clients needs: none of them needs sign-in gives 3 (none); else 2
     * (optional) when one of them provides sign-in and the client is auto-managed, else 1
     * (required).
     */
    public static int computeMode(Iterable clients, boolean autoManaged) {
        boolean requiresSignIn = false;
        boolean providesSignIn = false;
        for (Object item : clients) {
            Api.Client client = (Api.Client) item;
            requiresSignIn |= client.requiresSignIn();
            providesSignIn |= client.providesSignIn();
        }
        // For example, one client that both requires and provides sign-in gives 2 with autoManaged
        // true and 1 with false; an empty set requires nothing and gives 3.
        if (!requiresSignIn) {
            return 3;
        }
        return (providesSignIn && autoManaged) ? 2 : 1;
    }

    static String modeName(int mode) {
        if (mode == 1) {
            return "SIGN_IN_MODE_REQUIRED";
        }
        if (mode == 2) {
            return "SIGN_IN_MODE_OPTIONAL";
        }
        if (mode == 3) {
            return "SIGN_IN_MODE_NONE";
        }
        // Any other value, 0 included, is named UNKNOWN, so error messages still read for a bad
        // mode.
        return "UNKNOWN";
    }

    /** The client's context (read by o/SignOutResultCallback). */
    static Context access$6900(GoogleApiClientImpl client) {
        return client.context;
    }

    /**
     * Keyed entry of o/SignOutResultCallback: whether the client (args[0]) is connected, which the
     * sign-out asks before reconnecting it.
     */
    static Object invoke(Object[] args, int first, int second, int hash) {
        return Boolean.valueOf(((GoogleApiClientImpl) args[0]).isConnected());
    }

    /** Handler message 2 (the client in args[0]): stop resuming and connect again. */
    static Object onMessageTwo(Object[] args, int first, int second, int hash) {
        GoogleApiClientImpl client = (GoogleApiClientImpl) args[0];
        client.lock.lock();
        try {
            // stopResuming returns true only for the first caller while resuming, so a second
            // message 2 or a late receiver callback does not reconnect again.
            if (client.stopResuming()) {
                client.startConnecting();
            }
        } finally {
            client.lock.unlock();
        }
        return null;
    }

    /** Handler message 1: reconnect if still resuming. */
    final void onMessageOne() {
        this.lock.lock();
        try {
            // Unlike message 2, this leaves resuming set and the other message and the receiver in
            // place.
            if (this.resuming) {
                startConnecting();
            }
        } finally {
            this.lock.unlock();
        }
    }

    private final void startConnecting() {
        // Callbacks are turned back on before connecting, so listeners hear the outcome of this
        // attempt.
        this.eventManager.enableCallbacks();
        // setSignInMode must already have made the connection; without one the check refuses the
        // call.
        Checks.checkNotNull(this.connection).connect();
    }

    final boolean stopResuming() {
        // Returns false without touching the handler or receiver; callers use the result to decide
        // whether to reconnect.
        if (!this.resuming) {
            return false;
        }
        this.resuming = false;
        // Both retry messages are removed so neither fires after resuming has ended.
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        com.google.android.gms.common.api.internal.zabx receiver = this.updateReceiver;
        if (receiver != null) {
            receiver.zab();
            this.updateReceiver = null;
        }
        return true;
    }

    /** Sets the sign-in mode (once) and makes the connection the mode needs. */
    private final void setSignInMode(int mode) {
        Integer current = this.signInMode;
        // The first mode sticks: for example, connect() fixing mode 3 and a later attempt with 1
        // throws "Cannot use sign-in mode: SIGN_IN_MODE_REQUIRED. Mode was already set to
        // SIGN_IN_MODE_NONE".
        if (current == null) {
            this.signInMode = Integer.valueOf(mode);
        } else if (current.intValue() != mode) {
            throw new IllegalStateException("Cannot use sign-in mode: " + modeName(mode) + ". Mode was already set to " + modeName(current.intValue()));
        }
        // The connection is built only once; a repeat call with the same mode returns here.
        if (this.connection != null) {
            return;
        }
        boolean requiresSignIn = false;
        boolean providesSignIn = false;
        for (Object item : this.clients.values()) {
            Api.Client client = (Api.Client) item;
            requiresSignIn |= client.requiresSignIn();
            providesSignIn |= client.providesSignIn();
        }
        int current2 = this.signInMode.intValue();
        // Mode 1 needs at least one client that requires sign-in and none that provides it;
        // passing both checks falls through to the plain ApiClientGroup.
        if (current2 == 1) {
            if (!requiresSignIn) {
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
            }
            if (providesSignIn) {
                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
        } else if (current2 == 2 && requiresSignIn) {
            // Only optional mode with a client that requires sign-in gets the composite
            // connection; optional mode without one, and mode 3, get the group as mode 1 does.
            this.connection = CompositeApiClient.create(this.context, this, this.lock, this.looper, this.availability,
                    this.clients, this.clientSettings, this.apiFlags, this.signInClientBuilder, this.callbacksList);
            return;
        }
        this.connection = new ApiClientGroup(this.context, this, this.lock, this.looper, this.availability, this.clients,
                this.clientSettings, this.apiFlags, this.signInClientBuilder, this.callbacksList, this);
    }

    private final void checkCallable(ApiMethods.ApiMethod call) {
        // A call without a client key is refused before the lock is taken.
        Checks.checkArgument(call.getClientKey() != null, "This task can not be enqueued (it's probably a Batch or malformed)");
        boolean registered = this.clients.containsKey(call.getClientKey());
        Api api = call.getApi();
        // The error names the API when the call carries one, and "the API" otherwise.
        String name = api != null ? api.getName() : "the API";
        Checks.checkArgument(registered, "GoogleApiClient is not configured to use " + name + " required for this call.");
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiMethods.ApiMethod<? extends Result, A>> T enqueue(T call) {
        checkCallable(call);
        this.lock.lock();
        try {
            ApiClientConnection current = this.connection;
            // Before the first connect there is no connection, so the call waits in pendingCalls
            // and is returned unrun; onConnected executes it later.
            if (current == null) {
                this.pendingCalls.add(call);
                return call;
            }
            return (T) current.enqueue(call);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <A extends Api.AnyClient, R extends Result, T extends ApiMethods.ApiMethod<R, A>> T execute(T call) {
        checkCallable(call);
        this.lock.lock();
        try {
            ApiClientConnection current = this.connection;
            if (current == null) {
                // Unlike enqueue, execute needs a connection to exist and does not queue the call.
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            if (this.resuming) {
                // While resuming after a lost service, every waiting call (this one included)
                // fails with an internal error.
                this.pendingCalls.add(call);
                while (!this.pendingCalls.isEmpty()) {
                    ApiMethods.ApiMethod waiting = this.pendingCalls.remove();
                    waiting.setFailedResult(Status.RESULT_INTERNAL_ERROR);
                }
                // The call is returned after being given the failed result above; it is not passed
                // to the connection.
                return call;
            }
            return (T) current.execute(call);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <C extends Api.Client> C getClient(Api.ClientKey<C> key) {
        C client = (C) this.clients.get(key);
        // A key absent from clients fails here instead of handing back null.
        Checks.checkNotNull(client, "Appropriate Api was not requested.");
        return client;
    }

    @Override
    public final boolean hasApi(Api<?> api) {
        return this.clients.containsKey(api.getClientKey());
    }

    @Override
    public final boolean isRegistered(Api<?> api) {
        // Both the whole client and this API's own client must be connected.
        if (!isConnected()) {
            return false;
        }
        Api.Client client = (Api.Client) this.clients.get(api.getClientKey());
        return client != null && client.isConnected();
    }

    @Override
    public final boolean hasScope(SignInListener listener) {
        ApiClientConnection current = this.connection;
        // Without a connection the answer is false; otherwise the connection decides.
        return current != null && current.maybeSignIn(listener);
    }

    @Override
    public final void release() {
        ApiClientConnection current = this.connection;
        if (current != null) {
            // Does nothing before the first connect.
            current.signOut();
        }
    }

    @Override
    public final ConnectionStatus clearApi(Api<?> api) {
        this.lock.lock();
        try {
            // Allowed while connected, or while resuming after a lost service.
            if (!isConnected() && !this.resuming) {
                throw new IllegalStateException("Cannot invoke getConnectionResult unless GoogleApiClient is connected");
            }
            if (!this.clients.containsKey(api.getClientKey())) {
                throw new IllegalArgumentException(String.valueOf(api.getName()).concat(" was never registered with GoogleApiClient"));
            }
            ConnectionStatus result = Checks.checkNotNull(this.connection).getConnectionResult(api);
            // A result stored by the connection is returned as is.
            if (result != null) {
                return result;
            }
            // While resuming, an API with no stored result counts as a success.
            if (this.resuming) {
                return ConnectionStatus.SUCCESS_RESULT;
            }
            // Connected yet missing from the connection's results: the dump is logged and status
            // code 8 is returned.
            Log.w("GoogleApiClientImpl", describe());
            Log.wtf("GoogleApiClientImpl", String.valueOf(api.getName()).concat(" requested in getConnectionResult is not connected but is not present in the failed  connections map"), new Exception());
            return new ConnectionStatus(8, null);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void connect() {
        this.lock.lock();
        try {
            int mode = 2;
            // Auto-managed clients must already have a mode; others compute it with autoManaged
            // false, so computeMode here only ever gives 1 or 3.
            if (this.autoManageId >= 0) {
                Checks.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else {
                Integer current = this.signInMode;
                if (current == null) {
                    this.signInMode = Integer.valueOf(computeMode(this.clients.values(), false));
                } else if (current.intValue() == 2) {
                    // An explicitly set optional mode has to go through a connect call that names
                    // it.
                    throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
            }
            mode = Checks.checkNotNull(this.signInMode).intValue();
            this.lock.lock();
            try {
                boolean valid = mode == 3 || mode == 1 || mode == 2;
                Checks.checkArgument(valid, "Illegal sign-in mode: " + mode);
                // The mode is fixed and the connection built before connecting starts.
                setSignInMode(mode);
                startConnecting();
            } finally {
                this.lock.unlock();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final ConnectionStatus blockingConnect() {
        // Blocking on the main thread is refused before any lock is taken.
        Checks.checkState(Looper.myLooper() != Looper.getMainLooper(), "blockingConnect must not be called on the UI thread");
        this.lock.lock();
        try {
            if (this.autoManageId >= 0) {
                Checks.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else {
                Integer current = this.signInMode;
                if (current == null) {
                    this.signInMode = Integer.valueOf(computeMode(this.clients.values(), false));
                } else if (current.intValue() == 2) {
                    throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
            }
            setSignInMode(Checks.checkNotNull(this.signInMode).intValue());
            // Callbacks are enabled here directly; the connection's blocking call then waits for
            // the outcome while this thread holds the lock.
            this.eventManager.enableCallbacks();
            return Checks.checkNotNull(this.connection).blockingConnect();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final ConnectionStatus blockingConnect(long timeout, TimeUnit unit) {
        Checks.checkState(Looper.myLooper() != Looper.getMainLooper(), "blockingConnect must not be called on the UI thread");
        Checks.checkNotNull(unit, "TimeUnit must not be null");
        this.lock.lock();
        try {
            // Same mode handling as blockingConnect(), except that no auto-manage check is made.
            Integer current = this.signInMode;
            if (current == null) {
                this.signInMode = Integer.valueOf(computeMode(this.clients.values(), false));
            } else if (current.intValue() == 2) {
                throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
            setSignInMode(Checks.checkNotNull(this.signInMode).intValue());
            this.eventManager.enableCallbacks();
            return Checks.checkNotNull(this.connection).blockingConnect(timeout, unit);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            // As Play services' client does: the tracked calls stop reporting back first.
            this.tracker.release();
            ApiClientConnection current = this.connection;
            if (current != null) {
                current.disconnect();
            }
            // Each holder is cleared and the set emptied, so listeners made by
            // createListenerHolder stop with the disconnect.
            for (app.ListenerDispatcher holder : this.listenerHolders) {
                holder.clear();
            }
            this.listenerHolders.clear();
            // Waiting calls are cancelled, not kept for the next connect.
            for (ApiMethods.ApiMethod call : this.pendingCalls) {
                call.cancel();
            }
            this.pendingCalls.clear();
            // Before any connection exists there is no resuming to stop and no callbacks to turn
            // off.
            if (this.connection == null) {
                return;
            }
            stopResuming();
            // Turning callbacks off also bumps the disconnect count, which ends any notification
            // loop in progress.
            this.eventManager.disableCallbacks();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void reconnect() {
        // Disconnect runs first, so waiting calls are cancelled and resuming is stopped before the
        // new connect.
        disconnect();
        connect();
    }

    /**
     * Clears the default account and reconnects: through this client's own common-API client when
     * it has one, else through a new client for the common API that is disconnected afterwards.
     */
    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> clearDefaultAccountAsync() {
        // Requires a connection, and refuses the optional sign-in mode.
        Checks.checkState(isConnected(), "GoogleApiClient is not connected yet.");
        Integer mode = this.signInMode;
        Checks.checkState(mode == null || mode.intValue() != 2, "Cannot use clearDefaultAccountAndReconnect with GOOGLE_SIGN_IN_API");
        final PendingStatusResult result = new PendingStatusResult(this);
        // When this client already has the common API, the sign-out runs through it and it stays
        // connected (disconnectAfter false).
        if (this.clients.containsKey(support.CommonApi.CUSTOM_ACTION_RECEIVER)) {
            signOutThrough(this, result, false);
            return result;
        }
        // Lets the connection callback reach the client built after it; the reference is set
        // before connect, so onConnected finds it.
        final AtomicReference<ApiClient> reference = new AtomicReference<>();
        // The temporary client holds only the common API and uses this client's handler; once
        // connected, it signs out and is disconnected afterwards (disconnectAfter true).
        ApiClient client = new ApiClient.Builder(this.context)
                .addApi(support.CommonApi.COMMON_API)
                .addConnectionCallbacks(new ApiClient.ConnectionCallbacks() {
                    @Override
                    public void onConnected(Bundle connectionHint) {
                        signOutThrough(Checks.checkNotNull(reference.get()), result, true);
                    }

                    @Override
                    public void onConnectionSuspended(int cause) {
                    }
                })
                .addConnectionFailedListener(new ApiClient.OnConnectionFailedListener() {
                    @Override
                    public void onConnectionFailed(ConnectionStatus failure) {
                        // A temporary client that fails to connect completes the result with
                        // status code 8.
                        result.setResult(new Status(8));
                    }
                })
                .setHandler(this.handler)
                .build();
        reference.set(client);
        client.connect();
        return result;
    }

    final void signOutThrough(ApiClient client, PendingStatusResult result, boolean disconnectAfter) {
        // SignOutResultCallback receives this client, the result, the flag and the client that ran
        // the call.
        support.CommonApi.LOAD_RESOURCE_CALLBACK.wrap(client).setResultCallback(new SignOutResultCallback(this, result, disconnectAfter, client));
    }

    @Override
    public final void stopAutoManage(Activity host) {
        LifecycleActivity activity = new LifecycleActivity(host);
        // Only an auto-managed client may stop; the helper for the host activity then drops this
        // client's id.
        if (this.autoManageId < 0) {
            throw new IllegalStateException("Called stopAutoManage but automatic lifecycle management is not enabled.");
        }
        AutoManageHelper.obtain(activity).unregister(this.autoManageId);
    }

    @Override
    public final boolean isConnected() {
        ApiClientConnection current = this.connection;
        // Before the first connect there is no connection, so this and isConnecting both answer
        // false.
        return current != null && current.isConnected();
    }

    @Override
    public final boolean isConnecting() {
        ApiClientConnection current = this.connection;
        return current != null && current.isConnecting();
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    @Override
    public final <L> app.ListenerDispatcher<L> createListenerHolder(L listener) {
        this.lock.lock();
        try {
            Checks.checkNotNull(listener, "Listener must not be null");
            Checks.checkNotNull(this.looper, "Looper must not be null");
            // Each holder runs its listener through an executor on this client's looper, and is
            // kept weakly so disconnect can clear it.
            app.ListenerDispatcher<L> holder = new app.ListenerDispatcher<>(new HandlerExecutor(this.looper), listener, "NO_TYPE");
            this.listenerHolders.add(holder);
            return holder;
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void addListener(TransformedResult listener) {
        this.lock.lock();
        try {
            if (this.transformedResults == null) {
                this.transformedResults = new HashSet<>();
            }
            this.transformedResults.add(listener);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void removeListener(TransformedResult listener) {
        this.lock.lock();
        try {
            Set<TransformedResult> results = this.transformedResults;
            // Removing an unknown listener, or removing any when none were ever added, only logs;
            // nothing is thrown.
            if (results == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
            } else if (!results.remove(listener)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            } else {
                this.lock.lock();
                try {
                    // The connection is told only when the last transform is removed.
                    boolean empty = this.transformedResults == null || this.transformedResults.isEmpty();
                    if (empty) {
                        ApiClientConnection current = this.connection;
                        if (current != null) {
                            current.notifyClients();
                        }
                    }
                } finally {
                    this.lock.unlock();
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean hasConnectionCallbacks(ConnectionCallbacks callbacks) {
        return this.eventManager.isConnectionCallbacksRegistered(callbacks);
    }

    @Override
    public final boolean removeConnectionFailedListener(OnConnectionFailedListener listener) {
        return this.eventManager.isConnectionFailedListenerRegistered(listener);
    }

    @Override
    public final void registerConnectionCallbacks(ConnectionCallbacks callbacks) {
        this.eventManager.registerConnectionCallbacks(callbacks);
    }

    @Override
    public final void registerConnectionFailedListener(OnConnectionFailedListener listener) {
        this.eventManager.registerConnectionFailedListener(listener);
    }

    @Override
    public final void unregisterConnectionCallbacks(ConnectionCallbacks callbacks) {
        this.eventManager.unregisterConnectionCallbacks(callbacks);
    }

    @Override
    public final void unregisterConnectionFailedListener(OnConnectionFailedListener listener) {
        this.eventManager.unregisterConnectionFailedListener(listener);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("mContext=").println(this.context);
        writer.append(prefix).append("mResuming=").print(this.resuming);
        writer.append(" mWorkQueue.size()=").print(this.pendingCalls.size());
        writer.append(" mUnconsumedApiCalls.size()=").println(0);
        ApiClientConnection current = this.connection;
        if (current != null) {
            current.dump(prefix, fd, writer, args);
        }
    }

    /** The dump of this client, for logs. */
    final String describe() {
        StringWriter out = new StringWriter();
        // A null descriptor and null arguments are passed through to the connection's dump.
        dump("", null, new PrintWriter(out), null);
        return out.toString();
    }

    // ApiClientHost: what the connection reports.

    /** Connected: the waiting calls run, then the connection callbacks are told. */
    @Override
    public final void onConnected(Bundle connectionHint) {
        // Waiting calls run through execute in arrival order, before any callback hears of the
        // connection.
        while (!this.pendingCalls.isEmpty()) {
            execute(this.pendingCalls.remove());
        }
        this.eventManager.onConnectionSuccess(connectionHint);
    }

    /**
     * Failed: unless Play services may be updating, resuming stops; while resuming the failure is
     * kept quiet, else the failure listeners are told and callbacks are turned off.
     */
    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        // A status that may mean Play services is updating leaves resuming in place; any other
        // failure ends it.
        if (!this.availability.isPlayServicesPossiblyUpdating(this.context, result.getStatusCode())) {
            stopResuming();
        }
        // While resuming, the failure is not reported and callbacks stay on for the retry.
        if (this.resuming) {
            return;
        }
        this.eventManager.onConnectionFailure(result);
        this.eventManager.disableCallbacks();
    }

    /**
     * Suspended: a lost service (cause 1) on a client that was not told to disconnect starts
     * resuming (a receiver waits for a Play services update; handler messages retry); the
     * callbacks are told, and a lost network (cause 2) reconnects at once.
     */
    @Override
    public final void onConnectionSuspended(int cause, boolean connected) {
        if (cause == 1) {
            // Only the first lost-service suspension of a client not told to disconnect starts
            // resuming; a second one while resuming sends no new messages.
            if (!connected && !this.resuming) {
                this.resuming = true;
                if (this.updateReceiver == null) {
                    this.updateReceiver = this.availability.zac(this.context.getApplicationContext(),
                            new com.google.android.gms.common.api.internal.zabw() {
                                @Override
                                public final void zaa() {
                                    // The receiver's callback takes the same path as handler
                                    // message 2.
                                    GoogleApiClientImpl.onMessageTwo(new Object[]{GoogleApiClientImpl.this}, 0, 0, 0);
                                }
                            });
                }
                GoogleApiClientHandler h = this.handler;
                // Message 1 is sent first, but with the delays as set, message 2 is due first.
                h.sendMessageDelayed(h.obtainMessage(1), this.resumeDelay);
                h.sendMessageDelayed(h.obtainMessage(2), this.pollDelay);
            }
            cause = 1;
        }
        this.eventManager.onUnintentionalDisconnection(cause);
        this.eventManager.disableCallbacks();
        // Only cause 2 reconnects at once; startConnecting turns callbacks back on after they were
        // turned off just above.
        if (cause == 2) {
            startConnecting();
        }
    }

    /**
     * Tells the registered connection callbacks and failure listeners, on the client's looper, as
     * long as callbacks are on (Play services' GmsClientEventManager). A callback registered while
     * the client is connected is told of the connection by a message to the looper.
     */
    static final class EventManager implements Handler.Callback {
        private final GoogleApiClientImpl client;
        private final ArrayList<o.ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
        /**
         * Callbacks unregistered during onConnectionSuccess; that loop skips them and clears the
         * list at its end.
         */
        private final ArrayList<o.ConnectionCallbacks> removedWhileNotifying = new ArrayList<>();
        private final ArrayList<ConnectionFailedListener> failedListeners = new ArrayList<>();
        /**
         * Volatile because the notification loops and handleMessage read it while other threads
         * change it.
         */
        private volatile boolean enabled = false;
        /**
         * Counts disableCallbacks calls; a loop that sees the count change stops, so callbacks
         * from before a disconnect are not told after it.
         */
        private final AtomicInteger disconnects = new AtomicInteger(0);
        /**
         * True while a notification loop runs, so that unregistering records the removal.
         */
        private boolean notifying = false;
        private final Handler handler;
        private final Object lock = new Object();

        EventManager(Looper looper, GoogleApiClientImpl client) {
            this.client = client;
            this.handler = new Handler(looper, this);
        }

        final void disableCallbacks() {
            this.enabled = false;
            this.disconnects.incrementAndGet();
        }

        final void enableCallbacks() {
            this.enabled = true;
        }

        private void checkLooper(String message) {
            Checks.checkState(Looper.myLooper() == this.handler.getLooper(), message);
        }

        final void onConnectionSuccess(Bundle connectionHint) {
            checkLooper("onConnectionSuccess must only be called on the Handler thread");
            synchronized (this.lock) {
                // A success loop must not start inside another one.
                Checks.checkState(!this.notifying);
                // A pending message 1 would tell a late registrant about the same connection a
                // second time, so it is removed.
                this.handler.removeMessages(1);
                this.notifying = true;
                Checks.checkState(this.removedWhileNotifying.isEmpty());
                // The loop walks a copy, so callbacks may register or unregister while it runs.
                ArrayList<o.ConnectionCallbacks> copy = new ArrayList<>(this.connectionCallbacks);
                int count = this.disconnects.get();
                for (o.ConnectionCallbacks callbacks : copy) {
                    // Stops as soon as callbacks are off, the client is no longer connected, or a
                    // disconnect happened mid-loop.
                    if (!this.enabled || !this.client.isConnected() || this.disconnects.get() != count) {
                        break;
                    }
                    if (!this.removedWhileNotifying.contains(callbacks)) {
                        callbacks.onConnected(connectionHint);
                    }
                }
                this.removedWhileNotifying.clear();
                this.notifying = false;
            }
        }

        final void onUnintentionalDisconnection(int cause) {
            checkLooper("onUnintentionalDisconnection must only be called on the Handler thread");
            this.handler.removeMessages(1);
            synchronized (this.lock) {
                this.notifying = true;
                ArrayList<o.ConnectionCallbacks> copy = new ArrayList<>(this.connectionCallbacks);
                int count = this.disconnects.get();
                for (o.ConnectionCallbacks callbacks : copy) {
                    if (!this.enabled || this.disconnects.get() != count) {
                        break;
                    }
                    // Unlike the success loop, removal is checked against the live list.
                    if (this.connectionCallbacks.contains(callbacks)) {
                        callbacks.onConnectionSuspended(cause);
                    }
                }
                this.removedWhileNotifying.clear();
                this.notifying = false;
            }
        }

        final void onConnectionFailure(ConnectionStatus result) {
            checkLooper("onConnectionFailure must only be called on the Handler thread");
            this.handler.removeMessages(1);
            synchronized (this.lock) {
                ArrayList<ConnectionFailedListener> copy = new ArrayList<>(this.failedListeners);
                int count = this.disconnects.get();
                for (ConnectionFailedListener listener : copy) {
                    if (!this.enabled || this.disconnects.get() != count) {
                        // Returns instead of breaking, because nothing follows the loop here.
                        return;
                    }
                    if (this.failedListeners.contains(listener)) {
                        listener.onConnectionFailed(result);
                    }
                }
            }
        }

        final void registerConnectionCallbacks(o.ConnectionCallbacks callbacks) {
            Checks.checkNotNull(callbacks);
            synchronized (this.lock) {
                // A duplicate is logged and not added, so each callback is told once per event.
                if (this.connectionCallbacks.contains(callbacks)) {
                    Log.w("GmsClientEvents", "registerConnectionCallbacks(): listener " + String.valueOf(callbacks) + " is already registered");
                } else {
                    this.connectionCallbacks.add(callbacks);
                }
            }
            if (this.client.isConnected()) {
                this.handler.sendMessage(this.handler.obtainMessage(1, callbacks));
            }
        }

        final boolean isConnectionCallbacksRegistered(o.ConnectionCallbacks callbacks) {
            Checks.checkNotNull(callbacks);
            synchronized (this.lock) {
                return this.connectionCallbacks.contains(callbacks);
            }
        }

        final void unregisterConnectionCallbacks(o.ConnectionCallbacks callbacks) {
            Checks.checkNotNull(callbacks);
            synchronized (this.lock) {
                if (!this.connectionCallbacks.remove(callbacks)) {
                    Log.w("GmsClientEvents", "unregisterConnectionCallbacks(): listener " + String.valueOf(callbacks) + " not found");
                } else if (this.notifying) {
                    // Recorded only while a loop runs, so the success loop can skip it.
                    this.removedWhileNotifying.add(callbacks);
                }
            }
        }

        final void registerConnectionFailedListener(ConnectionFailedListener listener) {
            Checks.checkNotNull(listener);
            synchronized (this.lock) {
                if (this.failedListeners.contains(listener)) {
                    Log.w("GmsClientEvents", "registerConnectionFailedListener(): listener " + String.valueOf(listener) + " is already registered");
                } else {
                    this.failedListeners.add(listener);
                }
            }
        }

        final boolean isConnectionFailedListenerRegistered(ConnectionFailedListener listener) {
            Checks.checkNotNull(listener);
            synchronized (this.lock) {
                return this.failedListeners.contains(listener);
            }
        }

        final void unregisterConnectionFailedListener(ConnectionFailedListener listener) {
            Checks.checkNotNull(listener);
            synchronized (this.lock) {
                if (!this.failedListeners.remove(listener)) {
                    Log.w("GmsClientEvents", "unregisterConnectionFailedListener(): listener " + String.valueOf(listener) + " not found");
                }
            }
        }

        @Override
        public final boolean handleMessage(Message message) {
            if (message.what == 1) {
                o.ConnectionCallbacks callbacks = (o.ConnectionCallbacks) message.obj;
                synchronized (this.lock) {
                    // Rechecked at delivery: the callback gets a null hint only if callbacks are
                    // still on, the client is still connected and the callback is still
                    // registered.
                    if (this.enabled && this.client.isConnected() && this.connectionCallbacks.contains(callbacks)) {
                        callbacks.onConnected(null);
                    }
                }
                return true;
            }
            // Any other message is logged and reported as unhandled.
            Log.wtf("GmsClientEvents", "Don't know how to handle message: " + message.what, new Exception());
            return false;
        }
    }
}
