package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

final class MapFragmentLifecycleHelper extends DelegateLifecycleHelper {
    Activity activity;
    protected DelegateCreatedListener listener;
    private final List pendingCallbacks = new ArrayList();
    private final MapHostFragment fragment;

    MapFragmentLifecycleHelper(MapHostFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Setting the activity retries creation, because a listener may already be waiting for it.
     */
    static void setActivity(MapFragmentLifecycleHelper helper, Activity activity) {
        helper.activity = activity;
        helper.tryCreateDelegate();
    }

    @Override
    public final void createDelegate(DelegateCreatedListener subcallback) {
        this.listener = subcallback;
        tryCreateDelegate();
    }

    public final void tryCreateDelegate() {
        // Creation needs both an activity and a listener, and runs only once a delegate is absent.
        if (this.activity == null || this.listener == null || getDelegate() != null) {
            return;
        }
        try {
            MapsSetup.initialize(this.activity);
            MapFragmentDelegate delegate = MapsCreatorProvider.getCreator(this.activity, null).newMapFragmentDelegate(ObjectWrapper.wrap(this.activity));
            // The listener and pending callbacks are kept, so a later call can retry creation.
            if (delegate == null) {
                return;
            }
            // The replay loop below relies on getDelegate() returning this wrapper after the
            // listener runs.
            this.listener.onDelegateCreated(new MapFragmentDelegateWrapper(this.fragment, delegate));
            for (MapReadyCallback callback : (List<MapReadyCallback>) this.pendingCallbacks) {
                ((MapFragmentDelegateWrapper) getDelegate()).getMapAsync(callback);
            }
            this.pendingCallbacks.clear();
        } catch (RemoteException e) {
            // A remote failure is rethrown unchecked; only unavailable services are silently
            // ignored.
            throw new RemoteCallException(e);
        } catch (PlayServicesUnavailableException e2) {
            // No delegate is created while the services are unavailable.
        }
    }

    public final void getMapAsync(MapReadyCallback callback) {
        if (getDelegate() != null) {
            ((MapFragmentDelegateWrapper) getDelegate()).getMapAsync(callback);
        } else {
            this.pendingCallbacks.add(callback);
        }
    }
}
