package o;

/**
 * Hands the listener each map delegate wrapped in a new MapWrapper. Only the listener is kept.
 */
final class MessagesPlatformInfoWindowBuilder extends MapReadyTask {
    final MapReadyListener callbacks;

    MessagesPlatformInfoWindowBuilder(MessagesPlatformJointType messagesPlatformJointType, MapReadyListener mapReadyListener) {
        this.callbacks = mapReadyListener;
    }

    @Override
    public final void onMapAvailable(MapDelegate googleMapImpl) {
        this.callbacks.onMapReady(new MapWrapper(googleMapImpl));
    }
}
