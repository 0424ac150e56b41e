package app;

import java.util.Set;

/**
 * Draws the clusters a ClusterManager computes (the clustering utilities' ClusterRenderer): it is
 * told when it is added and removed, gets each new set of clusters, and holds the cluster and
 * cluster-item listeners the manager hands on.
 */
public interface ClusterRenderer<T extends ClusterItem> {
    void onClustersChanged(Set<? extends Cluster<T>> clusters);

    void setOnClusterClickListener(ClusterManager.OnClusterClickListener<T> listener);

    void setOnClusterInfoWindowClickListener(ClusterManager.OnClusterInfoWindowClickListener<T> listener);

    void setOnClusterInfoWindowLongClickListener(ClusterManager.OnClusterInfoWindowLongClickListener<T> listener);

    void setOnClusterItemClickListener(ClusterManager.OnClusterItemClickListener<T> listener);

    void setOnClusterItemInfoWindowClickListener(ClusterManager.OnClusterItemInfoWindowClickListener<T> listener);

    void setOnClusterItemInfoWindowLongClickListener(ClusterManager.OnClusterItemInfoWindowLongClickListener<T> listener);

    /** Whether clusters animate when they split and merge. */
    void setAnimation(boolean animate);

    /** Called when the renderer is set on the manager. */
    void onAdd();

    /** Called when the renderer is replaced. */
    void onRemove();
}
