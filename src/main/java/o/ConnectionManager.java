/*
 * Runs one connection attempt for a group of API clients in two steps, step 0 for service bindings
 * and sign-in and step 1 for getting the remote services. begin() resets the shared state, decides
 * whether a sign-in client is needed and submits a background task with one binding callback per
 * client. startConnecting() enters step 1 and submits the clients that have no recorded result
 * yet. Each onConnected or onConnectionFailed callback counts down remainingSteps, and at zero the
 * attempt either finishes or fails with the best recorded result. Results go into the tracker's
 * shared results map, and the static helpers give package code access to private state.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

import app.AccountResponse;
import app.Checks;
import app.SignInResponse;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ConnectionManager implements ClientState {
    /**
     * Priority of bestResult; a lower value wins when a new failure is compared against it.
     */
    private int bestPriority;
    private ConnectionStatus bestResult;
    /**
     * Callbacks still expected in the current step; startConnecting() does nothing while this is
     * nonzero.
     */
    private int remainingSteps;
    boolean hasAccount;
    private boolean needsSignIn;
    final ClientSettings registry;
    /**
     * Current step, 0 or 1; checkStep() rejects callbacks for any other step.
     */
    private int currentStep = 0;
    private final Bundle connectionBundle = new Bundle();
    /**
     * Holds client keys, not scope strings: the keys of optional APIs whose client requires
     * sign-in.
     */
    private final Set grantedScopes = new HashSet();
    /**
     * Background tasks from this attempt; cancelled together on failure or disconnect.
     */
    private final ArrayList pendingFutures = new ArrayList();
    final ApiClientGroup tracker;
    boolean hasAccountInfo;
    boolean saveDefaultAccount;
    /**
     * Stays true unless some client that requires sign-in belongs to a non-optional API.
     */
    private boolean allOptional;
    private final Lock lock;
    IAccountAccessor accountInfo;
    private final Api.AbstractClientBuilder apiBuilder;
    private final Map apiOptions;
    private final GoogleApiAvailabilityLight resolver;
    private final Context context;
    private app.ApiClient signInClient;

    public ConnectionManager(ApiClientGroup tracker, ClientSettings registry, Map apiOptions, GoogleApiAvailabilityLight resolver, Api.AbstractClientBuilder apiBuilder, Lock lock, Context context) {
        this.tracker = tracker;
        this.registry = registry;
        this.apiOptions = apiOptions;
        this.resolver = resolver;
        this.apiBuilder = apiBuilder;
        this.lock = lock;
        this.context = context;
    }

    /**
     * A failure becomes the best result only if it matters (non-optional API, a resolution, or a
     * resolution intent from the resolver) and its priority is lower than the current best. For
     * example, with a best at priority 2, an optional failure at priority 1 that has a resolution
     * replaces it. Every result is stored in the tracker's map either way.
     */
    final void recordResult(ConnectionStatus result, Api api, boolean isOptional) {
        int priority = api.getBaseClientBuilder().getPriority();
        if ((!isOptional || result.hasResolution() || this.resolver.getErrorResolutionIntent(result.getStatusCode()) != null) && (this.bestResult == null || priority < this.bestPriority)) {
            this.bestResult = result;
            this.bestPriority = priority;
        }
        ApiClientGroup connectionTracker = this.tracker;
        Api.AnyClientKey clientKey = api.getClientKey();
        connectionTracker.results.put(clientKey, result);
    }

    /**
     * Counts one callback off the current step. It returns true only when the count reaches
     * exactly zero and no best failure was recorded. Reaching zero with a best failure stores its
     * priority as the tracker's failureOrder and fails with it. Going below zero fails with status
     * 8.
     */
    final boolean isStepComplete() {
        this.remainingSteps--;
        if (this.remainingSteps > 0) {
            return false;
        }
        if (this.remainingSteps < 0) {
            Log.w("GACConnecting", this.tracker.apiClient.describe());
            Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
            failConnection(new ConnectionStatus(8, null));
            return false;
        } else if (this.bestResult == null) {
            return true;
        } else {
            this.tracker.failureOrder = this.bestPriority;
            failConnection(this.bestResult);
            return false;
        }
    }

    /**
     * Builds the scope set to request: every scope in the registry, plus the scopes of optional
     * APIs that have no result yet. A null registry gives an empty set.
     */
    static Set shouldFailScopes(ConnectionManager connectionManager) {
        if (connectionManager.registry == null) {
            return Collections.emptySet();
        }
        Set set = new HashSet(connectionManager.registry.getScopes());
        Map optionalSettings = connectionManager.registry.getApiScopes();
        // Scopes of optional APIs that have no result yet are requested as well.
        for (Api api : (Set<Api>) optionalSettings.keySet()) {
            ApiClientGroup connectionTracker = connectionManager.tracker;
            Api.AnyClientKey clientKey = api.getClientKey();
            if (!connectionTracker.results.containsKey(clientKey)) {
                set.addAll(((OptionalApiSettings) optionalSettings.get(api)).scopes);
            }
        }
        return set;
    }

    /**
     * True only when no required API needs sign-in and the result has no resolution, so the
     * failure can be skipped instead of ending the attempt.
     */
    private final boolean isNonResolvable(ConnectionStatus connectionResult) {
        return this.allOptional && !connectionResult.hasResolution();
    }

    /**
     * Won't start while callbacks are still outstanding or while sign-in is needed but no account
     * has arrived.
     */
    final void startConnecting() {
        if (this.remainingSteps != 0 || (this.needsSignIn && !this.hasAccount)) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        this.currentStep = 1;
        // Clients that already have a result count as done at once. For example, with 3 clients
        // and 1 already failed, the count drops to 2 and two clients are submitted. If every
        // client has a result, the last decrement finishes the connection here.
        this.remainingSteps = this.tracker.clients.size();
        for (Api.AnyClientKey clientKey : (Set<Api.AnyClientKey>) this.tracker.clients.keySet()) {
            if (this.tracker.results.containsKey(clientKey)) {
                if (isStepComplete()) {
                    finishConnection();
                }
            } else {
                arrayList.add(this.tracker.clients.get(clientKey));
            }
        }
        if (!arrayList.isEmpty()) {
            this.pendingFutures.add(BackgroundExecutors.getExecutor().submit(new ClientConnectTask(this, arrayList)));
        }
    }

    private final void cancelPendingFutures() {
        ArrayList tasks = this.pendingFutures;
        int size = tasks.size();
        // cancel(true) lets running tasks be interrupted; the list is cleared afterwards so later
        // cancels don't touch these futures.
        for (int i = 0; i < size; i++) {
            ((Future) tasks.get(i)).cancel(true);
        }
        this.pendingFutures.clear();
    }

    /**
     * Drops sign-in from this attempt: the client's scopes become empty. Each optional sign-in API
     * still without a result gets status 17, so startConnecting() skips it.
     */
    final void resetScopes() {
        this.needsSignIn = false;
        this.tracker.apiClient.scopes = Collections.emptySet();
        for (Api.AnyClientKey key : (Set<Api.AnyClientKey>) this.grantedScopes) {
            if (!this.tracker.results.containsKey(key)) {
                ApiClientGroup tracker = this.tracker;
                ConnectionStatus result = new ConnectionStatus(17, null);
                tracker.results.put(key, result);
            }
        }
    }

    /**
     * Runs when every step-1 callback has arrived with no best failure. If a sign-in client
     * exists, the account accessor is passed to it when hasAccountInfo is set, and then the client
     * is disconnected.
     */
    private final void finishConnection() {
        this.tracker.clearPending();
        BackgroundExecutors.getExecutor().execute(new RemoveUserOnlyScriptsTask(this));
        if (this.signInClient != null) {
            if (this.hasAccountInfo) {
                this.signInClient.process(Checks.checkNotNull(this.accountInfo), this.saveDefaultAccount);
            }
            disconnectClient(false);
        }
        // Clients with a recorded result are disconnected, and each must still be in the clients
        // map or checkNotNull throws.
        for (Api.AnyClientKey key : (Set<Api.AnyClientKey>) this.tracker.results.keySet()) {
            Api.Client apiClient = Checks.checkNotNull((Api.Client) this.tracker.clients.get(key));
            apiClient.disconnect();
        }
        // Listeners get null rather than an empty bundle when no client supplied hints.
        Bundle bundle = this.connectionBundle.isEmpty() ? null : this.connectionBundle;
        this.tracker.listener.onConnected(bundle);
    }

    /**
     * Order matters: background work is cancelled and the sign-in client released before the
     * tracker records the failure and the listener is told.
     */
    private final void failConnection(ConnectionStatus connectionResult) {
        cancelPendingFutures();
        // The sign-in client is stopped as well as disconnected only when the failure has no
        // resolution.
        disconnectClient(!connectionResult.hasResolution());
        this.tracker.setFailureResult(connectionResult);
        this.tracker.listener.onConnectionFailed(connectionResult);
    }

    /**
     * Handles the sign-in outcome and is valid only in step 0. A successful sign-in still needs a
     * successful account response, and then the account data is stored and step 1 starts. A failed
     * sign-in that isNonResolvable() drops sign-in and continues, and any other failure ends the
     * attempt.
     */
    static void startConnectingFor(ConnectionManager connectionManager, SignInResponse signInCallbackTask) {
        if (!connectionManager.checkStep(0)) {
            return;
        }
        ConnectionStatus connectionResult = signInCallbackTask.getConnectionOutcome();
        if (connectionResult.isSuccess()) {
            AccountResponse signInLayout = Checks.checkNotNull(signInCallbackTask.getAccountResponse());
            ConnectionStatus result = signInLayout.getConnectionOutcome();
            if (!result.isSuccess()) {
                String valueOf = String.valueOf(String.valueOf(result));
                Log.wtf("GACConnecting", new StringBuilder(valueOf.length() + 48).append("Sign-in succeeded with resolve account failure: ").append(valueOf).toString(), new Exception());
                connectionManager.failConnection(result);
                return;
            }
            connectionManager.hasAccount = true;
            connectionManager.accountInfo = Checks.checkNotNull(signInLayout.getAccountAccessor());
            connectionManager.hasAccountInfo = signInLayout.isSaveDefaultAccount();
            connectionManager.saveDefaultAccount = signInLayout.isFromCrossClientAuth();
            connectionManager.startConnecting();
        } else if (connectionManager.isNonResolvable(connectionResult)) {
            connectionManager.resetScopes();
            connectionManager.startConnecting();
        } else {
            connectionManager.failConnection(connectionResult);
        }
    }

    /**
     * stop() runs only on a connected client and only when the flag is true; disconnect() always
     * runs. The account accessor is cleared, but signInClient itself is kept.
     */
    private final void disconnectClient(boolean preserveAccount) {
        if (this.signInClient != null) {
            if (this.signInClient.isConnected() && preserveAccount) {
                this.signInClient.stop();
            }
            this.signInClient.disconnect();
            Checks.checkNotNull(this.registry);
            this.accountInfo = null;
        }
    }

    /**
     * A callback for the wrong step is logged with the client state and both step names, and then
     * the whole attempt fails with status 8.
     */
    private final boolean checkStep(int step) {
        if (this.currentStep != step) {
            Log.w("GACConnecting", this.tracker.apiClient.describe());
            String valueOf = String.valueOf(this);
            Log.w("GACConnecting", new StringBuilder(String.valueOf(valueOf).length() + 23).append("Unexpected callback in ").append(valueOf).toString());
            Log.w("GACConnecting", new StringBuilder(33).append("mRemainingConnections=").append(this.remainingSteps).toString());
            Log.e("GACConnecting", new StringBuilder(85).append("GoogleApiClient connecting is in step ").append(stepName(this.currentStep)).append(" but received callback for step ").append(stepName(step)).toString(), new Exception());
            failConnection(new ConnectionStatus(8, null));
            return false;
        }
        return true;
    }

    @Override
    public final void begin() {
        // Resets the per-attempt state. allOptional starts true and can only be cleared in the
        // loop below.
        this.tracker.results.clear();
        this.needsSignIn = false;
        this.bestResult = null;
        this.currentStep = 0;
        this.allOptional = true;
        this.hasAccount = false;
        this.hasAccountInfo = false;
        Map builders = new HashMap();
        int priorityValue = 0;
        for (Api api : (Set<Api>) this.apiOptions.keySet()) {
            ApiClientGroup connectionTracker = this.tracker;
            Api.AnyClientKey clientKey = api.getClientKey();
            Api.Client client = Checks.checkNotNull((Api.Client) connectionTracker.clients.get(clientKey));
            // The flag becomes 1 if any API's builder reports priority 1, and then sign-in is
            // skipped for the whole attempt.
            priorityValue |= api.getBaseClientBuilder().getPriority() == 1 ? 1 : 0;
            // The map value must be a non-null Boolean, since unboxing a null throws.
            boolean optional = (Boolean) this.apiOptions.get(api);
            if (client.requiresSignIn()) {
                this.needsSignIn = true;
                if (optional) {
                    this.grantedScopes.add(api.getClientKey());
                } else {
                    this.allOptional = false;
                }
            }
            builders.put(client, new ServiceBindingCallback(this, api, optional));
        }
        if (priorityValue != 0) {
            this.needsSignIn = false;
        }
        // A sign-in client is built only when sign-in is still needed. The registry and the API
        // builder must then be non-null, and the session id is the identity hash of the API
        // client. The ClientCallbacks instance serves as both the connection and the failure
        // listener.
        if (this.needsSignIn) {
            Checks.checkNotNull(this.registry);
            Checks.checkNotNull(this.apiBuilder);
            this.registry.setSessionId(Integer.valueOf(System.identityHashCode(this.tracker.apiClient)));
            ClientCallbacks controller = new ClientCallbacks(this);
            this.signInClient = (app.ApiClient) this.apiBuilder.buildClient(this.context, this.tracker.apiClient.getLooper(), this.registry, this.registry.getSignInOptions(), controller, controller);
        }
        // Step 0 expects one callback per client, and the connection step task gets the per-client
        // binding callbacks.
        this.remainingSteps = this.tracker.clients.size();
        this.pendingFutures.add(BackgroundExecutors.getExecutor().submit(new ConnectionStepTask(this, builders)));
    }

    @Override
    public final ApiMethods.ApiMethod execute(ApiMethods.ApiMethod call) {
        // No API call can run while connecting.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // Any suspension during connecting ends the attempt with status 8.
        failConnection(new ConnectionStatus(8, null));
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result, Api api, boolean isOptional) {
        if (!checkStep(1)) {
            return;
        }
        recordResult(result, api, isOptional);
        if (isStepComplete()) {
            finishConnection();
        }
    }

    @Override
    public final void connect() {
    }

    @Override
    public final void onConnected(Bundle hints) {
        if (!checkStep(1)) {
            return;
        }
        if (hints != null) {
            this.connectionBundle.putAll(hints);
        }
        if (isStepComplete()) {
            finishConnection();
        }
    }

    @Override
    public final ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod request) {
        this.tracker.apiClient.pendingCalls.add(request);
        return request;
    }

    @Override
    public final boolean disconnect() {
        cancelPendingFutures();
        disconnectClient(true);
        this.tracker.setFailureResult((ConnectionStatus) null);
        return true;
    }

    /**
     * Package helpers below give code outside this class access to private methods and state.
     */
    static boolean shouldFail(ConnectionManager connectionManager, ConnectionStatus connectionResult) {
        return connectionManager.isNonResolvable(connectionResult);
    }

    // Always checks against the first step; the step argument is not used.
    static boolean checkInitialStep(ConnectionManager connectionManager, int step) {
        return connectionManager.checkStep(0);
    }

    static boolean needsSignIn(ConnectionManager connectionManager) {
        return connectionManager.needsSignIn;
    }

    static void startConnecting(ConnectionManager connectionManager) {
        connectionManager.startConnecting();
    }

    static void reportFailure(ConnectionManager connectionManager, ConnectionStatus connectionResult) {
        connectionManager.failConnection(connectionResult);
    }

    static Lock getLock(ConnectionManager connectionManager) {
        return connectionManager.lock;
    }

    static app.ApiClient getSignInClient(ConnectionManager connectionManager) {
        return connectionManager.signInClient;
    }

    static IAccountAccessor getAccountInfo(ConnectionManager connectionManager) {
        return connectionManager.accountInfo;
    }

    static ClientSettings getRegistry(ConnectionManager connectionManager) {
        return connectionManager.registry;
    }

    static ApiClientGroup getTracker(ConnectionManager connectionManager) {
        return connectionManager.tracker;
    }

    static GoogleApiAvailabilityLight getResolver(ConnectionManager connectionManager) {
        return connectionManager.resolver;
    }

    static Context getContext(ConnectionManager connectionManager) {
        return connectionManager.context;
    }

    /**
     * 0 gives the first step's name; any other value gives the second.
     */
    private static final String stepName(int step) {
        switch (step) {
            case 0:
                return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
            default:
                return "STEP_GETTING_REMOTE_SERVICE";
        }
    }
}
