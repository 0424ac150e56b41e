/*
 * Keeps a node's adjacent nodes and edge values in one map and treats every edge as undirected, so
 * in-neighbour and out-neighbour views, additions and removals all act on the same key set.
 * Instances come from create, which picks a hash or insertion-ordered map by element order, or
 * from wrap, which takes an immutable copy.
 */
package core;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterators;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@DefaultNonNull
final class KeyedMap<N, V> implements NodeConnections<N, V> {
    /**
     * Initial capacity 2 with load factor 1.0 keeps small adjacency maps compact; any order type
     * other than UNORDERED or STABLE fails with AssertionError.
     */
    static <N, V> KeyedMap<N, V> create(ElementOrder<N> order) {
        switch (order.type()) {
            case UNORDERED:
                return new KeyedMap<>(new HashMap<>(2, 1.0f));
            case STABLE:
                return new KeyedMap<>(new LinkedHashMap<>(2, 1.0f));
            default:
                throw new AssertionError(order.type());
        }
    }

    /**
     * The copy is an ImmutableMap, so add and remove calls on a wrapped instance throw at the map.
     */
    static <N, V> KeyedMap<N, V> wrap(Map<N, V> map) {
        return new KeyedMap<>(ImmutableMap.copyOf(map));
    }

    private final Map<N, V> map;

    private KeyedMap(Map<N, V> map) {
        this.map = Checks.notNull(map);
    }

    @Override
    final public Set<N> neighbors() {
        return Collections.unmodifiableSet(this.map.keySet());
    }

    // Incoming and outgoing neighbours are the same key set.
    @Override
    final public Set<N> inNeighbors() {
        return neighbors();
    }

    @Override
    final public Set<N> outNeighbors() {
        return neighbors();
    }

    @Override
    final public Iterator<EndpointPair<N>> edgeIterator(N source) {
        // Pairs are unordered, so each edge joins source and a neighbour without direction; the
        // transform is lazy over the live key set.
        return Iterators.transform(this.map.keySet().iterator(), node -> EndpointPair.unordered(source, node));
    }

    @Override
    @MayBeNull
    final public V valueOf(N n) {
        return this.map.get(n);
    }

    @Override
    final public void removeInNeighbor(N n) {
        // Both directions share one entry per neighbour, so removing either direction drops the
        // edge and its value together.
        removeOutNeighbor(n);
    }

    @Override
    @MayBeNull
    final public V removeOutNeighbor(N n) {
        return this.map.remove(n);
    }

    @Override
    final public void addInNeighbor(N n, V v) {
        addOutNeighbor(n, v);
    }

    @Override
    @MayBeNull
    final public V addOutNeighbor(N n, V v) {
        // Returns the previous value, or null when n was new; adding an existing neighbour again
        // overwrites its value.
        return this.map.put(n, v);
    }
}
