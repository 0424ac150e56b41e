/*
 * Narrows a base multi-value map so that lookups, removals, bulk puts and the entry view return
 * Sets. Each default method forwards the base's Collection-typed call to its Set-typed
 * counterpart.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@CompatibleApi
public interface MultiValueMap<K, V> extends BaseMultiValueMap<K, V> {
  @Override
  default Collection lookupCollection(@MaybeNull Object key) {
    return lookup(key);
  }

  @Override
  default Collection entryCollection() {
    return entryView();
  }

  @Override
  default Collection deleteCollection(@ParamNullness Object key) {
    // The cast to K is unchecked under erasure, so the key reaches delete unconverted.
    return delete((K) key);
  }

  @Override
  default Collection putAllCollection(@ParamNullness Object key, Iterable values) {
    return putAllValues((K) key, values);
  }

  Set<V> delete(@ParamNullness K key);
  
  @Override
  Map<K, Collection<V>> asMap();
  
  Set<V> putAllValues(@ParamNullness K key, Iterable<? extends V> values);
  
  Set<Map.Entry<K, V>> entryView();
  
  @Override
  boolean equals(@MaybeNull Object object);
  
  Set<V> lookup(@MaybeNull Object key);
}
