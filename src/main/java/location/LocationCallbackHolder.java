/*
 * Bridges service callbacks to a caller's HeatmapController listener. Each callback is wrapped in
 * an IconCompatParcelizer and handed to the holder current on the request, and the listener
 * arrives as the argument of write. Because the request owns the holder, setListenerHolder
 * redirects later deliveries and release acts on whichever holder is current.
 */
package location;

import o.UserContentController;
import com.google.android.gms.location.LocationAvailability;
import o.HeatmapController;
import com.google.android.gms.location.LocationResult;

import o.LocationCallbackBinder;

/**
 * The ILocationCallback binder sent to the service for a LocationCallback registration. Each
 * result or availability change is passed to the listener through its holder; removal goes back
 * to the request.
 */
final class LocationCallbackHolder extends LocationCallbackBinder {
    private final ListenerRequest request;

    LocationCallbackHolder(ListenerRequest request) {
        this.request = request;
    }

    /**
     * Returns this, so the holder can be swapped and the same binder reused in one expression.
     */
    final LocationCallbackHolder setListenerHolder(UserContentController listenerHolder) {
        this.request.setListenerHolder(listenerHolder);
        return this;
    }

    final void release() {
        // Uses the holder current at call time, which may differ from the one in place at
        // construction.
        this.request.getListenerHolder().RemoteActionCompatParcelizer();
    }

    final ListenerRequest getRequest() {
        return this.request;
    }

    @Override
    public final void onLocationResult(final LocationResult locationResult) {
        // The result is final so the anonymous callback can use it later. write casts the listener
        // to HeatmapController, so a holder of another type throws ClassCastException here.
        this.request.getListenerHolder().read(new UserContentController.IconCompatParcelizer() {
            @Override
            public void write(Object listener) {
                ((HeatmapController) listener).onLocationResult(locationResult);
            }

            @Override
            public void AudioAttributesCompatParcelizer() {
            }
        });
    }

    @Override
    public final void onLocationAvailability(final LocationAvailability locationAvailability) {
        this.request.getListenerHolder().read(new UserContentController.IconCompatParcelizer() {
            @Override
            public void write(Object listener) {
                ((HeatmapController) listener).onLocationAvailability(locationAvailability);
            }

            @Override
            public void AudioAttributesCompatParcelizer() {
            }
        });
    }

    @Override
    public final void onRemoved() {
        // Removal also goes through the holder, so request.onRemoved runs when the holder calls
        // write, not directly from this method.
        this.request.getListenerHolder().read(new UserContentController.IconCompatParcelizer() {
            @Override
            public void write(Object listener) {
                LocationCallbackHolder.this.request.onRemoved();
            }

            @Override
            public void AudioAttributesCompatParcelizer() {
            }
        });
    }
}
