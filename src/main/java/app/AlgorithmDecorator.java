/*
 * Wraps another Algorithm and passes item changes and lock calls straight through, while
 * getClusters answers from a cache keyed by the zoom cut to an int. The cache is emptied whenever
 * a change reports true, and always on clearItems. A read-write lock guards the map, so many
 * readers can share cached results while filling or clearing takes the lock alone.
 */
package app;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Keeps the wrapped algorithm's clusters per whole zoom level and hands them out again until the
 * items change; any change that alters the item set drops the kept clusters.
 */
public class AlgorithmDecorator<T extends ClusterItem> implements Algorithm<T> {
    private final Algorithm<T> algorithm;
    private final Map<Integer, Set<? extends Cluster<T>>> cache = new HashMap<>();
    private final ReentrantReadWriteLock cacheLock = new ReentrantReadWriteLock();

    public AlgorithmDecorator(Algorithm<T> algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * Only a change that reports true empties the cache; for example, removeItem on an absent item
     * answers false and leaves the cache intact.
     */
    private boolean changed(boolean result) {
        if (result) {
            clearCache();
        }
        return result;
    }

    private void clearCache() {
        cacheLock.writeLock().lock();
        try {
            cache.clear();
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    @Override
    public boolean addItem(T item) {
        return changed(algorithm.addItem(item));
    }

    @Override
    public boolean addItems(Collection<T> items) {
        return changed(algorithm.addItems(items));
    }

    @Override
    public void clearItems() {
        // clearItems returns nothing, so the cache is cleared without a change check.
        algorithm.clearItems();
        clearCache();
    }

    @Override
    public boolean removeItem(T item) {
        return changed(algorithm.removeItem(item));
    }

    @Override
    public boolean removeItems(Collection<T> items) {
        return changed(algorithm.removeItems(items));
    }

    @Override
    public boolean updateItem(T item) {
        return changed(algorithm.updateItem(item));
    }

    @Override
    public Set<? extends Cluster<T>> getClusters(float zoom) {
        // The cast drops the fraction, so zooms 5.0 and 5.9 share key 5, and the inner algorithm
        // is asked for zoom 5, not the exact value.
        int discreteZoom = (int) zoom;
        cacheLock.readLock().lock();
        try {
            Set<? extends Cluster<T>> clusters = cache.get(discreteZoom);
            if (clusters != null) {
                return clusters;
            }
        } finally {
            cacheLock.readLock().unlock();
        }
        // A read lock cannot be raised to a write lock, so it is released first and the map is
        // checked again; another thread may have filled this zoom in between, and the second check
        // stops it being computed twice.
        cacheLock.writeLock().lock();
        try {
            Set<? extends Cluster<T>> clusters = cache.get(discreteZoom);
            if (clusters == null) {
                clusters = algorithm.getClusters(discreteZoom);
                cache.put(discreteZoom, clusters);
            }
            return clusters;
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    @Override
    public Collection<T> getItems() {
        return algorithm.getItems();
    }

    @Override
    public void lock() {
        algorithm.lock();
    }

    @Override
    public void unlock() {
        algorithm.unlock();
    }
}
