/*
 * Creates a Street View fragment delegate only once both an Activity (set through access$4200) and
 * a delegate-created listener (set through createDelegate) are present. Either setter then calls
 * createDelegateIfReady, so the two may arrive in either order. Panorama requests made through
 * read before the delegate exists are queued in pendingCallbacks and forwarded in arrival order
 * once it is built. Later requests go straight to the existing delegate.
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

final class MessagesPlatformMapBitmapScaling extends DeferredLifecycleHelper {
    Activity activity;
    protected OnDelegateCreatedListener listener;
    /**
     * Callbacks waiting for the delegate. After a GooglePlayServicesNotAvailableException they
     * stay queued and are delivered by a later successful attempt.
     */
    private final List pendingCallbacks = new ArrayList();
    private final Fragment owner;

    MessagesPlatformMapBitmapScaling(Fragment streetViewPanoramaCreationParams) {
        this.owner = streetViewPanoramaCreationParams;
    }

    static void access$4200(MessagesPlatformMapBitmapScaling scaling, Activity activity) {
        scaling.activity = activity;
        scaling.createDelegateIfReady();
    }

    public final void createDelegateIfReady() {
        // All three conditions must hold, so a delegate is built at most once and nothing happens
        // until both inputs are set.
        if (this.activity != null && this.listener != null && getDelegate() == null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                MapsInitializer.initialize(this.activity);
                StreetViewFragmentDelegate delegate = MapsCreatorProvider.getCreator(this.activity, null).createSecondaryHandle(ObjectWrapper.wrap(this.activity));
                this.listener.onDelegateCreated(new FragmentLifecycleDelegate(this.owner, delegate));
                // The loop relies on getDelegate() now returning the delegate just handed to the
                // listener. DeferredLifecycleHelper's listener stores it.
                for (OnPanoramaReadyCallback callback : (List<OnPanoramaReadyCallback>) this.pendingCallbacks) {
                    ((FragmentLifecycleDelegate) getDelegate()).getPanoramaAsync(callback);
                }
                // Clearing after the drain stops queued callbacks from being delivered a second
                // time.
                this.pendingCallbacks.clear();
            } catch (RemoteException e) {
                // Remote failures are rethrown unchecked, so the caller of either setter or of
                // access$4200 sees them as a runtime exception.
                throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
            } catch (GooglePlayServicesNotAvailableException e) {
                // the delegate stays uncreated
            }
        }
    }

    @Override
    public final void createDelegate(OnDelegateCreatedListener streetViewPanoramaDelegate) {
        this.listener = streetViewPanoramaDelegate;
        createDelegateIfReady();
    }

    public final void read(OnPanoramaReadyCallback streetViewPanoramaBuilder) {
        // While no delegate exists, the request is deferred rather than dropped.
        if (getDelegate() != null) {
            ((FragmentLifecycleDelegate) getDelegate()).getPanoramaAsync(streetViewPanoramaBuilder);
        } else {
            this.pendingCallbacks.add(streetViewPanoramaBuilder);
        }
    }
}
