/*
 * Turns each map delegate handed back into a new lambdasetUp21 and passes it to the stored
 * MapReadyListener. The builder argument is dropped.
 */
package o;

final class MessagesPlatformHeatmap extends onPolygonTap {
    final MapReadyListener callback;

    MessagesPlatformHeatmap(MessagesPlatformEdgeInsetsBuilder messagesPlatformEdgeInsetsBuilder, MapReadyListener mapReadyListener) {
        this.callback = mapReadyListener;
    }

    @Override
    public final void write(MessagesMapsApiExternalSyntheticLambda21 googleMapImpl) {
        this.callback.onMapReady(new lambdasetUp21(googleMapImpl));
    }
}
