package o;

/**
 * Asynchronous: the panorama arrives through the callback, not as a return value.
 */
public interface PanoramaLoader extends BaseDelegate {
    void getPanoramaAsync(OnPanoramaReadyCallback onPanoramaReadyCallback);
}
