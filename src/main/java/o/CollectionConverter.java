/*
 * Converter that ignores its source node and returns a new list of the get() value of each node in
 * the held collection.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CollectionConverter implements Converter {
  final Collection collection;

  CollectionConverter(Collection collection) {
    this.collection = collection;
  }

  @Override public final Object convert(Node source) {
    List target = new ArrayList();
    for(Object node : this.collection) {
      // Each element must be a Node, or the cast throws ClassCastException.
      target.add(((Node)node).get());
    }
    return target;
  }
}
