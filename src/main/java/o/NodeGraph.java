package o;

import java.util.Set;

/**
 * The node-and-adjacency view shared by the graph types (Guava's BaseGraph): nodes, their
 * neighbours and degrees, and whether edges are directed.
 */
public interface NodeGraph<N> {
    /** The successors of node, as an Iterable. */
    Iterable successorIterable(Object node);

    /** The predecessors of node, as an Iterable. */
    Iterable predecessorIterable(Object node);

    Set<N> nodes();

    Set<N> adjacentNodes(N node);

    Set<N> predecessors(N node);

    Set<N> successors(N node);

    int degree(N node);

    /** In-degree of node. */
    int read(N node);

    /** Out-degree of node. */
    int write(N node);

    boolean isDirected();

    /** Whether an edge may join a node to itself. */
    boolean read();

    boolean hasEdgeConnecting(N first, N second);
}
