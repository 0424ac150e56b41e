package internal;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.Task;

/**
 * Client of the module install API; the install callbacks keep it to drop their status listener
 * once an install is over.
 */
public final class ModuleInstallApiClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public static int state;

    ModuleInstallApiClient(Context context, Api<Api.ApiOptions.NoOptions> api) {
        super(context, api, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Unregisters the listener under the key; the method key tells the service which call this is.
     */
    public final Task<Boolean> removeListener(ListenerHolder.ListenerKey<?> listenerKey, int methodKey) {
        return doUnregisterEventListener(listenerKey, methodKey);
    }
}
