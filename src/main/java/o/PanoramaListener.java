package o;

/**
 * Listener that PanoramaRemote.setListener takes; no caller in the tree calls anything on it.
 */
public interface PanoramaListener {
}
