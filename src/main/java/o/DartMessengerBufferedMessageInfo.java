/*
 * Front end that turns each public call into a Task and runs it on a single worker thread, so
 * calls reach the measurement service one at a time in the order they were made. The constructor
 * picks the log tag and origin, may turn the client off, and otherwise queues the initialization
 * task first. Later tasks read the service that static setClient stores and pass their arguments
 * to it. Getters create a BlockingReplyReceiver, queue a task that fills it, then block the caller
 * for a fixed time. Listener registration keeps a list of (listener, Callback) pairs under its own
 * lock, so unregistering can hand the same Callback back to the service.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;

import app.BlockingReplyReceiver;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The measurement client's front end: one instance per process. Every call is queued as a Task on
 * a single "ScionFrontendApi" thread, which hands it to the measurement service of the dynamite
 * module once the first task (the initialization) has connected to it. Getters wait a bounded time
 * for the service's answer through a BlockingReplyReceiver.
 */
public class DartMessengerBufferedMessageInfo {
    /**
     * Interface descriptor that connect passes to queryLocalInterface to find a same-process
     * implementation.
     */
    private static final String SERVICE_DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";
    /**
     * Class name that connect loads from the context's class loader and instantiates as the
     * binder.
     */
    private static final String SERVICE_CLASS = "com.google.android.gms.measurement.internal.AppMeasurementDynamiteService";

    /**
     * Volatile so the double-checked locking in create publishes a fully built instance to other
     * threads.
     */
    private static volatile DartMessengerBufferedMessageInfo instance;

    private final String tag;
    private final ExecutorService executor;
    private final AnalyticsWrapper wrapper;
    /**
     * Each pair keeps the caller's listener with the Callback made for it, so unregistering can
     * give the service back the same Callback object.
     */
    private final List<Pair<AnalyticsWrapper.EventCallback, Callback>> listeners;
    /**
     * Used only by the fallback in IconCompatParcelizer(), which adds it to a random value.
     */
    private int eventIdCounter;
    /**
     * Once true it stays true, because reportError sets it with |=; every Task that runs
     * afterwards goes straight to onFailure.
     */
    private boolean disabled;
    private String origin;
    private volatile AppMeasurementService service;

    private DartMessengerBufferedMessageInfo(Context context, String tag, String origin, String appId, Bundle params) {
        // The given tag is kept only when it is non-null and the origin/app-id check passes; for
        // example tag "X" with origin "o" and a null app id logs under "FA".
        this.tag = (tag == null || !checkTarget(origin, appId)) ? "FA" : tag;
        // One core thread, one maximum thread and an unbounded queue, so tasks run strictly one
        // after another in submission order.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new FrontendThreadFactory(this));
        // Allows the single thread to stop after 60 s idle; the executor starts a new one on the
        // next execute.
        executor.allowCoreThreadTimeOut(true);
        this.executor = executor;
        this.wrapper = new AnalyticsWrapper(this);
        this.listeners = new ArrayList<>();
        // If the app has a google_app_id string but the analytics class cannot be found, the
        // client is disabled and returns before queueing initialization, so every later task only
        // runs onFailure.
        if (hasGoogleAppId(context) && !hasFirebaseAnalytics()) {
            this.origin = null;
            this.disabled = true;
            Log.w(this.tag, "Disabling data collection. Found google_app_id in strings.xml but Google Analytics for Firebase is missing.");
            return;
        }
        // Cases: both ids given and the analytics class absent keeps the custom origin; both given
        // with the class present falls back to "fa" with a verbose log; exactly one null gives
        // "fa" with a warning; both null gives "fa" silently.
        if (checkTarget(origin, appId)) {
            this.origin = origin;
        } else {
            this.origin = "fa";
            if (origin != null && appId != null) {
                Log.v(this.tag, "Deferring to Google Analytics for Firebase for event data collection.");
            } else if ((origin == null) ^ (appId == null)) {
                Log.w(this.tag, "Specified origin or custom app id is null. Both parameters will be ignored.");
            }
        }
        // Queued from the constructor, before any public method can queue work, so on this FIFO
        // single-thread executor it runs ahead of every other task. It receives the raw origin and
        // appId parameters, not this.origin.
        runTask(new DartMessengerConcurrentTaskQueue(this, origin, appId, context, params));
    }

    /** The process-wide instance, made on first use. */
    public static DartMessengerBufferedMessageInfo create(Context context, String tag, String origin, String appId, Bundle params) {
        onReceivedTouchIconUrl.read(context);
        // Double-checked locking: arguments to any later call are ignored once the instance
        // exists, so a second create with another tag still returns the first instance.
        if (instance == null) {
            synchronized (DartMessengerBufferedMessageInfo.class) {
                if (instance == null) {
                    instance = new DartMessengerBufferedMessageInfo(context, tag, origin, appId, params);
                }
            }
        }
        return instance;
    }

    /**
     * Static entry of the calls reached by selector: the selector is first + second, the third
     * argument is not used.
     */
    public static Object write(Object[] args, int first, int second, int unused) {
        // The selector is the sum, for example first 3 and second 2 give case 5. Sum 7 and
        // unlisted sums return null without a call. Cases 4 and 5 unbox Boolean arguments, so a
        // null there throws NullPointerException.
        switch (first + second) {
            case 0:
                return ((DartMessengerBufferedMessageInfo) args[0]).getCurrentScreenClass();
            case 1:
                return create((Context) args[0], null, null, null, null);
            case 2:
                return ((DartMessengerBufferedMessageInfo) args[0]).getCachedAppInstanceId();
            case 3:
                return ((DartMessengerBufferedMessageInfo) args[0]).getCurrentScreenName();
            case 4:
                ((DartMessengerBufferedMessageInfo) args[0]).reportError((Exception) args[1],
                        (Boolean) args[2], (Boolean) args[3]);
                return null;
            case 5:
                ((DartMessengerBufferedMessageInfo) args[0]).setUserProperty((String) args[1], (String) args[2],
                        args[3], (Boolean) args[4]);
                return null;
            case 6:
                return ((DartMessengerBufferedMessageInfo) args[0]).getAppInstanceId();
            // Logs with interceptable and fromApp both true and no timestamp.
            case 8:
                ((DartMessengerBufferedMessageInfo) args[0]).logEvent((String) args[1], (String) args[2],
                        (Bundle) args[3], true, true, null);
                return null;
            default:
                return null;
        }
    }

    /** The service, once the initialization task connected to it; null before or on failure. */
    public static AppMeasurementService read(DartMessengerBufferedMessageInfo info) {
        // Set on the worker thread and read from it; the field is volatile so the stored reference
        // is seen across threads.
        return info.service;
    }

    /**
     * Static accessors that let task classes outside this class store the service and read the tag
     * and the origin check.
     */
    static void setClient(DartMessengerBufferedMessageInfo info, AppMeasurementService service) {
        info.service = service;
    }

    static String getTag(DartMessengerBufferedMessageInfo info) {
        return info.tag;
    }

    static boolean checkTarget(DartMessengerBufferedMessageInfo info, String origin, String appId) {
        return info.checkTarget(origin, appId);
    }

    /** A custom origin and app id are used only when both are given and Firebase Analytics is absent. */
    private boolean checkTarget(String origin, String appId) {
        // All three conditions must hold, and hasFirebaseAnalytics is checked again on every call
        // rather than cached.
        return origin != null && appId != null && !hasFirebaseAnalytics();
    }

    private boolean hasFirebaseAnalytics() {
        try {
            // Passing false for initialize only checks that the class can be loaded; its static
            // initializers do not run.
            Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, getClass().getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static boolean hasGoogleAppId(Context context) {
        try {
            // getIdentifier returns 0 when no such string resource exists; any RuntimeException
            // from the resource lookup also counts as absent.
            int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
            return id != 0 && context.getString(id) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Loads the measurement service class of the dynamite module and binds to it. */
    final AppMeasurementService connect(Context context, boolean preferLocal) {
        try {
            ClassLoader loader = context.getClassLoader();
            // Creates the service through its no-argument constructor, using the context's class
            // loader to find the class.
            IBinder binder = (IBinder) loader.loadClass(SERVICE_CLASS).newInstance();
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(SERVICE_DESCRIPTOR);
            // A local implementation registered under the descriptor is used directly; otherwise
            // the binder is wrapped in AppMeasurementServiceProxy.
            return local instanceof AppMeasurementService ? (AppMeasurementService) local : new AppMeasurementServiceProxy(binder);
        } catch (Exception e) {
            // Any failure to connect counts as fatal, so the client is disabled and null is
            // returned.
            reportError(e, true, false);
            return null;
        }
    }

    /** A fatal error turns the client off; a reported one is sent to the service as health data. */
    private void reportError(Exception exception, boolean fatal, boolean report) {
        this.disabled |= fatal;
        // A fatal error returns before the report branch, so it is only logged and never queued as
        // a report task.
        if (fatal) {
            Log.w(this.tag, "Data collection startup failed. No data will be collected.", exception);
            return;
        }
        if (report) {
            // Queues the report as an ordinary task, so it runs after tasks already waiting in the
            // queue.
            runTask(new PlayStoreDeferredComponentManager(this, false, 5, "Error with data collection. Data lost.",
                    exception, null, null));
        }
        Log.w(this.tag, "Error with data collection. Data lost.", exception);
    }

    private void runTask(Task task) {
        // Every queued call, the initialization included, goes through this executor, so nothing
        // reaches the service before initialization has run.
        this.executor.execute(task);
    }

    public final AnalyticsWrapper read() {
        return this.wrapper;
    }

    /** The origin events are logged under ("fa" unless a custom one was accepted). */
    public final String AudioAttributesImplApi26Parcelizer() {
        return this.origin;
    }

    /**
     * Every event path queues one task class, which receives the flags and the optional timestamp
     * exactly as given.
     */
    private void logEvent(String origin, String name, Bundle params, boolean interceptable, boolean fromApp, Long timestamp) {
        runTask(new PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener(this, timestamp, origin, name,
                params, interceptable, fromApp));
    }

    /** Logs an event at the given time, past the interceptor. */
    public final void recordTimedEvent(String origin, String name, Bundle params, long timestamp) {
        // Unlike the selector path in write(Object[]...), this passes fromApp as false and
        // supplies an explicit timestamp.
        logEvent(origin, name, params, true, false, Long.valueOf(timestamp));
    }

    private void setUserProperty(String origin, String name, Object value, boolean fromApp) {
        runTask(new DartMessengerSerialTaskQueue(this, origin, name, value, fromApp));
    }

    /** Starts the exposure of an ad unit. */
    public final void read(String adUnitId) {
        runTask(new PlatformTaskQueue(this, adUnitId));
    }

    public final void IconCompatParcelizer(String userId) {
        runTask(new DartMessengerHandlerInfo(this, userId));
    }

    public final void setUserProperties(Bundle conditionalUserProperty) {
        runTask(new DartMessengerTaskQueueFactory(this, conditionalUserProperty));
    }

    public final void setScreenName(Bundle consent) {
        runTask(new DartMessengerSerialTaskQueueExternalSyntheticLambda0(this, consent));
    }

    public final void RemoteActionCompatParcelizer(boolean enabled) {
        runTask(new PlayStoreDeferredComponentManagerExternalSyntheticLambda1(this, enabled));
    }

    /** A null value clears the setting. */
    public final void IconCompatParcelizer(Boolean enabled) {
        runTask(new SerialTaskQueueFlush1(this, enabled));
    }

    /** Clears a conditional user property, logging the given clear event. */
    public final void recordCustomEvent(final String name, final String clearEventName, final Bundle clearEventParams) {
        runTask(new Task() {
            @Override
            protected final void execute() {
                // Looked up when the task runs, not when the call is made, so it sees the service
                // stored by initialization.
                onReceivedTouchIconUrl.read(read(DartMessengerBufferedMessageInfo.this)).sendBundle(name, clearEventName,
                        clearEventParams);
            }
        });
    }

    public final void read(final Activity activity, final String screenName, final String screenClass) {
        runTask(new Task() {
            @Override
            protected final void execute() {
                // this.timestamp is the wall-clock time taken when read was called, not when the
                // task ran.
                onReceivedTouchIconUrl.read(read(DartMessengerBufferedMessageInfo.this)).setUserProperty(
                        ObjectWrapper.wrap(activity), screenName, screenClass, this.timestamp);
            }
        });
    }

    /** Sets the interceptor that sees each event before it is logged. */
    public final void write(AnalyticsWrapper.AnalyticsListener interceptor) {
        // The Callback gets a null listener, so onServiceResult always sends events to this
        // interceptor.
        runTask(new PlayStoreDeferredComponentManager1(this, new Callback(interceptor, null)));
    }

    /** Registers a listener for logged events; a listener already registered is not added twice. */
    public final void write(AnalyticsWrapper.EventCallback listener) {
        onReceivedTouchIconUrl.read(listener);
        synchronized (this.listeners) {
            // Duplicates are detected with equals under the listeners lock, so concurrent
            // registrations of the same listener add only one entry.
            for (Pair<AnalyticsWrapper.EventCallback, Callback> entry : this.listeners) {
                if (listener.equals(entry.first)) {
                    Log.w(this.tag, "OnEventListener already registered.");
                    return;
                }
            }
            final Callback callback = new Callback(null, listener);
            this.listeners.add(new Pair<>(listener, callback));
            // Queued while the lock is held, which keeps the list order and the queue order the
            // same; the service call itself runs later on the worker thread.
            runTask(new Task() {
                @Override
                protected final void execute() {
                    onReceivedTouchIconUrl.read(read(DartMessengerBufferedMessageInfo.this)).unregisterEventListener(callback);
                }
            });
        }
    }

    /** Unregisters a listener registered with write(EventCallback). */
    public final void AudioAttributesCompatParcelizer(AnalyticsWrapper.EventCallback listener) {
        onReceivedTouchIconUrl.read(listener);
        synchronized (this.listeners) {
            Callback found = null;
            // Removes only the first matching entry and then breaks, so the loop never keeps
            // indexing after the removal.
            for (int i = 0; i < this.listeners.size(); i++) {
                if (listener.equals(this.listeners.get(i).first)) {
                    found = this.listeners.remove(i).second;
                    break;
                }
            }
            if (found == null) {
                Log.w(this.tag, "OnEventListener had not been registered.");
                return;
            }
            final Callback callback = found;
            runTask(new Task() {
                @Override
                protected final void execute() {
                    onReceivedTouchIconUrl.read(read(DartMessengerBufferedMessageInfo.this)).unsetEventListener(callback);
                }
            });
        }
    }

    /** Runs an action; with a response wanted, waits up to 5 s for the bundle it returns. */
    public final Bundle processBundle(final Bundle action, boolean withResponse) {
        // The receiver exists before the task is queued so the task can fill it. With withResponse
        // false the task still runs, but the caller does not wait.
        final BlockingReplyReceiver receiver = new BlockingReplyReceiver();
        runTask(new app.BufferedReplyTask(this, action, receiver));
        return withResponse ? receiver.awaitReply(5000L) : null;
    }

    public final List<Bundle> write(final String origin, final String nameFilter) {
        final BlockingReplyReceiver receiver = new BlockingReplyReceiver();
        runTask(new Task() {
            @Override
            protected final void execute() {
                onReceivedTouchIconUrl.read(read(DartMessengerBufferedMessageInfo.this)).getConditionalUserProperties(origin,
                        nameFilter, receiver);
            }
        });
        // A missing or wrongly typed reply is turned into an empty list, so callers never receive
        // null.
        List<Bundle> list = BlockingReplyReceiver.castValue(receiver.awaitReply(5000L), List.class);
        return list == null ? Collections.<Bundle>emptyList() : list;
    }

    /** Only Double, Long and String values are kept. */
    public final Map<String, Object> read(final String origin, final String name, final boolean includeInternal) {
        final BlockingReplyReceiver receiver = new BlockingReplyReceiver();
        runTask(new MessengerRequestCall(this, origin, name, includeInternal, receiver));
        Bundle bundle = receiver.awaitReply(5000L);
        // A missing or empty reply gives an empty map. Values of other types, such as Integer or
        // Boolean, are dropped.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        Map<String, Object> result = new HashMap<>(bundle.size());
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Double || value instanceof Long || value instanceof String) {
                result.put(key, value);
            }
        }
        return result;
    }

    /** The maximum number of user properties; 25 when the service does not answer within 10 s. */
    public final int AudioAttributesCompatParcelizer(String origin) {
        BlockingReplyReceiver receiver = new BlockingReplyReceiver();
        runTask(new ReplyTask(this, origin, receiver));
        // With no Integer reply within 10 s the result is 25.
        Integer max = BlockingReplyReceiver.castValue(receiver.awaitReply(10000L), Integer.class);
        return max == null ? 25 : max.intValue();
    }

    /** An event id from the service; a local random one when it does not answer within 500 ms. */
    public final long IconCompatParcelizer() {
        BlockingReplyReceiver receiver = new BlockingReplyReceiver();
        runTask(new onSuccess(this, receiver));
        Long id = BlockingReplyReceiver.castValue(receiver.awaitReply(500L), Long.class);
        if (id != null) {
            return id.longValue();
        }
        // Fallback id: a Random seeded with nanoTime XOR currentTimeMillis, plus the incremented
        // counter, so the first fallback adds 1 and the second adds 2.
        long random = new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong();
        int count = this.eventIdCounter + 1;
        this.eventIdCounter = count;
        return random + count;
    }

    /** The Google app id. */
    public final String MediaBrowserCompatCustomActionResultReceiver() {
        final BlockingReplyReceiver receiver = new BlockingReplyReceiver();
        runTask(new Task() {
            @Override
            protected final void execute() {
                onReceivedTouchIconUrl.read(read(DartMessengerBufferedMessageInfo.this)).getAppInstanceId(receiver);
            }
        });
        // Waits 500 ms; the private getters below wait 50 ms, 120 s, 500 ms and 500 ms
        // respectively.
        return receiver.awaitString(500L);
    }

    private String getCachedAppInstanceId() {
        final BlockingReplyReceiver receiver = new BlockingReplyReceiver();
        runTask(new Task() {
            @Override
            protected final void execute() {
                onReceivedTouchIconUrl.read(read(DartMessengerBufferedMessageInfo.this)).registerOnMeasurementEventListener(receiver);
            }
        });
        // The shortest wait in the class, so a slow service gives this getter whatever awaitString
        // returns after 50 ms.
        return receiver.awaitString(50L);
    }

    private String getAppInstanceId() {
        final BlockingReplyReceiver receiver = new BlockingReplyReceiver();
        runTask(new Task() {
            @Override
            protected final void execute() {
                onReceivedTouchIconUrl.read(read(DartMessengerBufferedMessageInfo.this)).unsetEventInterceptor(receiver);
            }
        });
        // Blocks its caller for up to 120 s.
        return receiver.awaitString(120000L);
    }

    private String getCurrentScreenName() {
        final BlockingReplyReceiver receiver = new BlockingReplyReceiver();
        runTask(new Task() {
            @Override
            protected final void execute() {
                onReceivedTouchIconUrl.read(read(DartMessengerBufferedMessageInfo.this)).getCachedAppInstanceId(receiver);
            }
        });
        return receiver.awaitString(500L);
    }

    private String getCurrentScreenClass() {
        final BlockingReplyReceiver receiver = new BlockingReplyReceiver();
        runTask(new Task() {
            @Override
            protected final void execute() {
                onReceivedTouchIconUrl.read(read(DartMessengerBufferedMessageInfo.this)).unregisterOnMeasurementEventListener(receiver);
            }
        });
        return receiver.awaitString(500L);
    }

    /** The session id; null when the service does not answer within 120 s. */
    public final Long write() {
        final BlockingReplyReceiver receiver = new BlockingReplyReceiver();
        runTask(new Task() {
            @Override
            protected final void execute() {
                onReceivedTouchIconUrl.read(read(DartMessengerBufferedMessageInfo.this)).getSessionId(receiver);
            }
        });
        // Same 120 s bound as getAppInstanceId.
        return receiver.awaitLong(120000L);
    }

    /**
     * One queued call. The two times are taken when the call is made, not when it runs. A task that
     * fails is reported (unless made with false) and then sees onFailure; so does every task once
     * the client is disabled.
     */
    public abstract class Task implements Runnable {
        /** Wall-clock time the task was made at. */
        protected final long timestamp;
        /** Elapsed real time the task was made at. */
        protected final long elapsedTimestamp;
        /**
         * When false, a failure is still logged by reportError, but no report task is queued.
         */
        private final boolean reportErrors;

        protected Task() {
            this(true);
        }

        protected Task(boolean reportErrors) {
            this.timestamp = System.currentTimeMillis();
            this.elapsedTimestamp = SystemClock.elapsedRealtime();
            this.reportErrors = reportErrors;
        }

        @Override
        public void run() {
            // Checked when the task runs, so tasks queued before a fatal error also go straight to
            // onFailure once it happens.
            if (DartMessengerBufferedMessageInfo.this.disabled) {
                onFailure();
                return;
            }
            try {
                execute();
            } catch (Exception e) {
                // Exceptions from execute are never fatal here: the client stays enabled and later
                // tasks still run.
                DartMessengerBufferedMessageInfo.this.reportError(e, false, this.reportErrors);
                onFailure();
            }
        }

        protected abstract void execute();

        /**
         * Does nothing by default; a subclass overrides it to react when it was skipped or failed.
         */
        protected void onFailure() {
        }
    }

    /**
     * Binder stub that hands each event of the service to an interceptor or a listener; its
     * version is the identity of the object it wraps.
     */
    static final class Callback extends DartMessengerExternalSyntheticLambda0 {
        private final AnalyticsWrapper.AnalyticsListener interceptor;
        private final AnalyticsWrapper.EventCallback listener;

        Callback(AnalyticsWrapper.AnalyticsListener interceptor, AnalyticsWrapper.EventCallback listener) {
            this.interceptor = interceptor;
            this.listener = listener;
        }

        @Override
        public final void onServiceResult(String origin, String name, Bundle params, long timestamp) {
            // The interceptor wins when both are set. Every construction in this class passes
            // exactly one non-null value.
            if (this.interceptor != null) {
                this.interceptor.onAnalyticsEvent(origin, name, params, timestamp);
            } else {
                this.listener.onEvent(origin, name, params, timestamp);
            }
        }

        @Override
        public final int getStatus() {
            // Two Callbacks wrapping the same object give the same value, because it is the
            // identity hash of the wrapped interceptor or listener and not of the Callback.
            return System.identityHashCode(this.interceptor != null ? this.interceptor : this.listener);
        }
    }
}
