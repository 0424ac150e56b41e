package o;

import app.Checks;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsRequest;

import location.LocationManagerService;
import location.LocationServiceClient;

/**
 * Play services' settings-check call of the SettingsApi (o.addWindowLayoutInfoListener): sends the
 * request to the location service and sets the SettingsResult it answers with as this call's result.
 */
final class WindowInfoRepositoryCallbackAdapterWrapper extends ApiMethods.ApiMethod<SettingsResult, Api.AnyClient> {
    final LocationSettingsRequest request;

    // The settings api and the trailing string are not used.
    WindowInfoRepositoryCallbackAdapterWrapper(addWindowLayoutInfoListener settingsApi, ApiClient client, LocationSettingsRequest request, String unused) {
        super(synthesizeEvent.API, client);
        this.request = request;
    }

    @Override
    protected final void doExecute(Api.AnyClient client) {
        LocationSettingsRequest request = this.request;
        // A null request fails here with this message, before the service is reached.
        Checks.checkArgument(request != null, "locationSettingsRequest can't be null");
        final BaseImplementation.ResultHolder holder = this;
        ((LocationManagerService) ((LocationServiceClient) client).getService()).sendRequest(request, new SettingsCallbacksStub() {
            @Override
            public final void onResult(SettingsResult result) {
                holder.setResult(result);
            }
        }, null);
    }

    // A failed call carries only its status, without settings states.
    @Override
    public final SettingsResult createFailedResult(com.google.android.gms.common.api.Status status) {
        return new SettingsResult(status, null);
    }
}
