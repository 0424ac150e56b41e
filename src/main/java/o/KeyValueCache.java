/*
 * Declares a key-value cache with single and bulk lookups, a ConcurrentMap view, per-key
 * invalidation and a deprecated apply for function-style access.
 */
package o;

import java.util.concurrent.ConcurrentMap;

@AccessibilityBridgeSpellOutStringAttribute
public interface KeyValueCache<K, V> extends updateRecursively<K, V>, TransformFunction<K, V> {
    FrozenMap getAll(Iterable<? extends K> keys);

    V getIfPresent(K key);

    V peek(K key);

    @Override
    @Deprecated
    V apply(K key);

    @Override
    ConcurrentMap<K, V> asMap();

    void invalidate(K key);
}
