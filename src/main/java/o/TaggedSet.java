/*
 * Wraps an immutable graph: of copies any GraphView into a ConnectionsGraph holding, per node, an
 * immutable record of its connections, and DelegatingGraph forwards queries to it through
 * delegate. Edge order is always reported as stable. Builder collects nodes and edges in an
 * EditableGraph made from a GraphSpec, and build turns that into a TaggedSet via of.
 */
package o;

import com.google.common.collect.ImmutableMap;

@BetaApi
@TypeTags("N")
public class TaggedSet<N> extends DelegatingGraph<N> {
    private final BackingGraph<N> source;

    TaggedSet(BackingGraph<N> backing) {
        this.source = backing;
    }

    // Returns the graph itself when it is already a TaggedSet, otherwise an immutable copy.
    public static <N> TaggedSet<N> of(GraphView<N> graph) {
        // An existing TaggedSet is returned as is; otherwise the spec, the per-node connection map
        // and the node count all come from the source graph.
        return graph instanceof TaggedSet ? (TaggedSet) graph : new TaggedSet<>(new ConnectionsGraph<>(GraphSpec.from(graph), TaggedSet.buildMap(graph), graph.nodeSet().size()));
    }

    @Deprecated
    public static <N> TaggedSet<N> unwrap(TaggedSet<N> taggedSet) {
        return Checks.checkNotNull(taggedSet);
    }

    @Override // o.DelegatingGraph, o.GraphView
    public EdgeOrder<N> edgeOrder() {
        return EdgeOrder.stable();
    }

    private static <N> NodeConnections<N, GraphValues.EdgeState> entryFor(GraphView<N> graph, N n) {
        // Every edge gets the same EDGE_EXISTS value, so the copy keeps connectivity but no edge
        // values.
        ValueFunction edgeValue = ValueFunctions.constant(GraphValues.EdgeState.EDGE_EXISTS);
        // Directed graphs use incident edges to keep direction; undirected ones need only the
        // adjacent node set.
        return graph.isDirected() ? DirectedConnections.immutableOf(n, graph.incidentEdges(n), edgeValue) : UndirectedConnections.immutableOf(MapViews.asMap(graph.adjacentNodes(n), edgeValue));
    }

    private static <N> ImmutableMap<N, NodeConnections<N, GraphValues.EdgeState>> buildMap(GraphView<N> graph) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        // The iteration order of nodes() becomes the map's iteration order.
        for (N node : graph.nodes()) {
            builder.put(node, entryFor(graph, node));
        }
        return builder.build();
    }

    @Override // o.DelegatingGraph
    BackingGraph<N> delegate() {
        return this.source;
    }

    public static class Builder<N> {
        private final EditableGraph<N> tag;

        Builder(GraphSpec<N> spec) {
            // Forces stable edge order on the builder's graph whatever the spec's own setting.
            this.tag = spec.copy().withEdgeOrder(EdgeOrder.stable()).build();
        }

        public Builder<N> add(N n) {
            this.tag.addNode(n);
            return this;
        }

        public Builder<N> addPair(N n, N n2) {
            this.tag.putEdge(n, n2);
            return this;
        }

        public Builder<N> add(EdgeEnds<N> endpoints) {
            this.tag.putEdgeEnds(endpoints);
            return this;
        }

        public TaggedSet<N> build() {
            // Each call copies the current state, so later additions do not change an already
            // built TaggedSet.
            return TaggedSet.of(this.tag);
        }
    }
}
