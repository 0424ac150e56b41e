package o;

import app.CompletionSource;

import android.os.RemoteException;

final class LocationResultChannel extends HeatmapController {
    final CompletionSource callback;
    final FlutterEngineEngineLifecycleListener listener;

    LocationResultChannel(FlutterEngineEngineLifecycleListener listener, CompletionSource callback) {
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void write(com.google.android.gms.location.LocationResult locationResult) {
        // The callback receives the result before the listener is called, so its delivery does not
        // depend on that call.
        this.callback.trySetResult(locationResult.bEx_());
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A RemoteException from this call is ignored; the result the callback already
            // received stands.
            this.listener.AudioAttributesCompatParcelizer(setMethod.read(this, "GetCurrentLocation"), false, new CompletionSource());
        } catch (RemoteException unused) {
        }
    }
}
