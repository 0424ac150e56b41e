package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;
import java.util.List;

final class MapViewLifecycleHelper extends DelegateLifecycleHelper {
    private final ViewGroup container;
    private final Context context;
    private final GoogleMapOptions options;
    protected DelegateCreatedListener listener;
    /**
     * Map callbacks requested before a delegate exists are held here and replayed once it is
     * created.
     */
    private final List pendingCallbacks = new ArrayList();

    MapViewLifecycleHelper(ViewGroup viewGroup, Context context, GoogleMapOptions googleMapOptions) {
        this.container = viewGroup;
        this.context = context;
        this.options = googleMapOptions;
    }

    @Override
    public final void createDelegate(DelegateCreatedListener subcallback) {
        this.listener = subcallback;
        tryCreateDelegate();
    }

    /**
     * Safe to call repeatedly. It does nothing until a listener is set, and nothing once a
     * delegate exists.
     */
    public final void tryCreateDelegate() {
        if (this.listener == null || getDelegate() != null) {
            return;
        }
        try {
            MapsSetup.initialize(this.context);
            MapViewDelegate delegate = MapsCreatorProvider.getCreator(this.context, null).newMapViewDelegate(ObjectWrapper.wrap(this.context), this.options);
            // The listener and pending callbacks are kept, so a later call can try again.
            if (delegate == null) {
                return;
            }
            // The loop below relies on getDelegate() returning the new wrapper once the listener
            // has run.
            this.listener.onDelegateCreated(new MapViewDelegateWrapper(this.container, delegate));
            for (MapReadyCallback callback : (List<MapReadyCallback>) this.pendingCallbacks) {
                ((MapViewDelegateWrapper) getDelegate()).getMapAsync(callback);
            }
            this.pendingCallbacks.clear();
        } catch (RemoteException e) {
            // A remote failure is rethrown unchecked; only unavailable services are swallowed.
            throw new RemoteCallException(e);
        } catch (PlayServicesUnavailableException e2) {
            // No delegate is created while the services are unavailable.
        }
    }

    public final void getMapAsync(MapReadyCallback callback) {
        if (getDelegate() != null) {
            ((MapViewDelegateWrapper) getDelegate()).getMapAsync(callback);
        } else {
            this.pendingCallbacks.add(callback);
        }
    }
}
