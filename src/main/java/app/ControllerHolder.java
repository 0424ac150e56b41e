package app;

/** Holds a controller and reports when its work is finished. */
interface ControllerHolder {
    void finish();

    void setController(Controller controller);

    Controller getController();
}
