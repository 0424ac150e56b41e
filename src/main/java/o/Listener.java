package o;

/**
 * A listener registered through LayoutCallbacks.addListener and AbstractThreadTask.addListener.
 */
public interface Listener {
}
