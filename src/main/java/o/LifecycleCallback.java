package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

import app.AccountResponse;
import app.SignInResponse;

/**
 * The sign-in step of a connection whose client requires sign-in (Play services' sign-in
 * coordinator): start builds and connects a sign-in client for the connection's progress
 * callbacks, and the sign-in answer is passed on to them on the manager's handler; stop
 * disconnects the sign-in client.
 */
public final class LifecycleCallback extends app.SignInCallbacksStub implements ConnectionCallbacks, ConnectionFailedListener {
    private final Context context;
    private final Handler handler;
    private final Api.AbstractClientBuilder clientBuilder;
    private final Set<Scope> requiredScopes;
    private final ClientSettings settings;
    private app.ApiClient signInClient;
    private SignInResultListener request;

    public LifecycleCallback(Context context, Handler handler, ClientSettings settings) {
        this.context = context;
        this.handler = handler;
        this.settings = (ClientSettings) Checks.requireNotNull(settings, "ClientSettings must not be null");
        this.requiredScopes = settings.getScopes();
        this.clientBuilder = new app.SignInClientBuilder();
    }

    /** Replaces any earlier sign-in client with a new one reporting to the given callbacks. */
    public final void start(SignInResultListener progress) {
        app.ApiClient previous = this.signInClient;
        if (previous != null) {
            previous.disconnect();
        }
        this.settings.setSessionId(Integer.valueOf(System.identityHashCode(this)));
        this.signInClient = (app.ApiClient) this.clientBuilder.buildClient(this.context, this.handler.getLooper(), this.settings,
                this.settings.getSignInOptions(), this, this);
        this.request = progress;
        Set<Scope> scopes = this.requiredScopes;
        if (scopes == null || scopes.isEmpty()) {
            // Nothing to sign in for: fails at once with code 4 (sign-in required).
            this.handler.post(new addWebMessageListener(this));
            return;
        }
        this.signInClient.start();
    }

    /** The progress callbacks of the current start, for the posted failure runnable. */
    static SignInResultListener RemoteActionCompatParcelizer(LifecycleCallback coordinator) {
        return coordinator.request;
    }

    public final void stop() {
        app.ApiClient client = this.signInClient;
        if (client != null) {
            client.disconnect();
        }
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        this.signInClient.setApi(this);
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        this.request.reportFailure(result);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.request.onConnectionSuspended(cause);
    }

    @Override
    public final void read(final SignInResponse response) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                handleSignInResponse(response);
            }
        });
    }

    private void handleSignInResponse(SignInResponse response) {
        ConnectionStatus outcome = response.getConnectionOutcome();
        if (outcome.isSuccess()) {
            AccountResponse accountResponse = (AccountResponse) Checks.requireNotNull(response.getAccountResponse());
            ConnectionStatus accountOutcome = accountResponse.getConnectionOutcome();
            if (!accountOutcome.isSuccess()) {
                String text = String.valueOf(accountOutcome);
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(text), new Exception());
                this.request.reportFailure(accountOutcome);
                this.signInClient.disconnect();
                return;
            }
            this.request.onSignInSucceeded(accountResponse.getAccountAccessor(), this.requiredScopes);
        } else {
            this.request.reportFailure(outcome);
        }
        this.signInClient.disconnect();
    }
}
