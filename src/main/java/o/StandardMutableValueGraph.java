/*
 * Mutable value graph that keeps each node's adjacency in nodeStore and keeps edgeCount in step
 * with it. Adding an edge writes its value on both ends, as a successor entry in the source's
 * adjacency and a predecessor entry in the target's, creating either node on demand. Removing an
 * edge undoes both sides. Removing a node first clears the edges touching it from its neighbors,
 * then drops the node. Adjacencies are directed or undirected per the spec and use the spec's node
 * order.
 */
package o;

import graph.EndpointPair;

import java.util.Objects;

@ClassMarker
final class StandardMutableValueGraph<N, V> extends BaseValueGraph<N, V>
        implements MutableValueGraph<N, V> {

    private final ElementOrder<N> nodeOrder;

    StandardMutableValueGraph(GraphSpec<? super N> spec) {
        super(spec);
        // The spec is typed on a supertype of N, so its order is cast down to N.
        this.nodeOrder = spec.nodeOrder.cast();
    }

    @Override
    public boolean addNode(N node) {
        Checks.checkNotNull(node, "node");
        if (containsNode(node)) {
            return false;
        }
        newAdjacency(node);
        return true;
    }

    /** Adds {@code node} and returns its new adjacency. */
    private Adjacency<N, V> newAdjacency(N node) {
        Adjacency<N, V> adjacency = newAdjacencyMap();
        // Keeps each node to exactly one adjacency; callers reach this only after finding the node
        // absent.
        Checks.checkState(nodeStore.put(node, adjacency) == null);
        return adjacency;
    }

    @Override
    @Nullable
    public V putEdgeValue(N nodeU, N nodeV, V value) {
        Checks.checkNotNull(nodeU, "nodeU");
        Checks.checkNotNull(nodeV, "nodeV");
        Checks.checkNotNull(value, "value");
        if (!allowsSelfLoops()) {
            Checks.checkArgument(
                    !nodeU.equals(nodeV),
                    "Cannot add self-loop edge on node %s, as self-loops are not allowed. To construct a"
                            + " graph that allows self-loops, call allowsSelfLoops(true) on the Builder.",
                    nodeU);
        }
        Adjacency<N, V> adjacentNodesValues = nodeStore.get(nodeU);
        if (adjacentNodesValues == null) {
            // An unknown endpoint is added as a new node rather than rejecting the edge.
            adjacentNodesValues = newAdjacency(nodeU);
        }
        // previousValue is non-null only if the edge already existed, in which case the value is
        // replaced. For example, putting (a,b,1) then (a,b,2) returns null, then 1, and edgeCount
        // rises only once.
        V previousValue = adjacentNodesValues.putSuccessor(nodeV, value);
        Adjacency<N, V> adjacentNodesValuesV = nodeStore.get(nodeV);
        if (adjacentNodesValuesV == null) {
            adjacentNodesValuesV = newAdjacency(nodeV);
        }
        adjacentNodesValuesV.putPredecessor(nodeU, value);
        if (previousValue == null) {
            // Only new edges are counted; checkPositive catches the counter wrapping past the int
            // maximum.
            Counts.checkPositive(++this.edgeCount);
        }
        return previousValue;
    }

    @Override
    @Nullable
    public V putEdgeValue(EndpointPair<N> endpoints, V value) {
        validateEndpoints(endpoints);
        return putEdgeValue(endpoints.nodeU(), endpoints.nodeV(), value);
    }

    @Override
    public boolean removeNode(N node) {
        Checks.checkNotNull(node, "node");
        Adjacency<N, V> adjacentNodeValues = nodeStore.get(node);
        if (adjacentNodeValues == null) {
            return false;
        }

        // A self-loop sits on both sides of the node's own adjacency.
        if (allowsSelfLoops() && adjacentNodeValues.removeSuccessor(node) != null) {
            // Removing the self-loop here, once, keeps the loops below from reaching the node
            // itself and decrementing edgeCount for it twice.
            adjacentNodeValues.removePredecessor(node);
            this.edgeCount--;
        }

        // Each successor drops this node as a predecessor, and each such edge is counted off once.
        for (N successor : adjacentNodeValues.successors()) {
            Objects.requireNonNull(nodeStore.peek(successor)).removePredecessor(node);
            this.edgeCount--;
        }

        // In a directed graph, incoming edges are separate entries and need their own pass; the
        // check asserts each predecessor still lists this node as a successor.
        if (isDirected()) {
            for (N predecessor : adjacentNodeValues.predecessors()) {
                V removed = Objects.requireNonNull(nodeStore.peek(predecessor)).removeSuccessor(node);
                Checks.checkState(removed != null);
                this.edgeCount--;
            }
        }
        // The node's own adjacency is removed last, once no neighbor refers to it.
        nodeStore.remove(node);
        Counts.checkNonNegative(this.edgeCount);
        return true;
    }

    @Override
    @Nullable
    public V removeEdge(N nodeU, N nodeV) {
        Checks.checkNotNull(nodeU, "nodeU");
        Checks.checkNotNull(nodeV, "nodeV");
        Adjacency<N, V> adjacentNodesValuesU = nodeStore.get(nodeU);
        Adjacency<N, V> adjacentNodesValuesV = nodeStore.get(nodeV);
        // A missing endpoint means the edge cannot exist, so null is returned without error.
        if (adjacentNodesValuesU == null || adjacentNodesValuesV == null) {
            return null;
        }
        V previousValue = adjacentNodesValuesU.removeSuccessor(nodeV);
        // The predecessor side and the count change only when a successor entry was actually
        // removed, so removing an absent edge leaves everything unchanged.
        if (previousValue != null) {
            adjacentNodesValuesV.removePredecessor(nodeU);
            Counts.checkNonNegative(--this.edgeCount);
        }
        return previousValue;
    }

    @Override
    @Nullable
    public V removeEdge(EndpointPair<N> endpoints) {
        validateEndpoints(endpoints);
        return removeEdge(endpoints.nodeU(), endpoints.nodeV());
    }

    private Adjacency<N, V> newAdjacencyMap() {
        return isDirected() ? Directed.of(nodeOrder) : Undirected.of(nodeOrder);
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return this.nodeOrder;
    }
}
