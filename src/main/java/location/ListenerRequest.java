package location;

import o.UserContentController;

/**
 * A location update registration as LocationServiceClient keeps it: the holder of the caller's
 * listener, which a repeated request may swap, and what to do once the service drops it.
 */
public interface ListenerRequest {
    UserContentController getListenerHolder();

    void setListenerHolder(UserContentController listenerHolder);

    /** The service removed the registration. */
    void onRemoved();
}
