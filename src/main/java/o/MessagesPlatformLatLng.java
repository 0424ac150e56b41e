package o;

/**
 * Forwards each clicked cluster item to the listener unchanged. Only the listener is kept.
 */
final class MessagesPlatformLatLng extends ClusterItemHandlerBase {
    final ClusterHost.ClusterItemClickListener listener;

    MessagesPlatformLatLng(ClusterHost clusterHost, ClusterHost.ClusterItemClickListener clusterItemClickListener) {
        this.listener = clusterItemClickListener;
    }

    @Override
    public final void onClusterItemClick(MessagesPlatformCameraUpdateScrollBy messagesPlatformCameraUpdateScrollBy) {
        this.listener.onClick(messagesPlatformCameraUpdateScrollBy);
    }
}
