package app;

import o.UserContentController;

/**
 * Holds a controller and reports when its work is finished. The same slot (Play services location
 * zzdr) that location.ListenerRequest names: its holder is the controller, onRemoved is finish.
 */
public interface ControllerHolder extends location.ListenerRequest {
    @Override
    default UserContentController getListenerHolder() { return getController(); }

    @Override
    default void setListenerHolder(UserContentController listenerHolder) { setController(listenerHolder); }

    @Override
    default void onRemoved() { finish(); }

    void finish();

    void setController(UserContentController controller);

    UserContentController getController();
}
