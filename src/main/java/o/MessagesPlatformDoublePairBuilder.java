/*
 * Relays each map long-click position to the stored LongClickListener. The lambdasetUp21
 * constructor argument is accepted but never kept.
 */
package o;

final class MessagesPlatformDoublePairBuilder extends MapLongClickHandler {
    final lambdasetUp21.LongClickListener listener;

    MessagesPlatformDoublePairBuilder(lambdasetUp21 googleMapImpl, lambdasetUp21.LongClickListener longClickListener) {
        this.listener = longClickListener;
    }

    @Override
    public final void onMapLongClick(com.google.android.gms.maps.model.LatLng latLng) {
        this.listener.onMapLongClick(latLng);
    }
}
