package o;

import android.os.RemoteException;

final class LocationResultChannel extends HeatmapController {
    final setUplambda11lambda10 callback;
    final FlutterEngineEngineLifecycleListener listener;

    LocationResultChannel(FlutterEngineEngineLifecycleListener listener, setUplambda11lambda10 callback) {
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void write(com.google.android.gms.location.LocationResult locationResult) {
        // The callback receives the result before the listener is called, so its delivery does not
        // depend on that call.
        this.callback.RemoteActionCompatParcelizer(locationResult.bEx_());
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A RemoteException from this call is ignored; the result the callback already
            // received stands.
            this.listener.AudioAttributesCompatParcelizer(setMethod.read(this, "GetCurrentLocation"), false, new setUplambda11lambda10());
        } catch (RemoteException unused) {
        }
    }
}
