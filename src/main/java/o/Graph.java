/*
 * Declares a graph whose edges are objects of their own, with queries over node and edge sets,
 * per-node and per-edge adjacency, degree counts and structural flags. The default successors and
 * predecessors methods let any implementation be passed where Guava expects a SuccessorsFunction
 * or PredecessorsFunction. They do this by forwarding to successorNodes and predecessorNodes, so
 * implementers supply only the N-typed queries.
 */
package o;

import app.RealInstanceOnly;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.PredecessorsFunction;
import com.google.common.graph.SuccessorsFunction;
import graph.EndpointPair;

import java.util.Set;

/**
 * A graph whose edges are objects of their own, each connecting a pair of nodes.
 */
@Marker
@RealInstanceOnly(message = "Use NetworkBuilder to create a real instance")
public interface Graph<N, E> extends SuccessorsFunction<N>, PredecessorsFunction<N> {
  /**
   * Casts the node to N without a check and returns successorNodes, so both successor views always
   * give the same set.
   */
  @Override
  default Iterable successors(Object node) {
    return successorNodes((N) node);
  }

  /**
   * Same forwarding as successors, here to predecessorNodes.
   */
  @Override
  default Iterable predecessors(Object node) {
    return predecessorNodes((N) node);
  }

  public abstract Set<N> nodes();

  public abstract Set<E> edges();

  public abstract com.google.common.graph.Graph<N> nodeView();

  public abstract ElementOrder<N> nodeOrder();

  public abstract ElementOrder<E> edgeOrder();

  public abstract Set<N> adjacentNodes(N node);

  public abstract Set<N> predecessorNodes(N node);

  public abstract Set<N> successorNodes(N node);

  public abstract Set<E> incidentEdges(N node);

  public abstract Set<E> inEdges(N node);

  public abstract Set<E> outEdges(N node);

  public abstract Set<E> adjacentEdges(E edge);

  public abstract EndpointPair<N> incidentNodes(E edge);

  public abstract Set<E> edgesConnecting(N nodeU, N nodeV);

  public abstract Set<E> edgesConnecting(EndpointPair<N> endpoints);

  /**
   * Marked nullable, so callers must handle a null result; hasEdgeConnecting answers whether an
   * edge exists without returning one.
   */
  @MaybeNull
  public abstract E edgeConnecting(EndpointPair<N> endpoints);

  @MaybeNull
  public abstract E edgeConnecting(N nodeU, N nodeV);

  public abstract boolean hasEdgeConnecting(N nodeU, N nodeV);

  public abstract boolean hasEdgeConnecting(EndpointPair<N> endpoints);

  public abstract int degree(N node);

  public abstract int outDegree(N node);

  public abstract int inDegree(N node);

  public abstract boolean isDirected();

  public abstract boolean allowsSelfLoops();

  public abstract boolean allowsParallelEdges();
 
  @Override
  public abstract boolean equals(@MaybeNull Object obj);

  @Override
  public abstract int hashCode();
}
