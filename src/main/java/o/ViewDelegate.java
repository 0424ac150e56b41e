package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * PanoramaView's deferred lifecycle helper (Play services maps' street view helper): creates the
 * remote panorama view delegate on first need and replays the calls queued before it existed.
 */
final class ViewDelegate extends DeferredLifecycleHelper<StreetViewDelegateWrapper> {
    private final ViewGroup container;
    private final Context context;
    private final StreetViewPanoramaOptions options;
    protected OnDelegateCreatedListener<StreetViewDelegateWrapper> listener;
    /**
     * Panorama callbacks requested before a delegate exists are held here and replayed once it is
     * created.
     */
    private final List<OnPanoramaReadyCallback> pendingCallbacks = new ArrayList<>();

    ViewDelegate(ViewGroup container, Context context, StreetViewPanoramaOptions options) {
        this.container = container;
        this.context = context;
        this.options = options;
    }

    @Override
    protected final void createDelegate(OnDelegateCreatedListener<StreetViewDelegateWrapper> listener) {
        this.listener = listener;
        tryCreateDelegate();
    }

    public final void getPanoramaAsync(OnPanoramaReadyCallback callback) {
        if (getDelegate() != null) {
            getDelegate().getPanoramaAsync(callback);
        } else {
            this.pendingCallbacks.add(callback);
        }
    }

    /**
     * Does nothing until a listener is set, and nothing once a delegate exists.
     */
    public final void tryCreateDelegate() {
        if (this.listener == null || getDelegate() != null) {
            return;
        }
        try {
            MapsInitializer.initialize(this.context);
            StreetViewViewDelegate remote = MapsCreatorProvider.getCreator(this.context, null).createPanoramaView(ObjectWrapper.wrap(this.context), this.options);
            this.listener.onDelegateCreated(new StreetViewDelegateWrapper(this.container, remote));
            for (OnPanoramaReadyCallback callback : this.pendingCallbacks) {
                getDelegate().getPanoramaAsync(callback);
            }
            this.pendingCallbacks.clear();
        } catch (RemoteException e) {
            throw new app.RemoteCallException(e);
        } catch (GooglePlayServicesNotAvailableException e) {
            // No delegate is created while the services are unavailable.
        }
    }
}
