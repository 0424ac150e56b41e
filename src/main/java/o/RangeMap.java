/*
 * Contract for a map from ranges of comparable keys to values. It offers point lookups, plain and
 * coalescing range insertion, removal, the span covering all ranges, sub-maps, and ascending or
 * descending views as ordinary maps.
 */
package o;

import app.RealInstanceOnly;
import java.util.Map;

import com.google.common.collect.Range;

@RealInstanceOnly(message = "Use ImmutableRangeMap or TreeRangeMap")
@NonNullByDefault
public interface RangeMap<K extends Comparable, V> {
    @MaybeNull
    V get(K key);
    
    @MaybeNull
    Map.Entry<Range<K>, V> getEntry(K key);
    
    Range<K> span();
    
    void put(Range<K> range, V value);
    
    void putCoalescing(Range<K> range, V value);
    
    void putAll(RangeMap<K, V> rangeMap);
    
    void clear();
    
    void remove(Range<K> range);
    
    Map<Range<K>, V> asMapOfRanges();
    
    Map<Range<K>, V> asDescendingMapOfRanges();
    
    RangeMap<K, V> subRangeMap(Range<K> range);
    
    @Override
    boolean equals(@MaybeNull Object other);
    
    @Override
    int hashCode();
    
    @Override
    String toString();
}
