package o;

/**
 * Forwards each clicked GroupOptions to the listener unchanged. Only the listener is kept.
 */
final class MessagesPlatformInfoWindow extends MessagesMapsInspectorApi {
    final ClusterHost.ClusterClickListener listener;

    MessagesPlatformInfoWindow(ClusterHost clusterHost, ClusterHost.ClusterClickListener clusterClickListener) {
        this.listener = clusterClickListener;
    }

    @Override
    public final void onGroupClick(GroupOptions groupOptions) {
        this.listener.onClick(groupOptions);
    }
}
