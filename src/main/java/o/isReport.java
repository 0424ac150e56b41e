package o;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiActivity;

import java.util.Collections;

import app.CompletionSource;
import app.ResultTask;

/**
 * The base of an API's client object (Play services' GoogleApi): it names its Api and options,
 * gets its key and instance id from the process-wide manager (o/URLRequest), and hands every
 * call to that manager, which runs it on the key's connection.
 */
public abstract class isReport<O extends Api.ApiOptions> implements ApiInterface<O> {
    protected final URLRequest manager;
    private final Context context;
    private final String attributionTag;
    private final Api<O> api;
    private final O options;
    private final ApiClientKey<O> apiKey;
    private final int clientId;
    private final addUserOnlyScripts exceptionMapper;

    /**
     * Settings of a client object: the mapper that turns a failed status into a task's exception.
     * read is the default, with StatusExceptionConverter.
     */
    public static class write {
        public static final write read = new write(new StatusExceptionConverter());
        public final addUserOnlyScripts exceptionMapper;

        private write(addUserOnlyScripts exceptionMapper) {
            this.exceptionMapper = exceptionMapper;
        }
    }

    public isReport(Activity activity, Api<O> api, O options, write settings) {
        this(activity, activity, api, options, settings);
    }

    public isReport(Context context, Api<O> api, O options, write settings) {
        this(context, null, api, options, settings);
    }

    private isReport(Context context, Activity activity, Api<O> api, O options, write settings) {
        Checks.requireNotNull(context, "Null context is not permitted.");
        Checks.requireNotNull(api, "Api must not be null.");
        Checks.requireNotNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        Context appContext = (Context) Checks.requireNotNull(context.getApplicationContext(), "The provided context did not have an application context.");
        this.context = appContext;
        String tag;
        if (Build.VERSION.SDK_INT >= 30) {
            tag = context.getAttributionTag();
        } else {
            tag = write(context);
        }
        this.attributionTag = tag;
        this.api = api;
        this.options = options;
        ApiClientKey<O> key = ApiClientKey.of(api, options, tag);
        this.apiKey = key;
        URLRequest apiManager = URLRequest.getInstance(appContext);
        this.manager = apiManager;
        this.clientId = apiManager.nextSequenceId();
        this.exceptionMapper = settings.exceptionMapper;
        // An activity (not the resolution activity itself) on the main thread keeps the key's
        // connection tied to its lifecycle.
        if (activity != null && !(activity instanceof GoogleApiActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            ApiKeyLifecycleHelper.attach(activity, apiManager, key);
        }
        apiManager.sendReport(this);
    }

    /** The attribution tag used before Android 11, where a context has none; null unless overridden. */
    public String write(Context context) {
        return null;
    }

    /** Settings for this API's clients: the account and package they connect for. */
    private ClientSettings createClientSettings() {
        Account account = null;
        if (this.options instanceof Api.ApiOptions.HasAccountOptions) {
            account = ((Api.ApiOptions.HasAccountOptions) this.options).getAccount();
        }
        return new ClientSettings(account, Collections.emptySet(), Collections.emptyMap(), 0, null,
                this.context.getPackageName(), this.context.getClass().getName(), ConnectionOptions.DEFAULT, false);
    }

    private <TResult> ResultTask<TResult> submit(int type, ApiTaskCall<?, ?> call) {
        CompletionSource<TResult> source = new CompletionSource<>();
        this.manager.enqueueWithStart(this, type, call, source, this.exceptionMapper);
        return source.getTask();
    }

    /** The key of this API, options and attribution tag; clients with equal keys share a connection. */
    @Override
    public final ApiClientKey<O> IconCompatParcelizer() {
        return this.apiKey;
    }

    /** The attribution tag of this client object's context (null before Android 11 unless write(Context) gives one). */
    public final String getAttributionTag() {
        return this.attributionTag;
    }

    /** The id the manager gave this client object. */
    public final int getClientId() {
        return this.clientId;
    }

    /** Builds the API's client on the given looper, reporting to the given connection. */
    public final Api.Client createClient(Looper clientLooper, ClientConnection connection) {
        ClientSettings settings = createClientSettings();
        Api.AbstractClientBuilder builder = (Api.AbstractClientBuilder) Checks.requireNotNull(this.api.getClientBuilder());
        return builder.buildClient(this.context, clientLooper, settings, this.options, connection, connection);
    }

    /** The sign-in step of a connection whose client requires sign-in. */
    public final LifecycleCallback createLifecycleCallback(Context context, Handler handler) {
        return new LifecycleCallback(context, handler, createClientSettings());
    }

    /** A read call: queued as type 0. */
    public final <TResult> ResultTask<TResult> RemoteActionCompatParcelizer(ApiTaskCall<?, ?> call) {
        return submit(0, call);
    }

    /** A write call: queued as type 1. */
    public final <TResult> ResultTask<TResult> AudioAttributesCompatParcelizer(ApiTaskCall<?, ?> call) {
        return submit(1, call);
    }

    /** A best-effort write call: queued as type 2; it must not wait for missing features. */
    public final <TResult> ResultTask<TResult> doBestEffortWrite(ApiTaskCall<?, ?> call) {
        return submit(2, call);
    }

    /** Registers a listener with its register and unregister calls; both must still hold it. */
    public final <A extends Api.AnyClient> ResultTask<Void> RemoteActionCompatParcelizer(PluginScripts<A, ?> registration) {
        Checks.requireNotNull(registration);
        Checks.requireNotNull(registration.script.getHolder(), "Listener has already been released.");
        Checks.requireNotNull(registration.codeGenerator.getCallback(), "Listener has already been released.");
        return this.manager.addScriptRequest(this, registration.script, registration.codeGenerator, registration.onDone);
    }

    /** Unregisters the listener registered under the key; the task tells whether one was. */
    public final ResultTask<Boolean> IconCompatParcelizer(UserContentController.AudioAttributesCompatParcelizer<?> key, int methodKey) {
        Checks.requireNotNull(key, "Listener key cannot be null.");
        return this.manager.addCallbackRequest(this, key, methodKey);
    }
}
