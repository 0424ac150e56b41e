/*
 * Editable graph that stores each edge in a value graph under one fixed marker value, so edge
 * presence is the only data kept. Reads go through the delegate handed to DelegatingGraph.
 */
package app;

@ElementsNonNull
final class ImplicitBaseTaggedSet<N> extends DelegatingGraph<N> implements EditableGraph<N> {
    private final EditableValueGraph<N, GraphValues.Marker> delegate;

    ImplicitBaseTaggedSet(final GraphSpec<? super N> spec) {
        this.delegate = new ValueGraphImpl<N, GraphValues.Marker>(spec);
    }

    @Override
    public boolean addNode(final N node) {
        return this.delegate.addNode(node);
    }

    @Override
    public boolean putEdge(final N source, final N target) {
        // True only when the edge had no previous value, that is, when it is new.
        return this.delegate.putEdgeValue(source, target, GraphValues.Marker.EDGE_EXISTS) == null;
    }

    @Override
    public boolean putEdge(final NodePair<N> endpoints) {
        checkEndpoints(endpoints);
        return this.putEdge(endpoints.first(), endpoints.second());
    }

    @Override
    public boolean removeNode(final N node) {
        return this.delegate.removeNode(node);
    }

    @Override
    public boolean removeEdge(final N source, final N target) {
        // True when a value was removed, meaning the edge existed.
        return this.delegate.removeEdge(source, target) != null;
    }

    @Override
    public boolean removeEdge(final NodePair<N> endpoints) {
        checkEndpoints(endpoints);
        return this.removeEdge(endpoints.first(), endpoints.second());
    }

    @Override
    GraphView<N> delegate() {
        return this.delegate;
    }
}
