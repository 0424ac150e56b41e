package app;

import java.util.Map;
import java.util.Set;

/**
 * Edges of one node of a directed network (Guava's AbstractDirectedNetworkConnections): two maps
 * from edge to the node at its other end, and the number of self-loops, which stand in both maps.
 * The first map's edges are added and removed with a self-loop flag, the second's without.
 */
abstract class BaseBiMap<N, E> {
    final Map<E, N> successorMap;
    final Map<E, N> predecessorMap;
    private int selfLoopCount;

    BaseBiMap(Map<E, N> successorMap, Map<E, N> predecessorMap, int selfLoopCount) {
        this.successorMap = Checks.checkNotNull(successorMap);
        this.predecessorMap = Checks.checkNotNull(predecessorMap);
        this.selfLoopCount = checkNonNegative(selfLoopCount);
        Checks.checkState(selfLoopCount <= successorMap.size() && selfLoopCount <= predecessorMap.size());
    }

    public abstract Set<N> successors();

    public abstract Set<N> predecessors();

    public abstract Set<E> edgesConnecting(N node);

    /** Removes the edge from the first map and returns the node it led to; a self-loop also lowers the count. */
    public N removeSuccessorEdge(E edge, boolean isSelfLoop) {
        if (isSelfLoop) {
            checkNonNegative(--this.selfLoopCount);
        }
        N previousNode = this.successorMap.remove(edge);
        return Checks.requireNonNull(previousNode);
    }

    /** Removes the edge from the second map and returns the node it led to. */
    public N removePredecessorEdge(E edge) {
        N previousNode = this.predecessorMap.remove(edge);
        return Checks.requireNonNull(previousNode);
    }

    /** Adds the edge to the first map; an edge already there is refused. */
    public void addSuccessorEdge(E edge, N node, boolean isSelfLoop) {
        Checks.checkNotNull(edge);
        Checks.checkNotNull(node);
        if (isSelfLoop) {
            checkPositive(++this.selfLoopCount);
        }
        N previousNode = this.successorMap.put(edge, node);
        Checks.checkState(previousNode == null);
    }

    /** Adds the edge to the second map; an edge already there is refused. */
    public void addPredecessorEdge(E edge, N node) {
        Checks.checkNotNull(edge);
        Checks.checkNotNull(node);
        N previousNode = this.predecessorMap.put(edge, node);
        Checks.checkState(previousNode == null);
    }

    private static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Not true that " + value + " is non-negative.");
        }
        return value;
    }

    private static int checkPositive(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("Not true that " + value + " is positive.");
        }
        return value;
    }
}
