/*
 * Extends a value graph with mutations: adding and removing nodes, and setting or removing edge
 * values given either two nodes or an endpoint pair.
 */
package o;

import graph.EndpointPair;

@ClassMarker
public interface MutableValueGraph<N, V> extends ValueGraph<N, V> {

    boolean addNode(N node);

    @Nullable
    V putEdgeValue(N nodeU, N nodeV, V value);

    @Nullable
    V putEdgeValue(EndpointPair<N> endpoints, V value);

    boolean removeNode(N node);

    @Nullable
    V removeEdge(N nodeU, N nodeV);

    @Nullable
    V removeEdge(EndpointPair<N> endpoints);
}
