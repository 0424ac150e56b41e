/*
 * Turns each map delegate handed back into a new lambdasetUp21 for the stored MapReadyListener;
 * the MessagesPlatformJointType argument is dropped.
 */
package o;

final class MessagesPlatformInfoWindowBuilder extends onPolygonTap {
    final MapReadyListener callbacks;

    MessagesPlatformInfoWindowBuilder(MessagesPlatformJointType messagesPlatformJointType, MapReadyListener mapReadyListener) {
        this.callbacks = mapReadyListener;
    }

    @Override
    public final void write(MessagesMapsApiExternalSyntheticLambda21 googleMapImpl) {
        this.callbacks.onMapReady(new lambdasetUp21(googleMapImpl));
    }
}
