package app;

import o.UserContentController;

/** Holds a controller and reports when its work is finished. */
public interface ControllerHolder {
    void finish();

    void setController(UserContentController controller);

    UserContentController getController();
}
