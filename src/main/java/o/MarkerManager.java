package o;

/**
 * Keeps the map's markers in named or anonymous collections (the clustering utilities'
 * MarkerManager) and is the map's one marker-click, info-window-click and info-window-long-click
 * listener: each event goes to the listener of the collection that holds the marker.
 */
public class MarkerManager extends CollectionManager<CameraUpdateDelegate, MarkerManager.MarkerCollection>
        implements lambdasetUp21.MediaSessionCompatResultReceiverWrapper, lambdasetUp21.RatingCompat,
        lambdasetUp21.MediaMetadataCompat {

    public MarkerManager(lambdasetUp21 map) {
        super(map);
    }

    /** Posted by the base class once construction is done: registers this manager on the map. */
    @Override
    void refresh() {
        if (this.host != null) {
            this.host.setOnMarkerClickListener(this);
            this.host.setOnInfoWindowClickListener(this);
            this.host.setOnInfoWindowLongClickListener(this);
        }
    }

    @Override
    public MarkerCollection newCollection() {
        return new MarkerCollection();
    }

    /** A marker dropped from its collection is taken off the map too. */
    @Override
    protected void onRemoved(CameraUpdateDelegate marker) {
        marker.remove();
    }

    /** False (not handled) when no collection holds the marker or it has no click listener. */
    @Override
    public boolean onMarkerClick(CameraUpdateDelegate marker) {
        MarkerCollection collection = this.itemsByKey.get(marker);
        if (collection == null || collection.markerClickListener == null) {
            return false;
        }
        return collection.markerClickListener.onMarkerClick(marker);
    }

    @Override
    public void onInfoWindowClick(CameraUpdateDelegate marker) {
        MarkerCollection collection = this.itemsByKey.get(marker);
        if (collection != null && collection.infoWindowClickListener != null) {
            collection.infoWindowClickListener.onInfoWindowClick(marker);
        }
    }

    /** An info-window long click. */
    @Override
    public void IconCompatParcelizer(CameraUpdateDelegate marker) {
        MarkerCollection collection = this.itemsByKey.get(marker);
        if (collection != null && collection.infoWindowLongClickListener != null) {
            collection.infoWindowLongClickListener.IconCompatParcelizer(marker);
        }
    }

    /** One collection of markers with its own event listeners. */
    public class MarkerCollection extends CollectionItem {
        private lambdasetUp21.MediaSessionCompatResultReceiverWrapper markerClickListener;
        private lambdasetUp21.RatingCompat infoWindowClickListener;
        private lambdasetUp21.MediaMetadataCompat infoWindowLongClickListener;

        public MarkerCollection() {
        }

        /** Adds a marker to the map and to this collection. */
        public CameraUpdateDelegate addMarker(app.MapMarkerOptions options) {
            CameraUpdateDelegate marker = MarkerManager.this.host.addMarker(options);
            add(marker);
            return marker;
        }

        public void setOnMarkerClickListener(lambdasetUp21.MediaSessionCompatResultReceiverWrapper listener) {
            this.markerClickListener = listener;
        }

        public void setOnInfoWindowClickListener(lambdasetUp21.RatingCompat listener) {
            this.infoWindowClickListener = listener;
        }

        public void setOnInfoWindowLongClickListener(lambdasetUp21.MediaMetadataCompat listener) {
            this.infoWindowLongClickListener = listener;
        }
    }
}
