package o;

/**
 * Forwards each clicked StreetViewPanoramaLocation to the listener unchanged. Only the listener is kept.
 */
final class MessagesPlatformInfoWindow extends MessagesMapsInspectorApi {
    final ClusterHost.ClusterClickListener listener;

    MessagesPlatformInfoWindow(ClusterHost clusterHost, ClusterHost.ClusterClickListener clusterClickListener) {
        this.listener = clusterClickListener;
    }

    @Override
    public final void onGroupClick(StreetViewPanoramaLocation groupOptions) {
        this.listener.onClick(groupOptions);
    }
}
