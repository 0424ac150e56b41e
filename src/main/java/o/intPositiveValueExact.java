/*
 * Declares a multi-value map whose value collections are sorted sets, routing each inherited
 * lookup, delete and put-all method to one of three abstract methods that return SortedSet. K_
 * gives the comparator for values.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

@register
public interface intPositiveValueExact<K, V> extends MultiValueMap<K, V> {
    @Override
    default Collection lookupCollection(@GOST3410PublicKeyParameters Object key) {
        // lookup and lookupCollection both end here, so implementations define lookup once.
        return AudioAttributesImplBaseParcelizer(key);
    }

    @Override
    default Collection deleteCollection(@isDigit Object key) {
        // The key is cast unchecked to K; both delete variants call
        // MediaBrowserCompatItemReceiver.
        return MediaBrowserCompatItemReceiver((K) key);
    }

    @Override
    default Set putAllValues(@isDigit Object key, Iterable values) {
        // Both put-all variants call IconCompatParcelizer with an unchecked key cast.
        return IconCompatParcelizer((K) key, values);
    }

    @Override
    default Set lookup(@GOST3410PublicKeyParameters Object key) {
        return AudioAttributesImplBaseParcelizer(key);
    }

    @Override
    default Collection putAllCollection(@isDigit Object key, Iterable values) {
        return IconCompatParcelizer((K) key, values);
    }

    @Override
    default Set delete(@isDigit Object key) {
        return MediaBrowserCompatItemReceiver((K) key);
    }

    @Override
    Map<K, Collection<V>> asMap();

    SortedSet<V> AudioAttributesImplBaseParcelizer(@GOST3410PublicKeyParameters Object key);

    SortedSet<V> IconCompatParcelizer(@isDigit K key, Iterable<? extends V> values);

    @GOST3410PublicKeyParameters
    Comparator<? super V> K_();

    SortedSet<V> MediaBrowserCompatItemReceiver(@isDigit K key);
}
