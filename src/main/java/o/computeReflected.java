package o;

import java.util.Map;

/**
 * A multimap seen through a filter: read gives the unfiltered multimap, IconCompatParcelizer the
 * test an entry must pass to be seen.
 */
interface computeReflected<K, V> extends getObjFromSequence<K, V> {
    getObjFromSequence<K, V> read();

    getHint<? super Map.Entry<K, V>> IconCompatParcelizer();
}
