package app;

import com.google.common.collect.AbstractIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The edges of a map (edge to node) that lead to one target node (Guava's MultiEdgesConnecting),
 * as a live view. Subclasses supply size, usually from a count they keep.
 */
abstract class NodeEdgeSet<E> extends AbstractSet<E> {
    private final Map<E, ?> edgeToNode;
    private final Object targetNode;

    NodeEdgeSet(Map<E, ?> edgeToNode, Object targetNode) {
        this.edgeToNode = Checks.checkNotNull(edgeToNode);
        this.targetNode = Checks.checkNotNull(targetNode);
    }

    @Override
    public Iterator<E> iterator() {
        final Iterator<? extends Map.Entry<E, ?>> entries = this.edgeToNode.entrySet().iterator();
        return new AbstractIterator<E>() {
            @Override
            protected E computeNext() {
                while (entries.hasNext()) {
                    Map.Entry<E, ?> entry = entries.next();
                    if (NodeEdgeSet.this.targetNode.equals(entry.getValue())) {
                        return entry.getKey();
                    }
                }
                return endOfData();
            }
        };
    }

    @Override
    public boolean contains(Object edge) {
        return this.targetNode.equals(this.edgeToNode.get(edge));
    }
}
