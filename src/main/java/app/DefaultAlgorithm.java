/*
 * Keeps cluster items both in a map and in a quadtree, changed together under the quadtree's
 * monitor, and builds clusters on demand. getClusters walks the seed items from getClusteringItems
 * and queries the tree for a square around each one. Each neighbour is then assigned to its
 * nearest seed. The separate ReentrantLock is taken only through lock and unlock, for callers that
 * group several calls; no other method here takes it.
 */
package app;

import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import o.QuadTree;
import o.setGlobalProperty;
import o.setSecureRandomProvider;
import o.setThreadProperty;

/**
 * Distance-based clustering: items are placed on a unit world square (spherical Mercator), and
 * each not yet taken item gathers every item within half a span of it, the span being
 * {@link #MAX_DISTANCE_AT_ZOOM} map pixels at the zoom level (a 256-pixel world at zoom 0). An item
 * reached from two candidates stays with the nearer one.
 */
public class DefaultAlgorithm<T extends ClusterItem> implements Algorithm<T> {
    public static final int MAX_DISTANCE_AT_ZOOM = 100;
    private static final setThreadProperty PROJECTION = new setThreadProperty(1.0);

    /**
     * The insertion order of this map decides which items seed clusters first, and so which item
     * gives each cluster its position.
     */
    private final Map<T, QuadItem<T>> items = new LinkedHashMap<>();
    private final QuadTree<QuadItem<T>> quadTree = new QuadTree<>(0, 1, 0, 1);
    private final ReentrantLock lock = new ReentrantLock();

    @Override
    public boolean addItem(T item) {
        // The QuadItem, and so its projected point, is built before taking the monitor; for a
        // duplicate item it is simply dropped.
        QuadItem<T> quadItem = new QuadItem<>(item);
        synchronized (quadTree) {
            if (items.containsKey(item)) {
                return false;
            }
            items.put(item, quadItem);
            quadTree.insert(quadItem);
            return true;
        }
    }

    @Override
    public boolean addItems(Collection<T> newItems) {
        boolean changed = false;
        for (T item : newItems) {
            // Uses |= rather than || so that every item is still added after one succeeds.
            changed |= addItem(item);
        }
        return changed;
    }

    @Override
    public void clearItems() {
        synchronized (quadTree) {
            items.clear();
            quadTree.clear();
        }
    }

    @Override
    public boolean removeItem(T item) {
        synchronized (quadTree) {
            QuadItem<T> quadItem = items.remove(item);
            // The tree is searched with the exact QuadItem held in the map, whose point was
            // computed when the item was added.
            return quadItem != null && quadTree.remove(quadItem);
        }
    }

    @Override
    public boolean removeItems(Collection<T> oldItems) {
        boolean changed = false;
        for (T item : oldItems) {
            changed |= removeItem(item);
        }
        return changed;
    }

    @Override
    public boolean updateItem(T item) {
        synchronized (quadTree) {
            // Removal and re-adding happen under one reentrant hold of the monitor, so the point
            // is recomputed from the item's current position. An item that is not held returns
            // false and is not added.
            if (!removeItem(item)) {
                return false;
            }
            return addItem(item);
        }
    }

    @Override
    public Set<? extends Cluster<T>> getClusters(float zoom) {
        // Zoom is truncated, so 10.7 clusters as 10. At zoom 10, span = 100 / 1024 / 256 ≈
        // 0.000381 of the world width, which is 100 pixels of a 262144-pixel world.
        int discreteZoom = (int) zoom;
        double span = MAX_DISTANCE_AT_ZOOM / Math.pow(2, discreteZoom) / 256;
        Set<QuadItem<T>> visited = new HashSet<>();
        Set<Cluster<T>> results = new LinkedHashSet<>();
        Map<QuadItem<T>, Double> distanceToCluster = new HashMap<>();
        Map<QuadItem<T>, PointCluster<T>> itemToCluster = new HashMap<>();
        synchronized (quadTree) {
            for (QuadItem<T> candidate : getClusteringItems(quadTree, zoom)) {
                // Items already gathered by an earlier seed never seed a cluster of their own.
                if (visited.contains(candidate)) {
                    continue;
                }
                setGlobalProperty p = candidate.point;
                double half = span / 2;
                Collection<QuadItem<T>> near = quadTree.query(new setSecureRandomProvider(
                        p.RemoteActionCompatParcelizer - half, p.RemoteActionCompatParcelizer + half,
                        p.IconCompatParcelizer - half, p.IconCompatParcelizer + half));
                // A single hit is the candidate itself, so it becomes a one-item cluster. Its
                // recorded distance of 0 keeps later seeds from taking it unless they sit at the
                // very same point.
                if (near.size() == 1) {
                    PointCluster<T> single = new PointCluster<>(candidate.item.getPosition());
                    single.items.add(candidate.item);
                    results.add(single);
                    visited.add(candidate);
                    distanceToCluster.put(candidate, 0d);
                    continue;
                }
                PointCluster<T> cluster = new PointCluster<>(candidate.item.getPosition());
                results.add(cluster);
                for (QuadItem<T> item : near) {
                    Double existing = distanceToCluster.get(item);
                    double dx = item.point.RemoteActionCompatParcelizer - p.RemoteActionCompatParcelizer;
                    double dy = item.point.IconCompatParcelizer - p.IconCompatParcelizer;
                    // A squared distance is enough, since it is only compared with other squared
                    // distances.
                    double distance = dx * dx + dy * dy;
                    if (existing != null) {
                        // An item already claimed stays only if its old seed is strictly nearer.
                        // On a tie or a nearer new seed, it leaves the old cluster and joins this
                        // one.
                        if (existing < distance) {
                            continue;
                        }
                        itemToCluster.get(item).items.remove(item.item);
                    }
                    distanceToCluster.put(item, distance);
                    cluster.items.add(item.item);
                    itemToCluster.put(item, cluster);
                }
                // Every neighbour is marked visited, including those kept by a nearer earlier
                // cluster.
                visited.addAll(near);
            }
        }
        return results;
    }

    /**
     * The items that seed clusters at the given zoom: all of them here; a view-based subclass
     * narrows this to the items near what the camera shows.
     */
    protected Collection<QuadItem<T>> getClusteringItems(QuadTree<QuadItem<T>> quadTree, float zoom) {
        // Returns the live map view, so it must be iterated under the quadtree monitor, as
        // getClusters does.
        return items.values();
    }

    @Override
    public Collection<T> getItems() {
        synchronized (quadTree) {
            // The copy is taken under the monitor, so the caller can iterate it while items keep
            // changing.
            return Collections.unmodifiableCollection(new ArrayList<>(items.keySet()));
        }
    }

    @Override
    public void lock() {
        lock.lock();
    }

    @Override
    public void unlock() {
        lock.unlock();
    }

    /** An item with its projected point, as the quadtree files it. */
    static final class QuadItem<T extends ClusterItem> implements QuadTree.Bounded {
        final T item;
        final setGlobalProperty point;

        QuadItem(T item) {
            this.item = item;
            this.point = PROJECTION.RemoteActionCompatParcelizer(item.getPosition());
        }

        @Override
        public setGlobalProperty getBounds() {
            return point;
        }
    }

    /** A cluster placed at the position of the item that gathered it. */
    private static final class PointCluster<T extends ClusterItem> implements Cluster<T> {
        final LatLng position;
        final Set<T> items = new LinkedHashSet<>();

        PointCluster(LatLng position) {
            this.position = position;
        }

        @Override
        public LatLng getPosition() {
            return position;
        }

        @Override
        public Collection<T> getItems() {
            return items;
        }

        @Override
        public int getSize() {
            return items.size();
        }
    }
}
