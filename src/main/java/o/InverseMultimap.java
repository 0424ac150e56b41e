package o;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Node connections backed by a bidirectional edge-to-node map; edges of a node are looked up
 * through the map's inverse.
 */
@ElementDefaults
final class InverseMultimap<N, E> extends AbstractEdgeMapConnections<N, E> {

  InverseMultimap(Map<E, N> map) {
    super(map);
  }

  static <N, E> InverseMultimap<N, E> create() {
    // Starts from a mutable bidirectional map sized for two entries.
    return new InverseMultimap<N, E>(HashBidirectionalMap.withExpectedSize(2));
  }

  static <N, E> InverseMultimap<N, E> create(Map<E, N> inverse) {
    // Builds the connections over an immutable copy of the given map.
    return new InverseMultimap<N, E>(ImmutableBidirectionalMap.copyOf(inverse));
  }

  @Override
  public Set<N> adjacentNodes() {
    // The map's values are the adjacent nodes. The cast requires the backing map to be
    // bidirectional.
    return Collections.unmodifiableSet(((BidirectionalMap) edgeToNode).valueSet());
  }

  @Override
  public Set<E> edgesConnecting(N node) {
    // Edges for a node are found through the node-to-edge inverse view.
    return new EdgesConnectingSet<E>(((BidirectionalMap) edgeToNode).inverseMap(), node);
  }
}
