/*
 * Base class for a multimap. Each view (entries, key set, key multiset, map) is made by an
 * abstract factory the first time it is asked for and is cached in a transient field, so later
 * calls return the same object. Value lookup, single-pair removal, equality, hashing and text all
 * work through the cached map view. Replacing a key's values returns the result of
 * IconCompatParcelizer(key) and then adds the new values to RemoteActionCompatParcelizer(key).
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Skeleton of a multimap: the entries, key set, key multiset and map views are made once by the
 * subclass hooks and kept; removal of one pair, replacement of a key's values, equality, hashing
 * and text all work through those views.
 */
abstract class lookupCallbackInformation<K, V> implements getObjFromSequence<K, V> {
    /**
     * The view fields are transient, so any serialized form leaves them out, and a null field only
     * means the view is made again on the next request.
     */
    @GOST3410PublicKeyParameters
    private transient Collection<Map.Entry<K, V>> entries;
    @GOST3410PublicKeyParameters
    private transient Set<K> keySet;
    @GOST3410PublicKeyParameters
    private transient buildSequence<K> keys;
    @GOST3410PublicKeyParameters
    private transient Map<K, Collection<V>> asMap;

    lookupCallbackInformation() {
    }

    /** Makes the key set view. */
    abstract Set<K> AudioAttributesImplApi21Parcelizer();

    /** Iterates over every pair. */
    abstract Iterator<Map.Entry<K, V>> MediaSessionCompatQueueItem();

    /** Makes the entries view. */
    abstract Collection<Map.Entry<K, V>> MediaBrowserCompatItemReceiver();

    /** Makes the values view. */
    abstract Collection<V> MediaMetadataCompat();

    /** Makes the map view. */
    abstract Map<K, Collection<V>> AudioAttributesImplBaseParcelizer();

    /** Makes the key multiset view. */
    abstract buildSequence<K> RatingCompat();

    /**
     * The search walks each key's collection in turn and stops at the first one that holds the
     * value, so an empty multimap returns false.
     */
    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver(@GOST3410PublicKeyParameters Object value) {
        for (Collection<V> collection : AudioAttributesCompatParcelizer().values()) {
            if (collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A key with no collection gives false without throwing, and Collection.remove takes away at
     * most one matching value.
     */
    @Override
    public boolean read(@GOST3410PublicKeyParameters Object key, @GOST3410PublicKeyParameters Object value) {
        Collection<V> collection = AudioAttributesCompatParcelizer().get(key);
        return collection != null && collection.remove(value);
    }

    @Override
    public Collection<V> write(@isDigit K key, Iterable<? extends V> values) {
        createSpannableString.IconCompatParcelizer(values);
        // The old values are taken before anything new is added, so the caller gets the previous
        // contents.
        Collection<V> result = IconCompatParcelizer(key);
        // Then every new value is added to the (now empty) live collection of the key.
        if (values instanceof Collection) {
            Collection<? extends V> collection = (Collection<? extends V>) values;
            // For an empty replacement, RemoteActionCompatParcelizer(key) is never called:
            // write(k, emptyList) returns k's old values and adds nothing.
            if (!collection.isEmpty()) {
                RemoteActionCompatParcelizer(key).addAll(collection);
            }
        } else {
            // A plain Iterable is walked once, and the key's collection is fetched only if at
            // least one element exists.
            Iterator<? extends V> iterator = values.iterator();
            if (iterator.hasNext()) {
                Collection<V> target = RemoteActionCompatParcelizer(key);
                while (iterator.hasNext()) {
                    target.add(iterator.next());
                }
            }
        }
        return result;
    }

    @Override
    public Collection<Map.Entry<K, V>> MediaBrowserCompatMediaItem() {
        // On the first call the view is made by MediaBrowserCompatItemReceiver() and stored, and
        // every later call returns that stored object.
        Collection<Map.Entry<K, V>> result = this.entries;
        if (result == null) {
            result = MediaBrowserCompatItemReceiver();
            this.entries = result;
        }
        return result;
    }

    @Override
    public Set<K> access001() {
        Set<K> result = this.keySet;
        if (result == null) {
            result = AudioAttributesImplApi21Parcelizer();
            this.keySet = result;
        }
        return result;
    }

    @Override
    public buildSequence<K> PlaybackStateCompat() {
        buildSequence<K> result = this.keys;
        if (result == null) {
            result = RatingCompat();
            this.keys = result;
        }
        return result;
    }

    @Override
    public Map<K, Collection<V>> AudioAttributesCompatParcelizer() {
        Map<K, Collection<V>> result = this.asMap;
        if (result == null) {
            result = AudioAttributesImplBaseParcelizer();
            this.asMap = result;
        }
        return result;
    }

    @Override
    public boolean equals(@GOST3410PublicKeyParameters Object object) {
        if (object == this) {
            return true;
        }
        // Any other multimap type is compared by its map view, so two different implementations
        // holding the same key-to-values mapping are equal, and hashCode, taken from the same
        // view, stays consistent with this.
        if (object instanceof getObjFromSequence) {
            return AudioAttributesCompatParcelizer().equals(((getObjFromSequence<?, ?>) object).AudioAttributesCompatParcelizer());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return AudioAttributesCompatParcelizer().hashCode();
    }

    @Override
    public String toString() {
        // The text is the map view's own toString, so the format follows that map.
        return AudioAttributesCompatParcelizer().toString();
    }
}
