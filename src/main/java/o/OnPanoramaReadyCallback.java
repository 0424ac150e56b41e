/*
 * Callback with a single method that receives a Panorama instance.
 */
package o;

public interface OnPanoramaReadyCallback {
    void onPanoramaReady(Panorama panorama);
}
