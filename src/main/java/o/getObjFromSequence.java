package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A map from keys to collections of values (a multimap). A key is present while it has at least
 * one value.
 */
public interface getObjFromSequence<K, V> {
    /** Number of key/value pairs. */
    int MediaSessionCompatResultReceiverWrapper();

    /** Whether the key has at least one value. */
    boolean AudioAttributesCompatParcelizer(@GOST3410PublicKeyParameters Object key);

    /** Whether some key has this value. */
    boolean MediaBrowserCompatCustomActionResultReceiver(@GOST3410PublicKeyParameters Object value);

    /** Removes the one pair key=value; true if it was there. */
    boolean read(@GOST3410PublicKeyParameters Object key, @GOST3410PublicKeyParameters Object value);

    /** Replaces the key's values with the given ones; returns the values it had. */
    Collection<V> write(@isDigit K key, Iterable<? extends V> values);

    /** Removes every value of the key; returns them. */
    Collection<V> IconCompatParcelizer(@GOST3410PublicKeyParameters Object key);

    /** Removes every pair. */
    void AudioAttributesImplApi26Parcelizer();

    /** Live collection of the key's values (empty, but writable, when it has none). */
    Collection<V> RemoteActionCompatParcelizer(@isDigit K key);

    /** Live set of the distinct keys. */
    Set<K> access001();

    /** Live multiset of the keys, each once per value. */
    buildSequence<K> PlaybackStateCompat();

    /** Live collection of every pair. */
    Collection<Map.Entry<K, V>> MediaBrowserCompatMediaItem();

    /** Live map from each key to its (non-empty) collection of values. */
    Map<K, Collection<V>> AudioAttributesCompatParcelizer();
}
