package o;

/**
 * Hands the listener each map delegate wrapped in a new MapWrapper. Only the listener is kept.
 */
final class MessagesPlatformHeatmap extends MapReadyTask {
    final MapReadyListener callback;

    MessagesPlatformHeatmap(MessagesPlatformEdgeInsetsBuilder messagesPlatformEdgeInsetsBuilder, MapReadyListener mapReadyListener) {
        this.callback = mapReadyListener;
    }

    @Override
    public final void onMapAvailable(MapDelegate googleMapImpl) {
        this.callback.onMapReady(new MapWrapper(googleMapImpl));
    }
}
