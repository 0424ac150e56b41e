package o;

/**
 * Forwards each clicked StreetViewPanoramaLocation to the listener unchanged. Only the listener is kept.
 */
final class MessagesPlatformInfoWindow extends StreetViewChangeListenerStub {
    final Panorama.PaddingListener listener;

    MessagesPlatformInfoWindow(Panorama clusterHost, Panorama.PaddingListener clusterClickListener) {
        this.listener = clusterClickListener;
    }

    @Override
    public final void onStreetViewChange(StreetViewPanoramaLocation groupOptions) {
        this.listener.onPadding(groupOptions);
    }
}
