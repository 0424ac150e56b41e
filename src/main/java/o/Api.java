package o;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.Checks;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Play services' API descriptor: a name, the builder that makes the API's client and the key the
 * client is filed under. The tree also names it setHorizontalDpi, ApiDescriptor, ServiceApi and
 * ClientApi; those callers point here.
 */
public final class Api<O extends Api.ApiOptions> {
    private final AbstractClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;
    private final String name;

    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        Checks.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        Checks.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey");
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public final String getName() {
        return this.name;
    }

    public final BaseClientBuilder<?, O> getBaseClientBuilder() {
        return this.clientBuilder;
    }

    public final AbstractClientBuilder<?, O> getClientBuilder() {
        return this.clientBuilder;
    }

    public final AnyClientKey<?> getClientKey() {
        return this.clientKey;
    }

    /** Options an API is built with. */
    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions(null);

        interface NotRequiredOptions extends ApiOptions {
        }

        interface HasOptions extends ApiOptions {
        }

        interface Optional extends HasOptions, NotRequiredOptions {
        }

        interface HasAccountOptions extends HasOptions, NotRequiredOptions {
            Account getAccount();
        }

        /** The options of an API that takes none; only NO_OPTIONS exists. */
        final class NoOptions implements NotRequiredOptions {
            private NoOptions(Object unused) {
            }
        }
    }

    /** Any client an API call runs on. */
    public interface AnyClient {
    }

    /** A client bound to a Play services service. */
    public interface Client extends AnyClient {
        void disconnect();

        void disconnect(String reason);

        boolean isConnected();

        boolean isConnecting();

        boolean requiresSignIn();

        /** Asks for the remote service with the given account accessor (null for none) and scopes. */
        void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes);

        /** Starts connecting; the binding outcome goes to the listener. */
        void connect(app.ServiceClient.ResponseListener listener);

        boolean requiresGooglePlayServices();

        int getMinApkVersion();

        boolean providesSignIn();

        Intent getSignInIntent();

        Feature[] getAvailableFeatures();

        String getEndpointName();

        String getDisconnectReason();

        /** Signs the user out of the client; the callback hears when that is done. */
        void release(app.ServiceClient.Releasable signOutCallback);
    }

    /** Key a client is filed under in its API client. */
    public static class AnyClientKey<C extends AnyClient> {
    }

    public static final class ClientKey<C extends Client> extends AnyClientKey<C> {
    }

    /** Builder of an API's clients; by default implies no scopes and has the lowest priority. */
    public static abstract class BaseClientBuilder<T extends AnyClient, O> {
        public static final int API_PRIORITY_GAMES = 1;
        public static final int API_PRIORITY_PLUS = 2;
        public static final int API_PRIORITY_OTHER = Integer.MAX_VALUE;

        public List<Scope> getImpliedScopes(O options) {
            return Collections.emptyList();
        }

        public int getPriority() {
            return API_PRIORITY_OTHER;
        }
    }

    public static abstract class AbstractClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
        public abstract T buildClient(Context context, Looper looper, ClientSettings clientSettings, O options,
                ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);
    }
}
