package app;

import o.MapReadyListener;
import o.MessagesMapsApiExternalSyntheticLambda21;
import o.lambdasetUp21;
import o.onPolygonTap;

/**
 * The map-ready callback that MapFragmentDelegate.getMapAsync hands to the remote delegate; like
 * o.MessagesPlatformHeatmap for the platform-fragment delegate, it wraps the remote map and passes
 * it to the listener.
 */
final class MapReadyCallbackAdapter extends onPolygonTap {
    final MapReadyListener callback;

    MapReadyCallbackAdapter(MapFragmentDelegate mapFragmentDelegate, MapReadyListener mapReadyListener) {
        this.callback = mapReadyListener;
    }

    @Override
    public final void write(MessagesMapsApiExternalSyntheticLambda21 googleMapImpl) {
        this.callback.onMapReady(new lambdasetUp21(googleMapImpl));
    }
}
