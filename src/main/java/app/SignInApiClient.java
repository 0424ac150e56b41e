package app;

import o.AccountedClient;
import o.ClientSettings;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Play services' sign-in client (SignInClientImpl) on the tree's client base (o/AccountedClient):
 * it binds the sign-in service (app/SignInServiceProxy). app/SignInClientBuilder builds it for
 * SignIn.API and o/SharedPreferencesAsyncApi for SignIn.INTERNAL_API, each with the bundle made by
 * buildBundle.
 */
public class SignInApiClient extends AccountedClient<SignInServiceProxy> implements ApiClient {
    private final boolean requiresSignIn;
    /** The session id the connecting state put into the settings before building this client. */
    private final Integer sessionId;
    private final ClientSettings settings;
    private final Bundle bundle;

    public SignInApiClient(Context context, Looper looper, boolean requiresSignIn, ClientSettings settings, Bundle bundle,
            o.ConnectionCallbacks callbacks, o.ConnectionFailedListener failedListener) {
        super(context, looper, 44, settings, callbacks, failedListener);
        this.requiresSignIn = requiresSignIn;
        this.settings = settings;
        this.bundle = bundle;
        this.sessionId = settings.getSessionId();
    }

    /**
     * The sign-in request's extras: the account the client asked for, the settings' session id
     * when the connecting state has set one, and the fixed sign-in flags.
     */
    public static Bundle buildBundle(ClientSettings settings) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", settings.getAccount());
        Integer sessionId = settings.getSessionId();
        if (sessionId != null) {
            bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId.intValue());
        }
        bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
        bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
        bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
        bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
        bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
        bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
        bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
        bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
        return bundle;
    }

    /*
     * The sign-in members of app.ApiClient (Play services' signin.zae), as served SignInClientImpl
     * has them.
     */

    /** app.ApiClient.start, served zab: connects, then asks for the service with the client's scopes. */
    @Override
    public final void start() {
        connect(new ConnectionProgressCallback());
    }

    /** app.ApiClient.stop, served clearAccountFromSessionStore: the service forgets this session's account. */
    @Override
    public final void stop() {
        try {
            getService().sendCode(Checks.checkNotNull(this.sessionId).intValue());
        } catch (Exception e) {
            if (!(e instanceof android.os.RemoteException)) {
                throw e;
            }
            android.util.Log.w("SignInClientImpl", "Remote service probably died when clearAccountFromSessionStore is called");
        }
    }

    /** app.ApiClient.process, served saveDefaultAccount: the accessor, this session's id and the flag go to the service. */
    @Override
    public final void process(o.IAccountAccessor accessor, boolean fromCrossClientAuth) {
        try {
            getService().sendResult(accessor, Checks.checkNotNull(this.sessionId).intValue(), fromCrossClientAuth);
        } catch (Exception e) {
            if (!(e instanceof android.os.RemoteException)) {
                throw e;
            }
            android.util.Log.w("SignInClientImpl", "Remote service probably died when saveDefaultAccount is called");
        }
    }

    /**
     * app.ApiClient.setApi, served signIn: asks the service to resolve the settings' account (or
     * the default account, then with the saved default Google sign-in account) for this session.
     * When the service has died, the callbacks get a failed response (code 8) at once.
     */
    @Override
    public final void setApi(o.MessagesSharedPreferencesApi callbacks) {
        Checks.checkNotNull(callbacks, "Expecting a valid ISignInCallbacks");
        try {
            android.accounts.Account account = this.settings.getAccount();
            if (account == null) {
                account = new android.accounts.Account(DEFAULT_ACCOUNT_NAME, "com.google");
            }
            com.google.android.gms.auth.api.signin.GoogleSignInAccount savedAccount = null;
            if (DEFAULT_ACCOUNT_NAME.equals(account.name)) {
                savedAccount = com.google.android.gms.auth.api.signin.internal.Storage.getInstance(getContext())
                        .getSavedDefaultGoogleSignInAccount();
            }
            o.AccountRequest request = new o.AccountRequest(account, Checks.checkNotNull(this.sessionId).intValue(), savedAccount);
            getService().sendClient(new SignInRequest(1, request), callbacks);
        } catch (Exception e) {
            if (!(e instanceof android.os.RemoteException)) {
                throw e;
            }
            android.util.Log.w("SignInClientImpl", "Remote service probably died when signIn is called");
            try {
                callbacks.read(new SignInResponse(1, new o.ConnectionStatus(8, null), null));
            } catch (Exception e2) {
                if (!(e2 instanceof android.os.RemoteException)) {
                    throw e2;
                }
                android.util.Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e2);
            }
        }
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    /** The bundle, with the calling package added when it is not this app's own. */
    @Override
    protected final Bundle createBundle() {
        String packageName = this.settings.getPackageName();
        if (!getContext().getPackageName().equals(packageName)) {
            this.bundle.putString("com.google.android.gms.signin.internal.realClientPackageName", packageName);
        }
        return this.bundle;
    }

    @Override
    protected final SignInServiceProxy createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
        return local instanceof SignInServiceProxy ? (SignInServiceProxy) local : new SignInServiceProxy(binder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final boolean requiresSignIn() {
        return this.requiresSignIn;
    }
}
