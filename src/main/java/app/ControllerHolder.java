package app;

import o.UserContentController;

/**
 * Holds a controller and reports when its work is finished. It is Play services' location
 * registration interface (zzdr), as location.ListenerRequest is: get, swap and removed.
 */
public interface ControllerHolder extends location.ListenerRequest {
    void finish();

    void setController(UserContentController controller);

    UserContentController getController();

    @Override
    default UserContentController getListenerHolder() {
        return getController();
    }

    @Override
    default void setListenerHolder(UserContentController listenerHolder) {
        setController(listenerHolder);
    }

    @Override
    default void onRemoved() {
        finish();
    }
}
