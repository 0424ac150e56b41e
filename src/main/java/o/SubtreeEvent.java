package o;

/**
 * An event of a subtree: its state and the value it carries.
 */
interface SubtreeEvent {
    boolean isReady();

    boolean isLoaded();

    boolean isAvailable();

    String read();
}
