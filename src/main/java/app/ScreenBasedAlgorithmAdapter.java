/*
 * Sends every item, clustering and locking call to one wrapped Algorithm and returns its results
 * unchanged. The adapter keeps no items or clusters of its own.
 */
package app;

import com.google.android.gms.maps.model.CameraPosition;
import java.util.Collection;
import java.util.Set;

/**
 * Lets a plain algorithm serve as a screen-based one: camera changes are ignored and map movement
 * never asks for a new clustering; everything else goes to the wrapped algorithm.
 */
public class ScreenBasedAlgorithmAdapter<T extends ClusterItem> implements ScreenBasedAlgorithm<T> {
    /**
     * Never reassigned after construction; all item state lives in this algorithm, so anyone else
     * holding it sees changes made through the adapter.
     */
    private final Algorithm<T> algorithm;

    public ScreenBasedAlgorithmAdapter(Algorithm<T> algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public boolean shouldReclusterOnMapMovement() {
        return false;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public boolean addItem(T item) {
        return algorithm.addItem(item);
    }

    @Override
    public boolean addItems(Collection<T> items) {
        return algorithm.addItems(items);
    }

    @Override
    public void clearItems() {
        algorithm.clearItems();
    }

    @Override
    public boolean removeItem(T item) {
        return algorithm.removeItem(item);
    }

    @Override
    public boolean removeItems(Collection<T> items) {
        return algorithm.removeItems(items);
    }

    @Override
    public boolean updateItem(T item) {
        return algorithm.updateItem(item);
    }

    @Override
    public Set<? extends Cluster<T>> getClusters(float zoom) {
        // The zoom goes straight through; no camera information is added.
        return algorithm.getClusters(zoom);
    }

    @Override
    public Collection<T> getItems() {
        return algorithm.getItems();
    }

    @Override
    public void lock() {
        // Locking passes straight through, so callers must pair lock and unlock the way the
        // wrapped algorithm requires.
        algorithm.lock();
    }

    @Override
    public void unlock() {
        algorithm.unlock();
    }
}
