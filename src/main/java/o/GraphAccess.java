/*
 * Describes per-node adjacency for a graph with node type N and edge type E. Incoming and outgoing
 * edges are tracked separately, and each edge maps to its opposite node.
 */
package o;

import java.util.Set;

@DefaultNonNull
interface GraphAccess<N, E> {
    Set<N> allNodes();

    Set<N> incomingNodes();

    Set<N> outgoingNodes();

    void addIncomingEdge(E edge, N node, boolean isSelfLoop);

    N oppositeNode(E edge);

    Set<E> allEdges();

    /**
     * May return null, unlike the other members, which fall under DefaultNonNull.
     */
    @MaybeNull
    N removeIncomingEdge(E edge, boolean isSelfLoop);

    Set<E> incomingEdges();

    Set<E> edgesTo(N node);

    void addOutgoingEdge(E edge, N node);

    N removeOutgoingEdge(E edge);

    Set<E> outgoingEdges();
}
