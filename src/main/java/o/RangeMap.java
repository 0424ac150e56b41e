package o;

import java.util.Map;

/**
 * Callers are pointed to ImmutableRangeMap or TreeRangeMap instead of this interface.
 */
@UseInstead(message = "Use ImmutableRangeMap or TreeRangeMap")
@NonNullByDefault
public interface RangeMap<K extends Comparable, V> {
    /**
     * Only get and getEntry may return null; everything else here is non-null by default.
     */
    @MaybeNull
    V get(K key);
    
    @MaybeNull
    Map.Entry<KeyRange<K>, V> getEntry(K key);
    
    KeyRange<K> span();
    
    void put(KeyRange<K> range, V value);
    
    void putCoalescing(KeyRange<K> range, V value);
    
    void putAll(RangeMap<K, V> rangeMap);
    
    void clear();
    
    void remove(KeyRange<K> range);
    
    Map<KeyRange<K>, V> asMapOfRanges();
    
    Map<KeyRange<K>, V> asDescendingMapOfRanges();
    
    RangeMap<K, V> subRangeMap(KeyRange<K> range);
    
    @Override
    boolean equals(@MaybeNull Object other);
    
    @Override
    int hashCode();
    
    @Override
    String toString();
}
