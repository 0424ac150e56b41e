package location;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * A location update registration as LocationServiceClient keeps it: the holder of the caller's
 * listener, which a repeated request may swap, and what to do once the service drops it.
 */
public interface ListenerRequest {
    ListenerHolder getListenerHolder();

    void setListenerHolder(ListenerHolder listenerHolder);

    /** The service removed the registration. */
    void onRemoved();
}
