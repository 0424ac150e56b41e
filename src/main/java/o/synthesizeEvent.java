/*
 * Exposes location, mock-location and device-orientation operations as tasks by wrapping each
 * request in a call object run against a location.LocationServiceClient. One-shot calls are built
 * with ApiTaskCall.builder() and handed to inherited submit methods. Listener-based updates go
 * through three private helpers that pair a register action with an unregister action on a holder
 * built by setMethod. Removal methods look that holder up again from the same listener object and
 * type tag. Mock mode is tracked by a static token guarded by LOCK and shared by every instance.
 */
package o;

import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.DeviceOrientationRequest;

import app.CompletionSource;

import app.ResultTask;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class synthesizeEvent extends isReport<Api.ApiOptions.NoOptions> implements GoogleMapsPlugin {
    /**
     * Created once at class load and paired with API below, so all instances share the same key
     * and API object.
     */
    public static final Api.ClientKey CLIENT_FACTORY = new Api.ClientKey();
    /**
     * DataCallbackBinder and NullResultMapper read this field when they run.
     */
    public static final Api API = new Api("LocationServices.API", new app.EngineLifecycleListenerFactory(), CLIENT_FACTORY);
    /**
     * Guards every read and write of listenerToken in read(boolean).
     */
    private static final Object LOCK = new Object();
    /**
     * Non-null while this class has a mock-mode registration open; the same object is the key used
     * to remove it.
     */
    private static Object listenerToken;

    /**
     * Both constructors pass the same API, no options and the same isReport.write.read setting;
     * they differ only in whether an Activity or a plain Context is given.
     */
    public synthesizeEvent(Activity activity) {
        super(activity, API, Api.ApiOptions.NO_OPTIONS, isReport.write.read);
    }

    public synthesizeEvent(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, isReport.write.read);
    }

    /**
     * The unregister call wraps removeLocationListener and is also handed to the register action,
     * so registration holds a reference to its own undo step. Each helper passes its own index:
     * 2435 here, 2436 and 2434 in the next two.
     */
    private final ResultTask runLocationRequest(com.google.android.gms.location.LocationRequest locationRequest, UserContentController listenerHolder) {
        ControllerHolder unregisterCall = new ControllerHolder(this, listenerHolder, location.LocationServiceClient::removeLocationListener);
        KeyEmbedderResponder1 registerCall = new KeyEmbedderResponder1(unregisterCall, locationRequest);
        return RemoteActionCompatParcelizer(PluginScripts.<location.LocationServiceClient, Object>builder().registerFunction(registerCall).unregisterFunction(unregisterCall::accept).holder(listenerHolder).index(2435).build());
    }

    /**
     * Same shape as runLocationRequest, but for callbacks: removeLocationCallback is the undo
     * step, and the register action is passed as a method reference.
     */
    private final ResultTask requestLocationForShowAppLocationPicker(com.google.android.gms.location.LocationRequest locationRequest, UserContentController listenerHolder) {
        ControllerHolder unregisterCall = new ControllerHolder(this, listenerHolder, location.LocationServiceClient::removeLocationCallback);
        RequestUpdatesAction registerCall = new RequestUpdatesAction(unregisterCall, locationRequest);
        return RemoteActionCompatParcelizer(PluginScripts.<location.LocationServiceClient, Object>builder().registerFunction(registerCall::accept).unregisterFunction(unregisterCall::accept).holder(listenerHolder).index(2436).build());
    }

    /**
     * Unlike the two location helpers, register and unregister are both built straight from the
     * holder and do not refer to each other.
     */
    private final ResultTask runFlutterFunction(DeviceOrientationRequest orientationRequest, UserContentController listenerHolder) {
        ListenerBinding registerCall = new ListenerBinding(listenerHolder, orientationRequest);
        reply unregisterCall = new reply(listenerHolder);
        return RemoteActionCompatParcelizer(PluginScripts.<location.LocationServiceClient, Object>builder().registerFunction(registerCall).unregisterFunction(unregisterCall).holder(listenerHolder).index(2434).build());
    }

    @Override
    public final ResultTask<Void> AudioAttributesCompatParcelizer(com.google.android.gms.location.LocationRequest locationRequest, Executor executor, HeatmapController locationCallback) {
        // The "LocationCallback" tag must match the one used by removeLocationUpdates, or removal
        // cannot find this holder.
        return requestLocationForShowAppLocationPicker(locationRequest, setMethod.RemoteActionCompatParcelizer(locationCallback, executor, "LocationCallback"));
    }

    @Override
    public final ResultTask<Void> write(com.google.android.gms.location.LocationRequest locationRequest, Executor executor, com.google.android.gms.location.LocationListener locationListener) {
        // Tagged "LocationListener", which is the tag
        // AudioAttributesCompatParcelizer(LocationListener) uses for removal.
        return runLocationRequest(locationRequest, setMethod.RemoteActionCompatParcelizer(locationListener, executor, "LocationListener"));
    }

    @Override
    public final ResultTask<Location> getLastLocation() {
        // Takes no request and uses ListenerBinder.INSTANCE; it shares its flags value with
        // write(LastLocationRequest).
        return RemoteActionCompatParcelizer(ApiTaskCall.builder().setExecute(ListenerBinder.INSTANCE).setFlags(2414).build());
    }

    @Override
    public final ResultTask<Location> write(com.google.android.gms.location.LastLocationRequest request) {
        // Differs from getLastLocation by carrying the request and also declaring the
        // LAST_LOCATION_REQUEST feature.
        return RemoteActionCompatParcelizer(ApiTaskCall.builder().setExecute(new DataCallbackBinder(request)).setFlags(2414).setFeatures(location.LocationFeature.LAST_LOCATION_REQUEST).build());
    }

    @Override
    public final ResultTask<com.google.android.gms.location.LocationAvailability> MediaBrowserCompatSearchResultReceiver() {
        return RemoteActionCompatParcelizer(ApiTaskCall.builder().setExecute(updatePressingState.RemoteActionCompatParcelizer).setFlags(2416).build());
    }

    @Override
    public final ResultTask<Void> RatingCompat() {
        // The cast gives the method reference a target type of containsUserOnlyScriptByGroupName
        // over the client and CompletionSource.
        return AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute((containsUserOnlyScriptByGroupName<location.LocationServiceClient, CompletionSource>) location.LocationServiceClient::flushLocations).setFlags(2422).build());
    }

    @Override
    public final ResultTask<Void> bEf_(com.google.android.gms.location.LocationRequest locationRequest, PendingIntent pendingIntent) {
        return AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new RequestIntentUpdatesAction(pendingIntent, locationRequest)).setFlags(2417).build());
    }

    @Override
    public final ResultTask<Void> bEd_(PendingIntent pendingIntent) {
        // Uses flags 2418, the same value the listener and callback removal paths pass.
        return AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new PendingIntentRemoteCall(pendingIntent)).setFlags(2418).build());
    }

    @Override
    public final ResultTask<Void> AudioAttributesCompatParcelizer(com.google.android.gms.location.LocationListener locationListener) {
        // The holder is found from the listener and its tag. Runnable::run as the executor runs
        // the continuation on whichever thread completes the task, and ApiNullContinuation turns
        // the result into a Void task.
        return IconCompatParcelizer(setMethod.read(locationListener, "LocationListener"), 2418).continueWith(Runnable::run, ApiNullContinuation.INSTANCE);
    }

    @Override
    public final ResultTask<Void> read(DeviceOrientationListener orientationListener) {
        // Same removal pattern, but with orientation value 2440 and NullResultMapper, whose then()
        // returns null.
        return IconCompatParcelizer(setMethod.read(orientationListener, "DeviceOrientationListener"), 2440).continueWith(Runnable::run, NullResultMapper.INSTANCE);
    }

    @Override
    public final ResultTask<Void> bEe_(DeviceOrientationRequest orientationRequest, DeviceOrientationListener orientationListener, Looper looper) {
        // With no looper given, the calling thread's looper is used. Looper.myLooper() returns
        // null on a thread without one, so that result is passed to a check carrying the message
        // "invalid null looper".
        if (looper == null) {
            looper = Looper.myLooper();
            onReceivedTouchIconUrl.write(looper, "invalid null looper");
        }
        return runFlutterFunction(orientationRequest, setMethod.brh_(orientationListener, looper, "DeviceOrientationListener"));
    }

    @Override
    public final ResultTask<Void> removeLocationUpdates(HeatmapController locationCallback) {
        return IconCompatParcelizer(setMethod.read(locationCallback, "LocationCallback"), 2418).continueWith(Runnable::run, ApiNullContinuation.INSTANCE);
    }

    @Override
    public final ResultTask<Void> bEh_(com.google.android.gms.location.LocationRequest locationRequest, com.google.android.gms.location.LocationListener locationListener, Looper looper) {
        if (looper == null) {
            looper = Looper.myLooper();
            onReceivedTouchIconUrl.write(looper, "invalid null looper");
        }
        return runLocationRequest(locationRequest, setMethod.brh_(locationListener, looper, "LocationListener"));
    }

    @Override
    public final ResultTask<Void> requestLocationUpdatesCallbackLooper(com.google.android.gms.location.LocationRequest locationRequest, HeatmapController locationCallback, Looper looper) {
        if (looper == null) {
            looper = Looper.myLooper();
            onReceivedTouchIconUrl.write(looper, "invalid null looper");
        }
        return requestLocationForShowAppLocationPicker(locationRequest, setMethod.brh_(locationCallback, looper, "LocationCallback"));
    }

    @Override
    public final ResultTask<Void> bEi_(Location location) {
        // A null location is rejected before any call object is built.
        onReceivedTouchIconUrl.RemoteActionCompatParcelizer(location != null);
        return AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new SetMockLocationConsumer(location)).setFlags(2421).build());
    }

    @Override
    public final ResultTask<Void> read(boolean enabled) {
        // The check and update of listenerToken happen under one lock, so two threads cannot both
        // open a mock-mode registration.
        synchronized (LOCK) {
            if (enabled) {
                // If a token already exists, enabling again registers nothing and falls through to
                // the completed task at the end.
                if (listenerToken == null) {
                    Object newToken = new Object();
                    listenerToken = newToken;
                    // The new token is the holder's key on the main looper; enableMockMode runs on
                    // register and disableMockMode on unregister.
                    return RemoteActionCompatParcelizer(PluginScripts.<location.LocationServiceClient, Object>builder().registerFunction(location.LocationServiceClient::enableMockMode).unregisterFunction(location.LocationServiceClient::disableMockMode).holder(setMethod.brh_(newToken, Looper.getMainLooper(), "Object")).index(2420).build());
                }
            } else {
                Object oldToken = listenerToken;
                if (oldToken != null) {
                    // The token is cleared before unregistering starts, so a later enable creates
                    // a new token rather than reusing this one.
                    listenerToken = null;
                    return IconCompatParcelizer(setMethod.read(oldToken, "Object"), 2420).continueWith(Runnable::run, ApiNullContinuation.INSTANCE);
                }
            }
        }
        // Reached only when the requested state already holds, i.e. enabling while a token exists
        // or disabling while none does; it returns a task already completed with null.
        return AsyncResults.forResult(null);
    }

    @Override
    public final String write(Context context) {
        // Returns null for any context.
        return null;
    }

    @Override
    public final ResultTask<Location> write(int i, app.CancellationToken cancellationToken) {
        // Builds a request with only the priority set, then follows the same steps as the overload
        // below.
        GoogleMapFactory.Builder builder = new GoogleMapFactory.Builder();
        builder.setPriority(i);
        GoogleMapFactory currentRequest = builder.build();
        if (cancellationToken != null) {
            // A token that is already canceled fails this check before any call is submitted.
            onReceivedTouchIconUrl.AudioAttributesCompatParcelizer(!cancellationToken.isCancelled(), "cancellationToken may not be already canceled");
        }
        ResultTask task = RemoteActionCompatParcelizer(ApiTaskCall.builder().setExecute(new RemoveUpdatesAction(currentRequest, cancellationToken)).setFlags(2415).build());
        // Without a token, the caller gets the submitted task directly.
        if (cancellationToken == null) {
            return task;
        }
        // With a token, a CompletionSource built from it is given to LocationResultMapper, which
        // is attached to the raw task; the caller gets the source's task instead of the raw one.
        CompletionSource taskSource = new CompletionSource(cancellationToken);
        task.continueWith(new LocationResultMapper(taskSource));
        return taskSource.getTask();
    }

    @Override
    public final ResultTask<Location> RemoteActionCompatParcelizer(GoogleMapFactory currentRequest, app.CancellationToken cancellationToken) {
        if (cancellationToken != null) {
            onReceivedTouchIconUrl.AudioAttributesCompatParcelizer(!cancellationToken.isCancelled(), "cancellationToken may not be already canceled");
        }
        ResultTask task = RemoteActionCompatParcelizer(ApiTaskCall.builder().setExecute(new RemoveUpdatesAction(currentRequest, cancellationToken)).setFlags(2415).build());
        if (cancellationToken == null) {
            return task;
        }
        CompletionSource taskSource = new CompletionSource(cancellationToken);
        task.continueWith(new LocationResultMapper(taskSource));
        return taskSource.getTask();
    }

    @Override
    public final ResultTask<Void> write(DeviceOrientationRequest orientationRequest, Executor executor, DeviceOrientationListener orientationListener) {
        // Executor-based counterpart of bEe_; both go through runFlutterFunction with the
        // "DeviceOrientationListener" tag that read(DeviceOrientationListener) uses for removal.
        return runFlutterFunction(orientationRequest, setMethod.RemoteActionCompatParcelizer(orientationListener, executor, "DeviceOrientationListener"));
    }
}
