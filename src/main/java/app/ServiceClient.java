/*
 * Manages a client's connection to a bound service. It tracks a five-valued connection state and
 * binds through a ServiceSupervisor, then asks a broker for the service interface. connect()
 * checks Play services availability: a nonzero code resets state to 1 and posts a progress
 * message, while zero enters state 2 through connect(listener), which makes updateBundleRecord
 * build a ConnectionConfig and BrokerServiceConnection and bind. Once bound, the default
 * ConnectionProgressCallback calls getRemoteService, which sends a ServiceRequest to the broker.
 * Results come back as Handler messages tagged with connectionCount, and disconnect() bumps that
 * count, clears pending callbacks, drops the broker and returns to state 1. stateLock guards
 * connectState and service, and clientLock guards serviceBroker.
 */
package app;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import o.BrokerServiceConnection;
import o.CallbackProxy;
import o.ConnectionStatus;
import o.GmsServiceBroker;
import o.ServiceResultCallback;
import o.toResolution;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * T is the interface type that subclasses build in createServiceInterface; getService casts the
 * stored IInterface to it.
 */
public abstract class ServiceClient<T extends IInterface> {

    /**
     * getRemoteService uses this name, with account type "com.google", when requiresSignIn() is
     * true and getAccount() returns null.
     */
    public static final String DEFAULT_ACCOUNT_NAME = "<<default account>>";
    public static final String KEY_PENDING_INTENT = "pendingIntent";
    /**
     * Only states 1, 4 and 5 have constants; 2 and 3 appear as literals and dump prints them as
     * REMOTE_CONNECTING and LOCAL_CONNECTING.
     */
    public static final int STATE_CONNECTED = 4;
    public static final int STATE_DISCONNECTED = 1;
    public static final int STATE_DISCONNECTING = 5;
    public static final String[] SUPPORTED_SERVICES = {"service_esmobile", "service_googleme"};
    /**
     * One shared zero-length array, returned by the default feature getters and set as the request
     * items.
     */
    private static final Feature[] EMPTY_FEATURES = new Feature[0];
    private final GoogleApiAvailabilityLight apiAvailability;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;
    /**
     * Either supplied by the caller or a ClientHandler built on the given looper; every message
     * this class posts goes through it.
     */
    public final Handler handler;
    private final Looper looper;
    private final String customServiceName;
    private final ServiceSupervisor supervisor;
    /**
     * Generation counter: disconnect() increments it, and so does updateBundleRecord when it
     * reconnects over a live record; its current value is arg1 of the posted messages and the tag
     * of each BrokerServiceConnection and BrokerCallback.
     */
    protected AtomicInteger connectionCount;
    /**
     * Replaced by connect(listener) and startConnectionProgress, each rejecting null.
     */
    public ResponseListener progressListener;
    private final int serviceType;
    /**
     * Non-null exactly when connectState is 4, as enforced by the checkArgument in
     * updateBundleRecord.
     */
    private IInterface service;
    /**
     * Rebuilt each time the state moves to 2 or 3 and kept after disconnect, so getEndpointName
     * also checks isConnected.
     */
    ConnectionConfig connectionConfig;
    /**
     * Written by access$6900 and read without a lock; readers copy it to a local first so the null
     * check and the field read see the same record.
     */
    volatile BundleRecord connectionState;
    private final Context context;
    final Object stateLock = new Object();
    /**
     * Written only under stateLock. It starts at 1 (disconnected) and moves only through
     * updateBundleRecord.
     */
    int connectState = 1;
    /**
     * Set true by access$5100 when the state was 3; once set, access$4200 returns false.
     */
    boolean localService = false;
    /**
     * Held around every read and write of serviceBroker in this class except setServiceBroker.
     */
    private final Object clientLock = new Object();
    /**
     * Timestamps in epoch millis; zero means the event never happened, and dump prints each group
     * only when its time is positive.
     */
    private long lastSuspendedTime;
    private long lastFailedTime;
    private int lastFailedStatus;
    private long lastConnectedTime;
    private int lastSuspendedCause;
    private GmsServiceBroker serviceBroker;
    private ConnectionStatus pendingResponse;
    private BrokerServiceConnection connectionRecord;

    /**
     * Holds CallbackProxy entries; disconnect synchronizes on the list itself, and
     * getPendingCallbacks hands out this same instance.
     */
    private final ArrayList pendingCallbacks;

    /**
     * Null until disconnect(String) sets it.
     */
    private volatile String serviceAction = null;

    /**
     * Passed as the last argument of every ServiceRequest built in getRemoteService.
     */
    private volatile String accountName;

    /**
     * Takes an existing handler and uses its looper; customServiceName is null, so getClientName
     * falls back to the context's class name, and the callbacks are stored without null checks.
     */
    protected ServiceClient(Context context, Handler handler, ServiceSupervisor supervisor, GoogleApiAvailabilityLight apiAvailability, int serviceType, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.connectionCount = new AtomicInteger(0);
        this.pendingCallbacks = new ArrayList();
        this.pendingResponse = null;
        this.connectionState = null;
        Checks.checkNotNull(context, "Context must not be null");
        this.context = context;
        Checks.checkNotNull(handler, "Handler must not be null");
        this.handler = handler;
        this.looper = handler.getLooper();
        Checks.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Checks.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        this.serviceType = serviceType;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.customServiceName = null;
    }

    /**
     * Fills in the shared supervisor and availability instances and requires both callbacks to be
     * non-null before delegating.
     */
    public ServiceClient(Context context, Looper looper, int serviceType, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String customServiceName) {
        this(context, looper, ServiceSupervisor.getInstance(context), GoogleApiAvailabilityLight.getInstance(),
                serviceType, Checks.checkNotNull(connectionCallbacks),
                Checks.checkNotNull(connectionFailedListener), customServiceName);
    }

    /**
     * Builds its own ClientHandler on the given looper.
     */
    protected ServiceClient(Context context, Looper looper, ServiceSupervisor supervisor, GoogleApiAvailabilityLight apiAvailability, int i, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener, String customServiceName) {
        this.connectionCount = new AtomicInteger(0);
        this.pendingCallbacks = new ArrayList();
        this.pendingResponse = null;
        this.connectionState = null;
        Checks.checkNotNull(context, "Context must not be null");
        this.context = context;
        Checks.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Checks.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Checks.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        this.handler = new ClientHandler(this, looper);
        this.serviceType = i;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.customServiceName = customServiceName;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable obj) throws T {
        // Under erasure the cast is never checked, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets call sites write "throw
        // rethrowUnchecked(...)", and the method never returns.
        throw (T) obj;
    }

    /**
     * True only when no local attempt has been marked yet, the descriptor and local package are
     * both non-empty, and the descriptor names a class this loader can find; a
     * ClassNotFoundException is swallowed and gives false.
     */
    public static boolean access$4200(ServiceClient client) {
        if (!client.localService && !TextUtils.isEmpty(client.getServiceDescriptor()) && !TextUtils.isEmpty(client.getLocalServicePackage())) {
            try {
                Class.forName(client.getServiceDescriptor());
                return true;
            } catch (ClassNotFoundException ignored) {
            }
        }
        return false;
    }

    public static void access$5100(ServiceClient client, int i) {
        // The state is read under stateLock, but the message is posted after the lock is released.
        int state;
        synchronized (client.stateLock) {
            state = client.connectState;
        }
        int what;
        // State 3 marks the client as local and posts message 5; any other state posts 4, both
        // with arg2 16 and the current generation.
        if (state == 3) {
            client.localService = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(what, client.connectionCount.get(), 16));
    }

    /**
     * Compare-and-set on connectState under stateLock: for example, expecting 2 and moving to 4
     * with a service fails and changes nothing if disconnect() has already set 1.
     */
    static boolean access$5200(ServiceClient client, int expectedState, int newState, IInterface iInterface) {
        synchronized (client.stateLock) {
            if (client.connectState != expectedState) {
                return false;
            }
            client.updateBundleRecord(newState, iInterface);
            return true;
        }
    }

    /**
     * The record is stored first; the service name is published only for custom-service clients,
     * and a record without a ConfigRecord publishes null.
     */
    static void access$6900(ServiceClient client, BundleRecord state) {
        client.connectionState = state;
        if (client.isCustomServiceName()) {
            ConfigRecord serviceInfo = state.alert;
            ServiceNameRegistry.getInstance().setServiceName(serviceInfo == null ? null : serviceInfo.getServiceName());
        }
    }

    /**
     * The interface argument is ignored and null is passed on. The checkArgument in
     * updateBundleRecord therefore rejects i == 4 here.
     */
    public static void access$7200(ServiceClient client, int i, IInterface iInterface) {
        client.updateBundleRecord(i, null);
    }

    public int getMinApkVersion() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    /**
     * The response must be non-null; the status and time appear in dump output.
     */
    public void setLastFailedStatus(ConnectionStatus response) {
        this.lastFailedStatus = response.getStatusCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    /**
     * Returns the class name of the current config, which is either the start action or the local
     * service class; throws unless the client is connected and a config exists.
     */
    public String getEndpointName() {
        if (!isConnected() || this.connectionConfig == null) {
            throw new RuntimeException("Failed to connect when checking package");
        }
        return this.connectionConfig.getClassName();
    }

    /**
     * Builds a ServiceRequest from defaults, then overlays package name, subclass extras, scopes,
     * account and features, and hands it to the broker with a BrokerCallback tagged by the current
     * generation.
     */
    public void getRemoteService(o.IAccountAccessor accountAccessor, Set<com.google.android.gms.common.api.Scope> set) {
        Bundle bundle = createBundle();
        ServiceRequest getServiceRequest = new ServiceRequest(6, this.serviceType, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE, null, null, ServiceRequest.EMPTY_SCOPES, new Bundle(), null, ServiceRequest.EMPTY_ITEMS, ServiceRequest.EMPTY_ITEMS, true, 0, false, this.accountName);
        getServiceRequest.name = this.context.getPackageName();
        getServiceRequest.extras = bundle;
        // A null set keeps EMPTY_SCOPES from the constructor; an empty set gives a zero-length
        // array.
        if (set != null) {
            getServiceRequest.scopes = set.toArray(new com.google.android.gms.common.api.Scope[0]);
        }
        // Sign-in takes precedence over device check; sign-in always supplies an account and adds
        // the accessor's binder only when one is given, while device check passes getAccount()
        // even if it is null.
        if (requiresSignIn()) {
            Account account = getAccount();
            if (account == null) {
                account = new Account(DEFAULT_ACCOUNT_NAME, "com.google");
            }
            getServiceRequest.account = account;
            if (accountAccessor != null) {
                getServiceRequest.binder = accountAccessor.asBinder();
            }
        } else if (requiresDeviceCheck()) {
            getServiceRequest.account = getAccount();
        }
        // Items are always empty; extraItems come from the subclass through getApiFeatures.
        getServiceRequest.items = EMPTY_FEATURES;
        getServiceRequest.extraItems = getApiFeatures();
        if (isCustomServiceName()) {
            getServiceRequest.active = true;
        }
        try {
            // The broker is checked and called under clientLock, so disconnect() cannot null it
            // between the two; a null broker is only logged.
            synchronized (this.clientLock) {
                if (this.serviceBroker != null) {
                    this.serviceBroker.requestService(new BrokerCallback(this, this.connectionCount.get()), getServiceRequest);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (DeadObjectException e) {
            // A dead broker becomes a disconnect message with cause 3, which ConnectionCallbacks
            // names CAUSE_DEAD_OBJECT_EXCEPTION; this catch must come before RemoteException, its
            // superclass.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            sendDisconnectMessage(3);
        } catch (SecurityException e2) {
            // SecurityException is a RuntimeException, so it is rethrown here before the broader
            // catch below can log and absorb it.
            throw e2;
        } catch (RemoteException | RuntimeException e3) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e3);
            // Any other remote or runtime failure is posted as connection result code 8 with no
            // binder or bundle.
            sendConnectionResult(8, null, null, this.connectionCount.get());
        }
    }

    public boolean isConnected() {
        boolean z;
        synchronized (this.stateLock) {
            z = this.connectState == STATE_CONNECTED;
        }
        return z;
    }

    public boolean isConnecting() {
        boolean z;
        synchronized (this.stateLock) {
            // Both REMOTE_CONNECTING and LOCAL_CONNECTING count as connecting; state 5 counts as
            // neither connected nor connecting.
            z = this.connectState == 2 || this.connectState == 3;
        }
        return z;
    }

    /**
     * getService calls this while holding stateLock, which works because Java monitors are
     * reentrant.
     */
    public final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /**
     * On a nonzero availability code the state drops to 1, releasing any connection record, and
     * message 3 carries the code with no pending intent; a zero code enters state 2. Both paths
     * install a fresh ConnectionProgressCallback.
     */
    public void connect() {
        int isAvailable = this.apiAvailability.isGooglePlayServicesAvailable(this.context, getMinApkVersion());
        if (isAvailable != 0) {
            updateBundleRecord(1, null);
            startConnectionProgress(new ConnectionProgressCallback(), isAvailable, null);
        } else
            connect(new ConnectionProgressCallback());
    }

    public void sendDisconnectMessage(int i) {
        // Message 6 carries the current generation and the suspension cause.
        Message obtainMessage = this.handler.obtainMessage(6, this.connectionCount.get(), i);
        this.handler.sendMessage(obtainMessage);
    }

    /**
     * Takes a snapshot of state and service under stateLock and of the broker under clientLock,
     * then writes without holding either lock; str is prepended to each output line.
     */
    public void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        int i;
        IInterface iInterface;
        GmsServiceBroker serviceBroker;
        synchronized (this.stateLock) {
            i = this.connectState;
            iInterface = this.service;
        }
        synchronized (this.clientLock) {
            serviceBroker = this.serviceBroker;
        }
        printWriter.append(str).append("mConnectState=");
        switch (i) {
            case STATE_CONNECTED:
                printWriter.print("CONNECTED");
                break;
            case STATE_DISCONNECTING:
                printWriter.print("DISCONNECTING");
                break;
            case STATE_DISCONNECTED:
                printWriter.print("DISCONNECTED");
                break;
            case 2:
                printWriter.print("REMOTE_CONNECTING");
                break;
            case 3:
                printWriter.print("LOCAL_CONNECTING");
                break;
            default:
                printWriter.print("UNKNOWN");
                break;
        }
        printWriter.append(" mService=");
        if (iInterface == null) {
            printWriter.append("null");
        } else {
            // The hex identity hash of the binder tells instances apart without calling into the
            // service.
            printWriter.append(getServiceDescriptor()).append("@").append(Integer.toHexString(System.identityHashCode(iInterface.asBinder())));
        }
        printWriter.append(" mServiceBroker=");
        if (serviceBroker == null) {
            printWriter.println("null");
        } else {
            printWriter.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(serviceBroker.asBinder())));
        }
        // Each time is printed as raw millis followed by a US-locale local time; the formatter is
        // local to this call, so no SimpleDateFormat is shared between threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        if (this.lastConnectedTime > 0) {
            printWriter.append(str).append("lastConnectedTime=").println(this.lastConnectedTime + " " + simpleDateFormat.format(new Date(this.lastConnectedTime)));
        }
        if (this.lastSuspendedTime > 0) {
            printWriter.append(str).append("lastSuspendedCause=");
            // Causes 1, 2 and 3 are printed by name and any other cause as its number.
            switch (this.lastSuspendedCause) {
                case ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED:
                    printWriter.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                case 2:
                    printWriter.append("CAUSE_NETWORK_LOST");
                    break;
                case ConnectionCallbacks.CAUSE_DEAD_OBJECT_EXCEPTION:
                    printWriter.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                default:
                    printWriter.append(String.valueOf(this.lastSuspendedCause));
                    break;
            }
            printWriter.append(" lastSuspendedTime=").println(this.lastSuspendedTime + " " + simpleDateFormat.format(new Date(this.lastSuspendedTime)));
        }
        if (this.lastFailedTime > 0) {
            printWriter.append(str).append("lastFailedStatus=").append(toResolution.getStatusCodeString(this.lastFailedStatus));
            printWriter.append(" lastFailedTime=").println(this.lastFailedTime + " " + simpleDateFormat.format(new Date(this.lastFailedTime)));
        }
    }

    /**
     * These defaults (no account, no features, no executor, no local package) are what
     * getRemoteService and updateBundleRecord use unless a subclass overrides them.
     */
    public Account getAccount() {
        return null;
    }

    public Feature[] getApiFeatures() {
        return EMPTY_FEATURES;
    }

    public Feature[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    /**
     * Null until a BundleRecord arrives through access$6900.
     */
    public final Feature[] getAvailableFeatures() {
        BundleRecord connectionState2 = this.connectionState;
        if (connectionState2 == null) {
            return null;
        }
        return connectionState2.items;
    }

    public final Context getContext() {
        return this.context;
    }

    protected Executor getExecutor() {
        return null;
    }

    public final Looper getLooper() {
        return this.looper;
    }

    /**
     * Null disables local binding: updateBundleRecord then uses the start package and action even
     * in state 3, and access$4200 returns false.
     */
    protected String getLocalServicePackage() {
        return null;
    }

    /**
     * Default package for remote binding, paired with getStartServiceAction.
     */
    protected String getStartServicePackage() {
        return "com.google.android.gms";
    }

    public int getServiceType() {
        return this.serviceType;
    }

    protected abstract String getServiceDescriptor();

    protected abstract T createServiceInterface(IBinder iBinder);

    public String getDisconnectReason() {
        return this.serviceAction;
    }

    protected abstract String getStartServiceAction();

    protected Set<com.google.android.gms.common.api.Scope> getScopes() {
        return Collections.emptySet();
    }

    /**
     * State 5 raises DeadObjectException, a checked exception passed on through rethrowUnchecked
     * so the method needs no throws clause; not being connected gives IllegalStateException, and a
     * missing service fails checkNotNull. The catch passes every throwable on unchanged.
     */
    public final T getService() {
        try {
            T t;
            synchronized (this.stateLock) {
                if (this.connectState == 5) {
                    throw new DeadObjectException();
                }
                checkConnected();
                Checks.checkNotNull(this.service, "Client is connected but service is null");
                t = (T) this.service;
            }
            return t;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * A subclass reporting a lower getMinApkVersion gets ConnectionConfig without dynamic lookup.
     * That avoids the IllegalStateException in updateBundleRecord.
     */
    protected boolean supportsDynamicLookup() {
        return getMinApkVersion() >= 211700000;
    }

    /**
     * Returns null once disconnect() has cleared the broker.
     */
    public IBinder getBinder() {
        IBinder iBinder;
        synchronized (this.clientLock) {
            if (this.serviceBroker == null) {
                iBinder = null;
            } else {
                iBinder = this.serviceBroker.asBinder();
            }
        }
        return iBinder;
    }

    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    public Bundle getConnectionHint() {
        return null;
    }

    public boolean hasBundleRecord() {
        return this.connectionState != null;
    }

    public ConfigRecord getServiceInfo() {
        BundleRecord connectionState2 = this.connectionState;
        if (connectionState2 == null) {
            return null;
        }
        return connectionState2.alert;
    }

    protected Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Called by updateBundleRecord under stateLock on entry to state 4; the default only records
     * the time for dump.
     */
    protected void setLastConnectedTime(T obj) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    /**
     * Message 1 is tagged with the generation the caller passes in i2, not the current count; arg2
     * is -1 and the object wraps the code, binder and bundle.
     */
    protected void sendConnectionResult(int i, IBinder iBinder, Bundle bundle, int i2) {
        int i3 = i2;
        Message obtainMessage = this.handler.obtainMessage(1, i3, -1, new ConnectionResultMessage(this, i, iBinder, bundle));
        this.handler.sendMessage(obtainMessage);
    }

    /**
     * Replaces progressListener before posting message 3, which carries the current generation and
     * the status code i.
     */
    protected void startConnectionProgress(ResponseListener responseListener, int i, PendingIntent pendingIntent) {
        this.progressListener = (ResponseListener) Checks.checkNotNull(responseListener, "Connection progress callbacks cannot be null.");
        Message obtainMessage = this.handler.obtainMessage(3, this.connectionCount.get(), i, pendingIntent);
        this.handler.sendMessage(obtainMessage);
    }

    /**
     * Message 7 is tagged with generation i2 and wraps code i in a ServiceResultCallback;
     * updateBundleRecord posts code 16 this way when binding fails.
     */
    public final void sendErrorMessage(int i, Bundle bundle, int i2) {
        int i3 = i2;
        Message obtainMessage = this.handler.obtainMessage(7, i3, -1, new ServiceResultCallback(this, i, null));
        this.handler.sendMessage(obtainMessage);
    }

    /**
     * Used as the client tag in every supervisor bind call.
     */
    protected final String getClientName() {
        if (this.customServiceName == null) {
            return this.context.getClass().getName();
        }
        return this.customServiceName;
    }

    public void setLastSuspendedCause(int i) {
        this.lastSuspendedCause = i;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    public void release(Releasable releasable) {
        releasable.release();
    }

    /**
     * Order matters: the generation is bumped first so messages already queued carry an older
     * count; then listeners are cleared under the list's own lock, the broker is dropped under
     * clientLock, and state 1 releases the connection record.
     */
    public void disconnect() {
        this.connectionCount.incrementAndGet();
        synchronized (this.pendingCallbacks) {
            int size = this.pendingCallbacks.size();
            for (int i = 0; i < size; i++) {
                ((CallbackProxy) this.pendingCallbacks.get(i)).clearListener();
            }
            this.pendingCallbacks.clear();
        }
        synchronized (this.clientLock) {
            this.serviceBroker = null;
        }
        updateBundleRecord(1, null);
    }

    public boolean providesSignIn() {
        return false;
    }

    public boolean requiresSignIn() {
        return false;
    }

    /** Served BaseGmsClient's default: a client needs Play services unless it says otherwise. */
    public boolean requiresGooglePlayServices() {
        return true;
    }

    public boolean requiresAuth() {
        return false;
    }

    public boolean requiresDeviceCheck() {
        return false;
    }

    /**
     * Enters state 2; the binding in updateBundleRecord runs synchronously on the caller's thread.
     */
    public void connect(ResponseListener responseListener) {
        this.progressListener = (ResponseListener) Checks.checkNotNull(responseListener, "Connection progress callbacks cannot be null.");
        updateBundleRecord(2, null);
    }

    public boolean supportsMetadata() {
        return true;
    }

    public boolean isCustomServiceName() {
        return false;
    }

    /**
     * Takes effect at the next getRemoteService call.
     */
    public void setAccountName(String s) {
        this.accountName = s;
    }

    /**
     * Records why the client is being disconnected (read back through getDisconnectReason) and
     * then disconnects.
     */
    public void disconnect(String action) {
        this.serviceAction = action;
        disconnect();
    }

    static boolean isLocalService(ServiceClient client) {
        return client.localService;
    }

    /**
     * Installs the broker that getRemoteService and getBinder use; disconnect() later sets it back
     * to null.
     */
    public static void setServiceBroker(ServiceClient client, GmsServiceBroker broker) {
        client.serviceBroker = broker;
    }

    static void setPendingResponse(ServiceClient client, ConnectionStatus response) {
        client.pendingResponse = response;
    }

    /**
     * Returns the live list rather than a copy; disconnect() synchronizes on this same object.
     */
    public static ArrayList getPendingCallbacks(ServiceClient client) {
        return client.pendingCallbacks;
    }

    /**
     * Lets other classes synchronize on the same monitor that guards serviceBroker here.
     */
    public static Object getClientLock(ServiceClient client) {
        return client.clientLock;
    }

    static ConnectionFailedListener getConnectionFailedListener(ServiceClient client) {
        return client.connectionFailedListener;
    }

    static ConnectionCallbacks getConnectionCallbacks(ServiceClient client) {
        return client.connectionCallbacks;
    }

    static ConnectionStatus getPendingResponse(ServiceClient client) {
        return client.pendingResponse;
    }

    /**
     * The central state transition: connectState and service are set together under stateLock.
     * State 4 records the connect time, 2 or 3 bind, 1 with a record passes it to the supervisor,
     * and 5 only clears the service. Example: updateBundleRecord(4, null) fails the checkArgument
     * before any change is made.
     */
    final void updateBundleRecord(int i, IInterface iInterface) {
        ConnectionConfig discardableServiceConnection;
        // A service is present exactly when the new state is connected.
        Checks.checkArgument((i == STATE_CONNECTED) == (iInterface != null));
        synchronized (this.stateLock) {
            this.connectState = i;
            this.service = iInterface;
            if (i == STATE_CONNECTED) {
                setLastConnectedTime((T) Checks.checkNotNull(iInterface));
            } else if (i == 2 || i == 3) {
                // A record and config left from an earlier attempt are logged and passed to
                // supervisor.bindServiceWithFlags, and the generation is bumped so the new record
                // gets a fresh count.
                if (!(this.connectionRecord == null || this.connectionConfig == null)) {
                    Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for " + this.connectionConfig.getPackageName() + " on " + this.connectionConfig.getClassName());
                    Checks.checkNotNull(this.connectionConfig.getPackageName());
                    this.supervisor.bindServiceWithFlags(this.connectionConfig.getPackageName(), this.connectionConfig.getClassName(), 4225, this.connectionRecord, getClientName(), this.connectionConfig.usesDynamicLookup());
                    this.connectionCount.incrementAndGet();
                }
                // Tagged with the count after any bump above.
                this.connectionRecord = new BrokerServiceConnection(this, this.connectionCount.get());
                // The local config (own package, local class, flag true, no dynamic lookup) is
                // used only when the new state is 3 and a local package exists; state 3 with a
                // null local package falls back to the remote config.
                if (this.connectState != 3 || getLocalServicePackage() == null) {
                    discardableServiceConnection = new ConnectionConfig(getStartServicePackage(), getStartServiceAction(), false, 4225, supportsDynamicLookup());
                } else {
                    discardableServiceConnection = new ConnectionConfig(this.context.getPackageName(), getLocalServicePackage(), true, 4225, false);
                }
                this.connectionConfig = discardableServiceConnection;
                // Dynamic lookup needs a minimum version of at least 17895000; the default
                // supportsDynamicLookup is true only at 211700000 or above, which also passes, so
                // the throw below needs a subclass override returning true with a lower version.
                if (!this.connectionConfig.usesDynamicLookup() || getMinApkVersion() >= 17895000) {
                    ServiceSupervisor serviceSupervisor = this.supervisor;
                    String packageName = this.connectionConfig.getPackageName();
                    Checks.checkNotNull(packageName);
                    ServiceConnectionConfig connectionRequest = new ServiceConnectionConfig(packageName, this.connectionConfig.getClassName(), 4225, this.connectionConfig.usesDynamicLookup());

                    // If the bind fails, error 16 is posted with the current generation and the
                    // state stays at 2 or 3; both branches return while still inside stateLock.
                    if (!serviceSupervisor.bindServiceImplWithExecutor(connectionRequest, this.connectionRecord, getClientName(), getExecutor())) {
                        Log.w("GmsClient", "unable to connect to service: " + this.connectionConfig.getPackageName() + " on " + this.connectionConfig.getClassName());
                        sendErrorMessage(16, null, this.connectionCount.get());
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: " + this.connectionConfig.getPackageName());
            } else if (i == 1 && this.connectionRecord != null) {
                // The record is passed to the supervisor once and then cleared, so a second
                // disconnect finds no record; connectionConfig is kept.
                Checks.checkNotNull(this.connectionConfig.getPackageName());
                this.supervisor.bindServiceWithFlags(this.connectionConfig.getPackageName(), this.connectionConfig.getClassName(), 4225, this.connectionRecord, getClientName(), this.connectionConfig.usesDynamicLookup());
                this.connectionRecord = null;
            }
        }
    }

    /**
     * Passed to release(), which only calls it.
     */
    public interface Releasable {
        void release();
    }

    /**
     * The default listener installed by connect(): on success it requests the service with the
     * subclass scopes and no account accessor; on failure it forwards the status to the failure
     * listener if one was given.
     */
    public class ConnectionProgressCallback implements ResponseListener {
        @Override
        public final void onResponse(ConnectionStatus connectionResponse) {
            if (connectionResponse.isSuccess()) {
                ServiceClient.this.getRemoteService(null, ServiceClient.this.getScopes());
            } else if (ServiceClient.getConnectionFailedListener(ServiceClient.this) != null) {
                ServiceClient.getConnectionFailedListener(ServiceClient.this).onConnectionFailed(connectionResponse);
            }
        }
    }

    public interface ResponseListener {
        void onResponse(ConnectionStatus connectionResponse);
    }

    /**
     * dump prints causes 1 and 3 by these names and cause 2 as CAUSE_NETWORK_LOST, which has no
     * constant here.
     */
    public interface ConnectionCallbacks {
        int CAUSE_SERVICE_DISCONNECTED = 1;
        int CAUSE_DEAD_OBJECT_EXCEPTION = 3;
        void onConnectionSuspended(int cause);

        void onConnected(Bundle bundle);
    }

    /**
     * Receives the status of a failed connection from ConnectionProgressCallback.
     */
    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionStatus connectionResponse);
    }

}
