/*
 * Draws clusters as map markers and routes marker events back to the caller's listeners. On each
 * onClustersChanged it wipes both of the manager's marker collections and both lookup maps, then
 * adds one marker for each cluster of four or more items and one marker for each item of a smaller
 * cluster. The two maps tie every marker to its cluster or item, and the collection listeners that
 * onAdd installs look markers up there before calling the listeners held in the fields. onRemove
 * detaches those collection listeners, and the setters work at any time because the installed
 * lambdas read the fields only when an event fires.
 */
package app;

import o.CameraUpdateDelegate;
import o.MarkerManager;
import o.lambdasetUp21;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The clustering utilities' default renderer, in the form ClusterManager uses: a cluster of at
 * least minClusterSize items is one marker (in the manager's cluster collection) at the cluster's
 * position; a smaller cluster shows one marker per item (in the manager's item collection). Each
 * change of clusters redraws the markers; marker events go to the cluster and item listeners.
 */
public class DefaultClusterRenderer<T extends ClusterItem> implements ClusterRenderer<T> {
    private final ClusterManager<T> clusterManager;
    /**
     * Threshold for drawing a cluster as one marker: size 4 gets a single marker, while size 3
     * gets three item markers.
     */
    private final int minClusterSize = 4;
    private boolean animate = true;
    /**
     * Marker-to-item lookup, filled only by onClustersChanged and emptied at its start, so markers
     * from an earlier redraw no longer resolve.
     */
    private final Map<CameraUpdateDelegate, T> itemsByMarker = new HashMap<>();
    /**
     * Marker-to-cluster lookup, kept under the same rule as itemsByMarker.
     */
    private final Map<CameraUpdateDelegate, Cluster<T>> clustersByMarker = new HashMap<>();
    private ClusterManager.OnClusterClickListener<T> clusterClickListener;
    private ClusterManager.OnClusterInfoWindowClickListener<T> clusterInfoWindowClickListener;
    private ClusterManager.OnClusterInfoWindowLongClickListener<T> clusterInfoWindowLongClickListener;
    private ClusterManager.OnClusterItemClickListener<T> itemClickListener;
    private ClusterManager.OnClusterItemInfoWindowClickListener<T> itemInfoWindowClickListener;
    private ClusterManager.OnClusterItemInfoWindowLongClickListener<T> itemInfoWindowLongClickListener;

    /**
     * Only the manager is kept, and its two collections are fetched again on every call rather
     * than cached.
     */
    public DefaultClusterRenderer(Context context, lambdasetUp21 map, ClusterManager<T> clusterManager) {
        this.clusterManager = clusterManager;
    }

    @Override
    public void onAdd() {
        MarkerManager.MarkerCollection items = this.clusterManager.getMarkerCollection();
        // The result is false when no item listener is set, and otherwise it is the listener's own
        // answer for the item mapped to the marker.
        items.setOnMarkerClickListener(marker -> this.itemClickListener != null
                && this.itemClickListener.onClusterItemClick(this.itemsByMarker.get(marker)));
        // Forwarded only when a listener is set; the item passed is the map lookup, which is null
        // for a marker not added by the latest redraw.
        items.setOnInfoWindowClickListener(marker -> {
            if (this.itemInfoWindowClickListener != null) {
                this.itemInfoWindowClickListener.onClusterItemInfoWindowClick(this.itemsByMarker.get(marker));
            }
        });
        items.setOnInfoWindowLongClickListener(marker -> {
            if (this.itemInfoWindowLongClickListener != null) {
                this.itemInfoWindowLongClickListener.onClusterItemInfoWindowLongClick(this.itemsByMarker.get(marker));
            }
        });
        // The cluster collection gets the same three handlers, resolved through clustersByMarker
        // instead.
        MarkerManager.MarkerCollection clusters = this.clusterManager.getClusterMarkerCollection();
        clusters.setOnMarkerClickListener(marker -> this.clusterClickListener != null
                && this.clusterClickListener.onClusterClick(this.clustersByMarker.get(marker)));
        clusters.setOnInfoWindowClickListener(marker -> {
            if (this.clusterInfoWindowClickListener != null) {
                this.clusterInfoWindowClickListener.onClusterInfoWindowClick(this.clustersByMarker.get(marker));
            }
        });
        clusters.setOnInfoWindowLongClickListener(marker -> {
            if (this.clusterInfoWindowLongClickListener != null) {
                this.clusterInfoWindowLongClickListener.onClusterInfoWindowLongClick(this.clustersByMarker.get(marker));
            }
        });
    }

    @Override
    public void onRemove() {
        // Only the listeners are detached, while the markers and both maps stay as they are.
        MarkerManager.MarkerCollection items = this.clusterManager.getMarkerCollection();
        items.setOnMarkerClickListener(null);
        items.setOnInfoWindowClickListener(null);
        items.setOnInfoWindowLongClickListener(null);
        MarkerManager.MarkerCollection clusters = this.clusterManager.getClusterMarkerCollection();
        clusters.setOnMarkerClickListener(null);
        clusters.setOnInfoWindowClickListener(null);
        clusters.setOnInfoWindowLongClickListener(null);
    }

    @Override
    public void onClustersChanged(Set<? extends Cluster<T>> clusters) {
        MarkerManager.MarkerCollection items = this.clusterManager.getMarkerCollection();
        MarkerManager.MarkerCollection clusterMarkers = this.clusterManager.getClusterMarkerCollection();
        // Clearing both collections and both maps first keeps markers from the previous cluster
        // set from lingering and keeps the maps in step with what is drawn.
        items.clear();
        clusterMarkers.clear();
        this.itemsByMarker.clear();
        this.clustersByMarker.clear();
        for (Cluster<T> cluster : clusters) {
            // For example, with sizes 5 and 2, the first cluster adds one cluster marker and the
            // second adds two item markers.
            if (cluster.getSize() >= this.minClusterSize) {
                // The marker sits at the cluster's own position, not at any item's.
                CameraUpdateDelegate marker = clusterMarkers.addMarker(new MapMarkerOptions().position(cluster.getPosition()));
                this.clustersByMarker.put(marker, cluster);
            } else {
                // Each item of a small cluster gets its own marker at the item's position.
                for (T item : cluster.getItems()) {
                    CameraUpdateDelegate marker = items.addMarker(new MapMarkerOptions().position(item.getPosition()));
                    this.itemsByMarker.put(marker, item);
                }
            }
        }
    }

    @Override
    public void setAnimation(boolean animate) {
        // The flag is only stored here.
        this.animate = animate;
    }

    @Override
    public void setOnClusterClickListener(ClusterManager.OnClusterClickListener<T> listener) {
        // Takes effect without re-running onAdd, since the click lambda reads this field on every
        // click.
        this.clusterClickListener = listener;
    }

    @Override
    public void setOnClusterInfoWindowClickListener(ClusterManager.OnClusterInfoWindowClickListener<T> listener) {
        this.clusterInfoWindowClickListener = listener;
    }

    @Override
    public void setOnClusterInfoWindowLongClickListener(ClusterManager.OnClusterInfoWindowLongClickListener<T> listener) {
        this.clusterInfoWindowLongClickListener = listener;
    }

    @Override
    public void setOnClusterItemClickListener(ClusterManager.OnClusterItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void setOnClusterItemInfoWindowClickListener(ClusterManager.OnClusterItemInfoWindowClickListener<T> listener) {
        this.itemInfoWindowClickListener = listener;
    }

    @Override
    public void setOnClusterItemInfoWindowLongClickListener(ClusterManager.OnClusterItemInfoWindowLongClickListener<T> listener) {
        this.itemInfoWindowLongClickListener = listener;
    }
}
