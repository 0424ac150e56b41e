package core;

import com.google.common.graph.EndpointPair;

import java.util.Iterator;
import java.util.Set;

/** The neighbours of one graph node, each with the value of the edge to it. */
interface NodeConnections<N, V> {
    Set<N> neighbors();

    Set<N> inNeighbors();

    Set<N> outNeighbors();

    /** The edges at this node, each as a pair starting at {@code source} (this node). */
    Iterator<EndpointPair<N>> edgeIterator(N source);

    /** The value of the edge to {@code node}, or null if it is not a neighbour. */
    V valueOf(N node);

    void removeInNeighbor(N node);

    /** Removes the outgoing edge to {@code node}; returns its value, or null if there was none. */
    V removeOutNeighbor(N node);

    void addInNeighbor(N node, V value);

    /** Adds or replaces the outgoing edge to {@code node}; returns the previous value, or null. */
    V addOutNeighbor(N node, V value);
}
