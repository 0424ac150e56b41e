package o;

import java.util.List;

/**
 * A multimap whose values for one key form a list, in insertion order, repeats allowed.
 */
public interface ASN1Enumerated<K, V> extends getObjFromSequence<K, V> {
    /** The key's values as a live list. */
    List<V> read(@isDigit K key);

    /** Replaces the key's values; returns the old ones as a list. */
    List<V> RemoteActionCompatParcelizer(@isDigit K key, Iterable<? extends V> values);

    /** Removes the key's values; returns them as a list. */
    List<V> write(@GOST3410PublicKeyParameters Object key);
}
