package location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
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

    final LocationCallbackHolder setListenerHolder(ListenerHolder listenerHolder) {
        this.request.setListenerHolder(listenerHolder);
        return this;
    }

    final void release() {
        this.request.getListenerHolder().clear();
    }

    final ListenerRequest getRequest() {
        return this.request;
    }

    @Override
    public final void onLocationResult(final LocationResult locationResult) {
        this.request.getListenerHolder().notifyListener(new ListenerHolder.Notifier() {
            @Override
            public void notifyListener(Object listener) {
                ((LocationCallback) listener).onLocationResult(locationResult);
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }

    @Override
    public final void onLocationAvailability(final LocationAvailability locationAvailability) {
        this.request.getListenerHolder().notifyListener(new ListenerHolder.Notifier() {
            @Override
            public void notifyListener(Object listener) {
                ((LocationCallback) listener).onLocationAvailability(locationAvailability);
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }

    @Override
    public final void onRemoved() {
        this.request.getListenerHolder().notifyListener(new ListenerHolder.Notifier() {
            @Override
            public void notifyListener(Object listener) {
                LocationCallbackHolder.this.request.onRemoved();
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }
}
