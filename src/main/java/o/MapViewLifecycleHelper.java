/*
 * Defers creating a map view delegate until a listener is set. The context, container and
 * GoogleMapOptions all come from the constructor. Creation initializes the maps library, gets a
 * creator, passes its shared handle to setHue.init, and builds the map view with the options. The
 * result is wrapped with the container in a MessagesPlatformJointType and handed to the listener.
 * Map callbacks requested earlier are queued and flushed once, and later ones go straight to the
 * delegate.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapsInitializer;

import java.util.ArrayList;
import java.util.List;

final class MapViewLifecycleHelper extends DeferredLifecycleHelper {
    private final ViewGroup container;
    private final Context context;
    private final GoogleMapOptions options;
    protected OnDelegateCreatedListener listener;
    private final List pendingCallbacks = new ArrayList();

    /**
     * The options are used only when createMapView builds the delegate.
     */
    MapViewLifecycleHelper(ViewGroup viewGroup, Context context, GoogleMapOptions googleMapOptions) {
        this.container = viewGroup;
        this.context = context;
        this.options = googleMapOptions;
    }

    @Override
    public final void createDelegate(OnDelegateCreatedListener subcallback) {
        this.listener = subcallback;
        tryCreateDelegate();
    }

    public final void tryCreateDelegate() {
        // Only the listener and any existing delegate gate creation, because the context is always
        // set by the constructor.
        if (this.listener == null || getDelegate() != null) {
            return;
        }
        try {
            MapsInitializer.initialize(this.context);
            MapsServiceCreator creator = MapsCreatorProvider.getCreator(this.context, null);
            setHue.init(creator.getSharedHandle());
            MapViewDelegate delegate = creator.createMapView(ObjectWrapper.wrap(this.context), this.options);
            // A null result leaves the state unchanged, so queued callbacks wait for a later
            // attempt.
            if (delegate == null) {
                return;
            }
            // The flush below reads getDelegate(), so it depends on the listener having stored
            // this delegate.
            this.listener.onDelegateCreated(new MessagesPlatformJointType(this.container, delegate));
            for (MapReadyListener callback : (List<MapReadyListener>) this.pendingCallbacks) {
                ((MessagesPlatformJointType) getDelegate()).getMapAsync(callback);
            }
            // Clearing after the flush keeps queued callbacks from being delivered twice.
            this.pendingCallbacks.clear();
        } catch (RemoteException e) {
            // RemoteException is wrapped in the unchecked RemoteCallException.
            throw new RemoteCallException(e);
        } catch (GooglePlayServicesNotAvailableException e2) {
            // No delegate is created while the services are unavailable.
        }
    }

    public final void getMapAsync(MapReadyListener callback) {
        // Before creation, callbacks are queued in order for the flush in tryCreateDelegate.
        if (getDelegate() != null) {
            ((MessagesPlatformJointType) getDelegate()).getMapAsync(callback);
        } else {
            this.pendingCallbacks.add(callback);
        }
    }
}
