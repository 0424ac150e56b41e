package o;

/**
 * A lifecycle call held back until the delegate exists, then replayed on it. getType says which
 * call it is (0 inflate, 1 create, 2 create view, 5 resume).
 */
interface LifecycleAction {
    int getType();

    void execute(pauseScanning delegate);
}
