/*
 * Keeps two edge-to-node maps in the superclass and adds a lazily built count of how often each
 * node appears among the values of each map. The counts sit behind soft references, so the garbage
 * collector may drop them, and the next read rebuilds them from the current map. Edge additions
 * and removals go through the superclass first, then adjust a count only if one is currently held.
 * These counts answer successors, predecessors and the size of edgesConnecting.
 */
package app;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Multiset;
import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@NonNullByDefault
final class CachedBiMap<N, E> extends BaseBiMap<N, E> {
    /**
     * Null until the first predecessor read, and null again in effect once the collector clears
     * it.
     */
    @Nullable
    @LazyInit
    private transient Reference<Multiset<N>> predecessorCache;
    @Nullable
    @LazyInit
    private transient Reference<Multiset<N>> successorCache;

    private CachedBiMap(Map<E, N> forward, Map<E, N> backward, int mode) {
        super(forward, backward, mode);
    }

    static <N, E> CachedBiMap<N, E> create() {
        // Capacity 2 with load factor 1.0 lets two entries fit before the first resize.
        return new CachedBiMap<>(new HashMap<>(2, 1.0F), new HashMap<>(2, 1.0F), 0);
    }

    static <N, E> CachedBiMap<N, E> wrap(Map<E, N> forward, Map<E, N> backward, int mode) {
        // Copies both maps, so later changes to the arguments are not seen; ImmutableMap.copyOf
        // rejects null keys or values.
        return new CachedBiMap<>(ImmutableMap.copyOf(forward), ImmutableMap.copyOf(backward), mode);
    }

    @Override
    public Set<N> successors() {
        // Distinct nodes only; the unmodifiable wrapper stops callers from removing through the
        // element set and so altering the counts.
        return Collections.unmodifiableSet(successorIndex().elementSet());
    }

    private Multiset<N> successorIndex() {
        Multiset sequence = deref(successorCache);
        if (sequence == null) {
            // Counts duplicates: values a, a, b give a twice and b once.
            sequence = HashMultiset.create(successorMap.values());
            successorCache = new SoftReference<>(sequence);
        }
        return sequence;
    }

    @Override
    public Set<N> predecessors() {
        return Collections.unmodifiableSet(predecessorIndex().elementSet());
    }

    private Multiset<N> predecessorIndex() {
        Multiset sequence = deref(predecessorCache);
        if (sequence == null) {
            sequence = HashMultiset.create(predecessorMap.values());
            predecessorCache = new SoftReference<>(sequence);
        }
        return sequence;
    }

    @Override
    public Set<E> edgesConnecting(N node) {
        return new NodeEdgeSet<E>(predecessorMap, node) {
            @Override
            public int size() {
                // Size is the node's count among predecessorMap values rather than a scan, e.g.
                // two edges mapped to node give 2.
                return CachedBiMap.this.predecessorIndex().count(node);
            }
        };
    }

    @Override
    public N removeSuccessorEdge(E key, boolean selfLoop) {
        N node = super.removeSuccessorEdge(key, selfLoop);
        Multiset sequence = deref(successorCache);
        if (sequence != null) {
            // Fails if the held count had no entry for the node, meaning the count and the map
            // disagree.
            Checks.checkState(sequence.remove(node));
        }
        return node;
    }

    @Override
    public N removePredecessorEdge(E key) {
        N node = super.removePredecessorEdge(key);
        Multiset sequence = deref(predecessorCache);
        if (sequence != null) {
            Checks.checkState(sequence.remove(node));
        }
        return node;
    }

    @Override
    public void addSuccessorEdge(E key, N value, boolean selfLoop) {
        super.addSuccessorEdge(key, value, selfLoop);
        Multiset sequence = deref(successorCache);
        if (sequence != null) {
            Checks.checkState(sequence.add(value));
        }
    }

    @Override
    public void addPredecessorEdge(E key, N value) {
        super.addPredecessorEdge(key, value);
        Multiset sequence = deref(predecessorCache);
        if (sequence != null) {
            Checks.checkState(sequence.add(value));
        }
    }

    @Nullable
    private static <T> T deref(@Nullable Reference<T> reference) {
        // A never-built cache and one the collector cleared both come back as null.
        return reference == null ? null : reference.get();
    }
}
