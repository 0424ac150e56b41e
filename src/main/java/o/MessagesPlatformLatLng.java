/*
 * Relays each Street View click orientation to the stored PanoramaPointListener unchanged. The
 * Panorama constructor argument is never kept.
 */
package o;

final class MessagesPlatformLatLng extends StreetViewClickListenerStub {
    final Panorama.PanoramaPointListener listener;

    MessagesPlatformLatLng(Panorama clusterHost, Panorama.PanoramaPointListener clusterItemClickListener) {
        this.listener = clusterItemClickListener;
    }

    @Override
    public final void onStreetViewClick(PanoramaOrientation messagesPlatformCameraUpdateScrollBy) {
        this.listener.onPanoramaPoint(messagesPlatformCameraUpdateScrollBy);
    }
}
