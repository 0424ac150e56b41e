/*
 * Defers creating the map delegate for a Fragment until both an Activity and a listener are set;
 * whichever arrives second triggers tryCreateDelegate. Creation initializes the maps library, gets
 * a creator, passes its shared handle to setHue.init, and hands a
 * MessagesPlatformEdgeInsetsBuilder built from the activity's handle to the listener. Map
 * callbacks requested before that are queued and flushed once, and later callbacks go straight to
 * the delegate.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapsInitializer;

import java.util.ArrayList;
import java.util.List;

final class MapFragmentLifecycleHelper extends DeferredLifecycleHelper {
    Activity activity;
    protected OnDelegateCreatedListener listener;
    private final List pendingCallbacks = new ArrayList();
    private final Fragment fragment;

    MapFragmentLifecycleHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Setting the activity can finish a creation that was waiting only for it.
     */
    static void setActivity(MapFragmentLifecycleHelper helper, Activity activity) {
        helper.activity = activity;
        helper.tryCreateDelegate();
    }

    @Override
    public final void createDelegate(OnDelegateCreatedListener subcallback) {
        this.listener = subcallback;
        tryCreateDelegate();
    }

    public final void tryCreateDelegate() {
        // Missing inputs make the call wait for the other setter, and an existing delegate is
        // never replaced, so repeated calls do no harm.
        if (this.activity == null || this.listener == null || getDelegate() != null) {
            return;
        }
        try {
            MapsInitializer.initialize(this.activity);
            MapsServiceCreator creator = MapsCreatorProvider.getCreator(this.activity, null);
            setHue.init(creator.getSharedHandle());
            MessagesMapsApiExternalSyntheticLambda3 delegate = creator.createHandle(ObjectWrapper.wrap(this.activity));
            // A null handle leaves the state unchanged, so a later call can try again and queued
            // callbacks stay pending.
            if (delegate == null) {
                return;
            }
            // The flush below calls getDelegate(), so it relies on the listener storing this
            // delegate.
            this.listener.onDelegateCreated(new MessagesPlatformEdgeInsetsBuilder(this.fragment, delegate));
            for (MapReadyListener callback : (List<MapReadyListener>) this.pendingCallbacks) {
                ((MessagesPlatformEdgeInsetsBuilder) getDelegate()).getMapAsync(callback);
            }
            // Clearing after the flush keeps callbacks from being delivered twice.
            this.pendingCallbacks.clear();
        } catch (RemoteException e) {
            // RemoteException is rethrown as the unchecked RemoteCallException.
            throw new RemoteCallException(e);
        } catch (GooglePlayServicesNotAvailableException e2) {
            // No delegate is created while the services are unavailable.
        }
    }

    public final void getMapAsync(MapReadyListener callback) {
        // Until a delegate exists, callbacks are held in arrival order.
        if (getDelegate() != null) {
            ((MessagesPlatformEdgeInsetsBuilder) getDelegate()).getMapAsync(callback);
        } else {
            this.pendingCallbacks.add(callback);
        }
    }
}
