/*
 * Forwards each tap callback to the stored listener's onMarkerClick, wrapping the delegate in a
 * new CameraUpdateDelegate and returning the listener's boolean unchanged.
 */
package o;

final class MarkerClickAdapter extends onPolylineTap {

    final lambdasetUp21.MediaSessionCompatResultReceiverWrapper wrapper;

    MarkerClickAdapter(lambdasetUp21 owner, lambdasetUp21.MediaSessionCompatResultReceiverWrapper listener) {
        this.wrapper = listener;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(setDartEntrypoint delegate) {
        return this.wrapper.onMarkerClick(new CameraUpdateDelegate(delegate));
    }
}
