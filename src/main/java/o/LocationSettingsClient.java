package o;

import android.app.Activity;
import android.content.Context;

import app.ResultTask;
import app.SettingsResponse;

import com.google.android.gms.location.LocationSettingsRequest;

/**
 * Settings client of LocationServices.API: checks a location settings request against the
 * device's location settings (method key 2426).
 */
public final class LocationSettingsClient extends isReport<Api.ApiOptions.NoOptions> {
    /**
     * Never set; SettingsRequester reads it before each call.
     */
    static int value;

    public LocationSettingsClient(Activity activity) {
        super(activity, synthesizeEvent.API, Api.ApiOptions.NO_OPTIONS, isReport.write.read);
    }

    public LocationSettingsClient(Context context) {
        super(context, synthesizeEvent.API, Api.ApiOptions.NO_OPTIONS, isReport.write.read);
    }

    public final ResultTask<SettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        return this.RemoteActionCompatParcelizer(ApiTaskCall.builder().setExecute(new SettingsRequester(request)).setFlags(2426).build());
    }
}
