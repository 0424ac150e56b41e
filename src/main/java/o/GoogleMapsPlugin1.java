/*
 * Declares device-orientation registration with no API options: one overload takes a request, an
 * Executor and a listener, and the other takes only a listener.
 */
package o;

import app.ResultTask;

import java.util.concurrent.Executor;

/**
 * Both methods return a ResultTask, so results arrive asynchronously.
 */
public interface GoogleMapsPlugin1
        extends ApiInterface<Api.ApiOptions.NoOptions> {

    public ResultTask<Void> IconCompatParcelizer(com.google.android.gms.location.DeviceOrientationRequest sdkRequest, Executor executor, com.google.android.gms.location.DeviceOrientationListener locationCallbackWrapper);

    public ResultTask<Void> IconCompatParcelizer(com.google.android.gms.location.DeviceOrientationListener methodWriterIndexOffset);

}
