package app;

import java.util.Collection;
import java.util.Set;

/**
 * Groups cluster items into clusters for a zoom level. The change methods answer whether the item
 * set changed; lock and unlock guard the algorithm while ClusterManager works with it.
 */
public interface Algorithm<T extends ClusterItem> {
    boolean addItem(T item);

    boolean addItems(Collection<T> items);

    void clearItems();

    boolean removeItem(T item);

    boolean removeItems(Collection<T> items);

    boolean updateItem(T item);

    Set<? extends Cluster<T>> getClusters(float zoom);

    Collection<T> getItems();

    void lock();

    void unlock();
}
