/*
 * Runnable whose constructor only stores a service and a callback. When run, it passes the
 * callback to the object reached through the service's IconCompatParcelizer field, so nothing
 * happens until run is called.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class DynamiteRunnable implements Runnable
{
    private final AppMeasurementDynamiteService.read callback;
    private final AppMeasurementDynamiteService service;
    
    public DynamiteRunnable(final AppMeasurementDynamiteService service, final AppMeasurementDynamiteService.read callback) {
        this.callback = callback;
        this.service = service;
    }
    
    @Override
    public final void run() {
        this.service.IconCompatParcelizer.createFullyDrawnExecutor().IconCompatParcelizer(this.callback);
    }
}
