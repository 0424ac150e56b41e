/*
 * Device orientation client on isReport with synthesizeEvent.API and no options. Adding a listener
 * wraps it with setMethod, builds a RegisterListenerCall to register and a reply to unregister,
 * and passes both with the registration to RemoteActionCompatParcelizer. Removing a listener looks
 * it up by the same "DeviceOrientationListener" tag.
 */
package o;

import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.DeviceOrientationRequest;

import app.ResultTask;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;

public final class DeviceOrientationClient extends isReport<Api.ApiOptions.NoOptions> implements GoogleMapsPlugin1 {
    public static final int STATIC_VALUE;

    // assigned here so that the field is not a compile-time constant
    static {
        STATIC_VALUE = 0;
    }

    public DeviceOrientationClient(Context context) {
        super(context, synthesizeEvent.API, Api.ApiOptions.NO_OPTIONS, isReport.write.read);
    }

    public DeviceOrientationClient(Activity activity) {
        super(activity, synthesizeEvent.API, Api.ApiOptions.NO_OPTIONS, isReport.write.read);
    }

    @Override
    public final String write(Context context) {
        // Returns null for every context.
        return null;
    }

    @Override
    public final ResultTask<Void> IconCompatParcelizer(DeviceOrientationListener listener) {
        // continueWith runs ClientNullContinuation inline through Runnable::run, so the returned
        // task yields null once removal finishes.
        return this.IconCompatParcelizer(setMethod.read(listener, "DeviceOrientationListener"), 2440).continueWith(Runnable::run, ClientNullContinuation.INSTANCE);
    }

    @Override
    public final ResultTask<Void> IconCompatParcelizer(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener listener) {
        // One registration is shared by the register call, the unregister call and the holder, so
        // both calls act on the same listener.
        UserContentController registration = setMethod.RemoteActionCompatParcelizer(listener, executor, "DeviceOrientationListener");
        RegisterListenerCall runner = new RegisterListenerCall(registration, request);
        reply unregister = new reply(registration);
        return this.RemoteActionCompatParcelizer(PluginScripts.<location.LocationServiceClient, Object>builder().registerFunction(runner).unregisterFunction(unregister).holder(registration).index(2434).build());
    }
}
