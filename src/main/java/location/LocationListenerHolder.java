/*
 * Turns raw binder transactions from the location service into calls on a caller's
 * LocationListener. dispatchTransaction decodes the code, then goes through onLocationChanged or
 * onRemoved; both reach the listener via the request's current holder. Because the request owns
 * that holder, setListenerHolder redirects later deliveries and release acts on whichever holder
 * is current.
 */
package location;

import o.UserContentController;
import com.google.android.gms.location.LocationListener;

import android.location.Location;
import android.os.Parcel;

import o.BinderStub;
import o.ILocationListener;
import o.ParcelReader;

/**
 * The ILocationListener binder sent to the service for a LocationListener registration: code 1
 * carries a Location, which goes to the listener through its holder; code 2 says the service
 * removed the registration, which goes back to the request.
 */
final class LocationListenerHolder extends BinderStub implements ILocationListener {
    private final ListenerRequest request;

    LocationListenerHolder(ListenerRequest request) {
        super("com.google.android.gms.location.ILocationListener");
        this.request = request;
    }

    /**
     * Returns this, so the holder can be swapped and the same binder reused in one expression.
     */
    final LocationListenerHolder setListenerHolder(UserContentController listenerHolder) {
        this.request.setListenerHolder(listenerHolder);
        return this;
    }

    final void release() {
        this.request.getListenerHolder().RemoteActionCompatParcelizer();
    }

    final ListenerRequest getRequest() {
        return this.request;
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 carries a single Location; enforceNoDataAvail runs before delivery, so a parcel
        // with trailing data fails before the listener sees it.
        if (code == 1) {
            Location location = (Location) ParcelReader.readTypedObject(data, Location.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            onLocationChanged(location);
            return true;
        }
        // Code 2 has no payload, so nothing is read before removal is passed on.
        if (code == 2) {
            onRemoved();
            return true;
        }
        // Any other code is reported as not handled.
        return false;
    }

    public final void onLocationChanged(final Location location) {
        this.request.getListenerHolder().read(new UserContentController.IconCompatParcelizer() {
            // write casts the listener to LocationListener, so a holder of another type throws
            // ClassCastException.
            @Override
            public void write(Object listener) {
                ((LocationListener) listener).onLocationChanged(location);
            }

            @Override
            public void AudioAttributesCompatParcelizer() {
            }
        });
    }

    public final void onRemoved() {
        this.request.getListenerHolder().read(new UserContentController.IconCompatParcelizer() {
            @Override
            public void write(Object listener) {
                // Reaches the request through the outer instance, so removal runs only when the
                // holder calls write.
                LocationListenerHolder.this.request.onRemoved();
            }

            @Override
            public void AudioAttributesCompatParcelizer() {
            }
        });
    }
}
