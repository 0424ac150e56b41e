/*
 * Declares a map that also exposes its values as a set and an inverse map from values to keys;
 * values() hands back that same set.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@TypeMarker
public interface BidirectionalMap<K, V> extends Map<K, V> {
  Set<V> valueSet();

  BidirectionalMap<V, K> inverse();

  @Override
  @ResultMarker
  V put(@ElementMarker K key, @ElementMarker V value);

  @ResultMarker
  V forcePut(@ElementMarker K key, @ElementMarker V value);

  @Override
  void putAll(Map<? extends K, ? extends V> map);

  @Override
  default Collection values() {
    return valueSet();
  }
}
