/*
 * Extends pauseScanning with one method that accepts an OnPanoramaReadyCallback.
 */
package o;

public interface PanoramaLoader extends pauseScanning {
    void getPanoramaAsync(OnPanoramaReadyCallback onPanoramaReadyCallback);
}
