/*
 * Graph view over nodes of type N whose edges are NodePair<N> objects, with lookups that return a
 * V for a node pair. It narrows the NodeGraph lookups to Set results, and its two default methods
 * route the Iterable successor and predecessor lookups to the Set versions, so implementers only
 * provide successors and predecessors.
 */
package o;

import java.util.Set;

@ASN1SequenceParser
public interface BaseUniversalParser<N, V> extends NodeGraph<N> {
    // Iterable lookups of the base interface delegate to the set-returning ones
    @Override
    default Iterable successorIterable(Object node) {
        // The cast to N is unchecked under erasure, so a node of another type is not rejected here
        // but handed straight to successors; predecessorIterable below behaves the same way.
        return successors((N) node);
    }

    @Override
    default Iterable predecessorIterable(Object node) {
        return predecessors((N) node);
    }

    @Override
    int degree(N node);

    @GOST3410PublicKeyParameters
    V edgeValueOrDefault(NodePair<N> pair, @GOST3410PublicKeyParameters V defaultValue);

    @Override
    OrderSpec<N> nodeOrder();

    @Override
    OrderSpec<N> incidentEdgeOrder();

    ASN1SetParser<N> asSetParser();

    @Override
    Set<NodePair<N>> edges();

    @Override
    Set<N> adjacentNodes(N node);

    @Override
    Set<N> nodes();

    @Override
    Set<N> predecessors(N node);

    @Override
    Set<N> successors(N node);

    @Override
    Set<NodePair<N>> incidentEdges(N node);

    @Override
    boolean isDirected();

    @Override
    boolean hasEdgeConnecting(N first, N second);

    @Override
    boolean equals(@GOST3410PublicKeyParameters Object obj);

    @Override
    int hashCode();

    @Override
    int read(N node);

    @Override
    boolean read();

    @Override
    boolean read(NodePair<N> pair);

    @Override
    int write(N node);

    @GOST3410PublicKeyParameters
    V write(N first, N second, @GOST3410PublicKeyParameters V defaultValue);
}
