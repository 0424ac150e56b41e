package o;

/**
 * Forwards each map long-click position to the listener unchanged. Only the listener is kept.
 */
final class MessagesPlatformDoublePairBuilder extends MapLongClickHandler {
    final MapWrapper.LongClickListener listener;

    MessagesPlatformDoublePairBuilder(MapWrapper googleMapImpl, MapWrapper.LongClickListener longClickListener) {
        this.listener = longClickListener;
    }

    @Override
    public final void onMapLongClick(com.google.android.gms.maps.model.LatLng latLng) {
        this.listener.onMapLongClick(latLng);
    }
}
